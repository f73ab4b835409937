package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only the three child elements are listed in propOrder; the four XML attributes are not. Adding
 * an element field without listing it here makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {
    "naimOrg",
    "fioip",
    "fiofl"
})
public class SvedDokTip implements Serializable {

    // Fixed at 1, so Java serialization does not reject older streams when fields change.
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "НаимОрг")
    protected String naimOrg;
    // ФИОИП and ФИОФЛ share the FIOPrTip type and are told apart only by element name. The
    // upper-case accessor names do not affect binding, since fields are bound directly.
    @XmlElement(name = "ФИОИП")
    protected FIOPrTip fioip;
    @XmlElement(name = "ФИОФЛ")
    protected FIOPrTip fiofl;
    @XmlAttribute(name = "КодДок")
    protected String kodDok;
    // The required flag only shapes a generated schema. JAXB does not reject a missing НаимДок
    // unless a Schema is set on the marshaller or unmarshaller, and a null value is simply not
    // written.
    @XmlAttribute(name = "НаимДок", required = true)
    protected String naimDok;
    @XmlAttribute(name = "СерНомДок")
    protected String serNomDok;
    // Bound as xs:date, so the calendar should hold year, month and day with no time of day.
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
