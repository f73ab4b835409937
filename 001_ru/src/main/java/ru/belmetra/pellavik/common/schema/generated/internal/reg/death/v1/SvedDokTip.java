package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о документах.
 * 
 * <p>Java-класс для СведДокТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {
    "naimOrg",
    "fioip",
    "fiofl"
})
public class SvedDokTip implements Serializable {

    // Only naimDok is a required attribute. The three elements and the other attributes are
    // optional and come back null when absent. propOrder covers only the elements, because
    // attributes sit on the start tag in no meaningful order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "НаимОрг")
    protected String naimOrg;
    // fioip and fiofl share FIOPrTip but map to different element names. Swapping the two fields
    // swaps which name a person is written under.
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
    // Pinned to xs:date, so only the date part of the calendar is written and any time fields are
    // dropped. Unlike god in DataDokTip, this value is an attribute rather than an element.
    @XmlAttribute(name = "ДатаДок")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDok;

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getNaimOrg() {
        return naimOrg;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setNaimOrg(String value) {
        this.naimOrg = value;
    }

    /**
     * ФИО с признаками.
     * 
     * @return возможный объект {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOIP() {
        return fioip;
    }

    /**
     * ФИО с признаками.
     * 
     * @param value допустимый объект {@link FIOPrTip }
     *     
     */
    public void setFIOIP(FIOPrTip value) {
        this.fioip = value;
    }

    /**
     * ФИО с признаками.
     * 
     * @return возможный объект {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOFL() {
        return fiofl;
    }

    /**
     * ФИО с признаками.
     * 
     * @param value допустимый объект {@link FIOPrTip }
     *     
     */
    public void setFIOFL(FIOPrTip value) {
        this.fiofl = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getKodDok() {
        return kodDok;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setKodDok(String value) {
        this.kodDok = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * 
     * @return возможный объект {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDok() {
        return dataDok;
    }

    /**
     * 
     * @param value допустимый объект {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDok(XMLGregorianCalendar value) {
        this.dataDok = value;
    }

}
