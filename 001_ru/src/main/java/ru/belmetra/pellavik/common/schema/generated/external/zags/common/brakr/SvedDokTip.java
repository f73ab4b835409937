package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Three optional child elements written in propOrder and four attributes. propOrder does not
 * govern attribute order.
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
    // naimOrg, fioip and fiofl are independent. Nothing here stops all three from being set
    // together.
    @XmlElement(name = "НаимОрг")
    protected String naimOrg;
    // fioip and fiofl both use FIOPrTip, so each carries its own six optional elements.
    @XmlElement(name = "ФИОИП")
    protected FIOPrTip fioip;
    @XmlElement(name = "ФИОФЛ")
    protected FIOPrTip fiofl;
    @XmlAttribute(name = "КодДок")
    protected String kodDok;
    // The only required attribute, and required in the schema only. A null value is omitted on
    // marshal.
    @XmlAttribute(name = "НаимДок", required = true)
    protected String naimDok;
    @XmlAttribute(name = "СерНомДок")
    protected String serNomDok;
    // Written in xsd:date form, year-month-day. A timezone set on the calendar is added as a
    // suffix.
    @XmlAttribute(name = "ДатаДок")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDok;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ naimOrg.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getNaimOrg() {
        return naimOrg;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ naimOrg.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setNaimOrg(String value) {
        this.naimOrg = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ fioip.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOIP() {
        return fioip;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ fioip.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link FIOPrTip }
     *     
     */
    public void setFIOIP(FIOPrTip value) {
        this.fioip = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ fiofl.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIOFL() {
        return fiofl;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ fiofl.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link FIOPrTip }
     *     
     */
    public void setFIOFL(FIOPrTip value) {
        this.fiofl = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ kodDok.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getKodDok() {
        return kodDok;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ kodDok.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setKodDok(String value) {
        this.kodDok = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ naimDok.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ naimDok.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ serNomDok.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ serNomDok.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ dataDok.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataDok() {
        return dataDok;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ dataDok.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataDok(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, so the caller's later changes are reflected
        // here.
        this.dataDok = value;
    }

}
