package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type mixes child elements and attributes. НаимОрг, ФИОИП and ФИОФЛ are elements written in
 * this order, and the rest are attributes of this element. Only НаимДок is marked required; every
 * other field may be null and is then omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {
    "naimOrg",
    "fioip",
    "fiofl"
})
public class SvedDokTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "НаимОрг")
    protected String naimOrg;
    // fioip and fiofl share the type FIOPrTip and are told apart only by element name. Swapping
    // the two @XmlElement names swaps which field is filled on unmarshal.
    @XmlElement(name = "ФИОИП")
    protected FIOPrTip fioip;
    @XmlElement(name = "ФИОФЛ")
    protected FIOPrTip fiofl;
    @XmlAttribute(name = "КодДок")
    protected String kodDok;
    @XmlAttribute(name = "НаимДок", required = true)
    protected String naimDok;
    @XmlAttribute(name = "СерНомДок")
    protected String serNomDok;
    // @XmlSchemaType date makes JAXB read and write this value as an xs:date, so any time-of-day
    // fields set on the calendar are not written.
    @XmlAttribute(name = "ДатаДок")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDok;

    /**
     * Получает значение свойства naimOrg.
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
     * Задает значение свойства naimOrg.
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
     * Получает значение свойства fioip.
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
     * Задает значение свойства fioip.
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
     * Получает значение свойства fiofl.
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
     * Задает значение свойства fiofl.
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
     * Получает значение свойства kodDok.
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
     * Задает значение свойства kodDok.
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
     * Получает значение свойства naimDok.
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
     * Задает значение свойства naimDok.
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
     * Получает значение свойства serNomDok.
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
     * Задает значение свойства serNomDok.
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
     * Получает значение свойства dataDok.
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
     * Задает значение свойства dataDok.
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
