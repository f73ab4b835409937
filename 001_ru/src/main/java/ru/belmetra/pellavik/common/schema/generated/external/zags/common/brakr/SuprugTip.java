package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Nineteen optional elements. Each pr-named element comes before its value (prImya before imya),
 * which is the reverse of FIOPrTip. Nothing here enforces a rule between a pr element and its
 * value; either, both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СупругТип", propOrder = {
    "prFamiliyaDo",
    "familiyaDo",
    "prFamiliyaPosle",
    "familiyaPosle",
    "prImya",
    "imya",
    "prOtchestvo",
    "otchestvo",
    "prGrazhdanstvo",
    "grazhdanstvo",
    "prDataRozhd",
    "dataRozhdKalend",
    "dataRozhdDok",
    "prMestoRozhden",
    "mestoRozhden",
    "prAdrMZh",
    "adrMZh",
    "prUdLichnFL",
    "udLichnFL"
})
public class SuprugTip
    implements Serializable
{

    // Changing this breaks deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // The Cyrillic names must match the input exactly. An unmatched element is skipped by default
    // and leaves its field null without an error.
    @XmlElement(name = "ПрФамилияДо")
    protected String prFamiliyaDo;
    @XmlElement(name = "ФамилияДо")
    protected String familiyaDo;
    @XmlElement(name = "ПрФамилияПосле")
    protected String prFamiliyaPosle;
    @XmlElement(name = "ФамилияПосле")
    protected String familiyaPosle;
    @XmlElement(name = "ПрИмя")
    protected String prImya;
    @XmlElement(name = "Имя")
    protected String imya;
    @XmlElement(name = "ПрОтчество")
    protected String prOtchestvo;
    @XmlElement(name = "Отчество")
    protected String otchestvo;
    @XmlElement(name = "ПрГражданство")
    protected String prGrazhdanstvo;
    // A typed child element, unlike the plain string fields around it.
    @XmlElement(name = "Гражданство")
    protected GrazhdanstvoTip grazhdanstvo;
    @XmlElement(name = "ПрДатаРожд")
    protected String prDataRozhd;
    // Two separate fields hold the birth date. dataRozhdKalend is a full xsd:date. dataRozhdDok
    // uses DataDokTip, where only the year is required. Nothing keeps the two in agreement if both
    // are set.
    @XmlElement(name = "ДатаРождКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozhdKalend;
    @XmlElement(name = "ДатаРождДок")
    protected DataDokTip dataRozhdDok;
    @XmlElement(name = "ПрМестоРожден")
    protected String prMestoRozhden;
    @XmlElement(name = "МестоРожден")
    protected MestoTip mestoRozhden;
    @XmlElement(name = "ПрАдрМЖ")
    protected String prAdrMZh;
    // AdrMZhTip has two optional branches, so a non-null adrMZh can still contain no address data.
    @XmlElement(name = "АдрМЖ")
    protected AdrMZhTip adrMZh;
    @XmlElement(name = "ПрУдЛичнФЛ")
    protected String prUdLichnFL;
    @XmlElement(name = "УдЛичнФЛ")
    protected UdLichnFLTip udLichnFL;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prFamiliyaDo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrFamiliyaDo() {
        // Every getter in this class returns null when its element was absent.
        return prFamiliyaDo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prFamiliyaDo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrFamiliyaDo(String value) {
        this.prFamiliyaDo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ familiyaDo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getFamiliyaDo() {
        return familiyaDo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ familiyaDo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setFamiliyaDo(String value) {
        this.familiyaDo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prFamiliyaPosle.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrFamiliyaPosle() {
        return prFamiliyaPosle;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prFamiliyaPosle.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrFamiliyaPosle(String value) {
        this.prFamiliyaPosle = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ familiyaPosle.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getFamiliyaPosle() {
        return familiyaPosle;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ familiyaPosle.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setFamiliyaPosle(String value) {
        this.familiyaPosle = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prImya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prImya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ imya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ imya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prOtchestvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prOtchestvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ otchestvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ otchestvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prGrazhdanstvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrGrazhdanstvo() {
        return prGrazhdanstvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prGrazhdanstvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrGrazhdanstvo(String value) {
        this.prGrazhdanstvo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ grazhdanstvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link GrazhdanstvoTip }
     *     
     */
    public GrazhdanstvoTip getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ grazhdanstvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link GrazhdanstvoTip }
     *     
     */
    public void setGrazhdanstvo(GrazhdanstvoTip value) {
        this.grazhdanstvo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prDataRozhd.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrDataRozhd() {
        return prDataRozhd;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prDataRozhd.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrDataRozhd(String value) {
        this.prDataRozhd = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ dataRozhdKalend.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRozhdKalend() {
        return dataRozhdKalend;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ dataRozhdKalend.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRozhdKalend(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference. Later changes by the caller are visible here
        // and in marshalled output.
        this.dataRozhdKalend = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ dataRozhdDok.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link DataDokTip }
     *     
     */
    public DataDokTip getDataRozhdDok() {
        return dataRozhdDok;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ dataRozhdDok.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link DataDokTip }
     *     
     */
    public void setDataRozhdDok(DataDokTip value) {
        this.dataRozhdDok = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prMestoRozhden.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrMestoRozhden() {
        return prMestoRozhden;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prMestoRozhden.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrMestoRozhden(String value) {
        this.prMestoRozhden = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ mestoRozhden.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link MestoTip }
     *     
     */
    public MestoTip getMestoRozhden() {
        return mestoRozhden;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ mestoRozhden.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link MestoTip }
     *     
     */
    public void setMestoRozhden(MestoTip value) {
        this.mestoRozhden = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prAdrMZh.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrAdrMZh() {
        return prAdrMZh;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prAdrMZh.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrAdrMZh(String value) {
        this.prAdrMZh = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrMZh.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link AdrMZhTip }
     *     
     */
    public AdrMZhTip getAdrMZh() {
        return adrMZh;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ adrMZh.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link AdrMZhTip }
     *     
     */
    public void setAdrMZh(AdrMZhTip value) {
        // Keeps the caller's AdrMZhTip by reference. Passing null drops the element on marshal.
        this.adrMZh = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prUdLichnFL.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrUdLichnFL() {
        return prUdLichnFL;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prUdLichnFL.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrUdLichnFL(String value) {
        this.prUdLichnFL = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ udLichnFL.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link UdLichnFLTip }
     *     
     */
    public UdLichnFLTip getUdLichnFL() {
        return udLichnFL;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ udLichnFL.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link UdLichnFLTip }
     *     
     */
    public void setUdLichnFL(UdLichnFLTip value) {
        this.udLichnFL = value;
    }

}
