package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There are three optional child elements, written in propOrder, and four attributes on the start
 * tag. FIOPrTip here is this package's own class, not the parent package's.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {
    "naimOrg",
    "fioip",
    "fiofl"
})
public class SvedDokTip implements Serializable {

    // This value is kept fixed so serialized instances stay readable. A change that breaks
    // compatibility needs a new value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "НаимОрг")
    protected String naimOrg;
    // Both person-name fields share FIOPrTip. Nothing here limits how many of the three elements
    // are set, and each non-null one is written.
    @XmlElement(name = "ФИОИП")
    protected FIOPrTip fioip;
    @XmlElement(name = "ФИОФЛ")
    protected FIOPrTip fiofl;
    @XmlAttribute(name = "КодДок")
    protected String kodDok;
    // required only shapes a generated schema. Without schema validation JAXB accepts the
    // attribute's absence on reading, and it never writes a null one, so naimDok can still be
    // null.
    @XmlAttribute(name = "НаимДок", required = true)
    protected String naimDok;
    @XmlAttribute(name = "СерНомДок")
    protected String serNomDok;
    // The calendar is printed as xs:date, so only its date part goes into the attribute.
    @XmlAttribute(name = "ДатаДок")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDok;

    /**
     * Gets the value of the naimOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimOrg() {
        return naimOrg;
    }

    /**
     * Sets the value of the naimOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimOrg(String value) {
        this.naimOrg = value;
    }

    /**
     * Gets the value of the fioip property.
     * 
     * @return
     *     possible object is
     *     {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOIP() {
        return fioip;
    }

    /**
     * Sets the value of the fioip property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIOPrTip }
     *     
     */
    public void setFIOIP(FIOPrTip value) {
        this.fioip = value;
    }

    /**
     * Gets the value of the fiofl property.
     * 
     * @return
     *     possible object is
     *     {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOFL() {
        return fiofl;
    }

    /**
     * Sets the value of the fiofl property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIOPrTip }
     *     
     */
    public void setFIOFL(FIOPrTip value) {
        this.fiofl = value;
    }

    /**
     * Gets the value of the kodDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodDok() {
        return kodDok;
    }

    /**
     * Sets the value of the kodDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodDok(String value) {
        this.kodDok = value;
    }

    /**
     * Gets the value of the naimDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Sets the value of the naimDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Gets the value of the serNomDok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * Sets the value of the serNomDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * Gets the value of the dataDok property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDok() {
        return dataDok;
    }

    /**
     * Sets the value of the dataDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDok(XMLGregorianCalendar value) {
        this.dataDok = value;
    }

}
