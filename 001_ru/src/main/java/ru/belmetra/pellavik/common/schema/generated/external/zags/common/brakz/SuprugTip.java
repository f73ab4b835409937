package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о супруге
 * 
 * <p>Java class for СупругТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u0443\u043F\u0440\u0443\u0433\u0422\u0438\u043F", propOrder = {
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

    // All nineteen elements are optional and written in propOrder order, each pr* element before
    // its value element. A field added or renamed without a matching propOrder entry makes
    // JAXBContext creation fail.
    private static final long serialVersionUID = 1L;
    // Each pr* and value pair is independent here; nothing stops both from being set, or both from
    // being null.
    @XmlElement(name = "\u041F\u0440\u0424\u0430\u043C\u0438\u043B\u0438\u044F\u0414\u043E")
    protected String prFamiliyaDo;
    // familiyaDo and familiyaPosle are separate elements, stored and written independently of each
    // other.
    @XmlElement(name = "\u0424\u0430\u043C\u0438\u043B\u0438\u044F\u0414\u043E")
    protected String familiyaDo;
    @XmlElement(name = "\u041F\u0440\u0424\u0430\u043C\u0438\u043B\u0438\u044F\u041F\u043E\u0441\u043B\u0435")
    protected String prFamiliyaPosle;
    @XmlElement(name = "\u0424\u0430\u043C\u0438\u043B\u0438\u044F\u041F\u043E\u0441\u043B\u0435")
    protected String familiyaPosle;
    @XmlElement(name = "\u041F\u0440\u0418\u043C\u044F")
    protected String prImya;
    @XmlElement(name = "\u0418\u043C\u044F")
    protected String imya;
    @XmlElement(name = "\u041F\u0440\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E")
    protected String prOtchestvo;
    @XmlElement(name = "\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E")
    protected String otchestvo;
    @XmlElement(name = "\u041F\u0440\u0413\u0440\u0430\u0436\u0434\u0430\u043D\u0441\u0442\u0432\u043E")
    protected String prGrazhdanstvo;
    // Holds a nested GrazhdanstvoTip written as a child element; null unless set.
    @XmlElement(name = "\u0413\u0440\u0430\u0436\u0434\u0430\u043D\u0441\u0442\u0432\u043E")
    protected GrazhdanstvoTip grazhdanstvo;
    @XmlElement(name = "\u041F\u0440\u0414\u0430\u0442\u0430\u0420\u043E\u0436\u0434")
    protected String prDataRozhd;
    // Bound as xs:date through @XmlSchemaType, unlike god in DataDokTip, which relies on the
    // calendar's own set fields.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043E\u0436\u0434\u041A\u0430\u043B\u0435\u043D\u0434")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozhdKalend;
    // dataRozhdKalend and dataRozhdDok are separate optional elements. If both are set, both are
    // written, dataRozhdKalend first.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043E\u0436\u0434\u0414\u043E\u043A")
    protected DataDokTip dataRozhdDok;
    @XmlElement(name = "\u041F\u0440\u041C\u0435\u0441\u0442\u043E\u0420\u043E\u0436\u0434\u0435\u043D")
    protected String prMestoRozhden;
    // mestoRozhden, adrMZh and udLichnFL are held by reference. Java serialization of this class
    // writes them too, so their classes must be serializable.
    @XmlElement(name = "\u041C\u0435\u0441\u0442\u043E\u0420\u043E\u0436\u0434\u0435\u043D")
    protected MestoTip mestoRozhden;
    @XmlElement(name = "\u041F\u0440\u0410\u0434\u0440\u041C\u0416")
    protected String prAdrMZh;
    // AdrMZhTip allows either, both or neither of its address variants, so setting adrMZh does not
    // guarantee an address is present.
    @XmlElement(name = "\u0410\u0434\u0440\u041C\u0416")
    protected AdrMZhTip adrMZh;
    @XmlElement(name = "\u041F\u0440\u0423\u0434\u041B\u0438\u0447\u043D\u0424\u041B")
    protected String prUdLichnFL;
    // Last element in propOrder; any field added after it must also be appended there.
    @XmlElement(name = "\u0423\u0434\u041B\u0438\u0447\u043D\u0424\u041B")
    protected UdLichnFLTip udLichnFL;

    /**
     * Gets the value of the prFamiliyaDo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrFamiliyaDo() {
        return prFamiliyaDo;
    }

    /**
     * Sets the value of the prFamiliyaDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrFamiliyaDo(String value) {
        // Setting null removes the element from the next marshalled output.
        this.prFamiliyaDo = value;
    }

    /**
     * Gets the value of the familiyaDo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliyaDo() {
        return familiyaDo;
    }

    /**
     * Sets the value of the familiyaDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliyaDo(String value) {
        this.familiyaDo = value;
    }

    /**
     * Gets the value of the prFamiliyaPosle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrFamiliyaPosle() {
        return prFamiliyaPosle;
    }

    /**
     * Sets the value of the prFamiliyaPosle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrFamiliyaPosle(String value) {
        this.prFamiliyaPosle = value;
    }

    /**
     * Gets the value of the familiyaPosle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliyaPosle() {
        return familiyaPosle;
    }

    /**
     * Sets the value of the familiyaPosle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliyaPosle(String value) {
        this.familiyaPosle = value;
    }

    /**
     * Gets the value of the prImya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * Sets the value of the prImya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the prOtchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Sets the value of the prOtchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Gets the value of the prGrazhdanstvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrGrazhdanstvo() {
        return prGrazhdanstvo;
    }

    /**
     * Sets the value of the prGrazhdanstvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrGrazhdanstvo(String value) {
        this.prGrazhdanstvo = value;
    }

    /**
     * Gets the value of the grazhdanstvo property.
     * 
     * @return
     *     possible object is
     *     {@link GrazhdanstvoTip }
     *     
     */
    public GrazhdanstvoTip getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Sets the value of the grazhdanstvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrazhdanstvoTip }
     *     
     */
    public void setGrazhdanstvo(GrazhdanstvoTip value) {
        this.grazhdanstvo = value;
    }

    /**
     * Gets the value of the prDataRozhd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDataRozhd() {
        return prDataRozhd;
    }

    /**
     * Sets the value of the prDataRozhd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDataRozhd(String value) {
        this.prDataRozhd = value;
    }

    /**
     * Gets the value of the dataRozhdKalend property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRozhdKalend() {
        // Returns the calendar object itself, so changing it changes this record without calling
        // the setter.
        return dataRozhdKalend;
    }

    /**
     * Sets the value of the dataRozhdKalend property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRozhdKalend(XMLGregorianCalendar value) {
        // Stores the reference as given, so a calendar shared with other code changes here if that
        // code modifies it.
        this.dataRozhdKalend = value;
    }

    /**
     * Gets the value of the dataRozhdDok property.
     * 
     * @return
     *     possible object is
     *     {@link DataDokTip }
     *     
     */
    public DataDokTip getDataRozhdDok() {
        return dataRozhdDok;
    }

    /**
     * Sets the value of the dataRozhdDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataDokTip }
     *     
     */
    public void setDataRozhdDok(DataDokTip value) {
        this.dataRozhdDok = value;
    }

    /**
     * Gets the value of the prMestoRozhden property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrMestoRozhden() {
        return prMestoRozhden;
    }

    /**
     * Sets the value of the prMestoRozhden property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrMestoRozhden(String value) {
        this.prMestoRozhden = value;
    }

    /**
     * Gets the value of the mestoRozhden property.
     * 
     * @return
     *     possible object is
     *     {@link MestoTip }
     *     
     */
    public MestoTip getMestoRozhden() {
        return mestoRozhden;
    }

    /**
     * Sets the value of the mestoRozhden property.
     * 
     * @param value
     *     allowed object is
     *     {@link MestoTip }
     *     
     */
    public void setMestoRozhden(MestoTip value) {
        this.mestoRozhden = value;
    }

    /**
     * Gets the value of the prAdrMZh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrAdrMZh() {
        return prAdrMZh;
    }

    /**
     * Sets the value of the prAdrMZh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrAdrMZh(String value) {
        this.prAdrMZh = value;
    }

    /**
     * Gets the value of the adrMZh property.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhTip }
     *     
     */
    public AdrMZhTip getAdrMZh() {
        // Null when the element is absent; check before reading nested fields.
        return adrMZh;
    }

    /**
     * Sets the value of the adrMZh property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhTip }
     *     
     */
    public void setAdrMZh(AdrMZhTip value) {
        this.adrMZh = value;
    }

    /**
     * Gets the value of the prUdLichnFL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrUdLichnFL() {
        return prUdLichnFL;
    }

    /**
     * Sets the value of the prUdLichnFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrUdLichnFL(String value) {
        this.prUdLichnFL = value;
    }

    /**
     * Gets the value of the udLichnFL property.
     * 
     * @return
     *     possible object is
     *     {@link UdLichnFLTip }
     *     
     */
    public UdLichnFLTip getUdLichnFL() {
        return udLichnFL;
    }

    /**
     * Sets the value of the udLichnFL property.
     * 
     * @param value
     *     allowed object is
     *     {@link UdLichnFLTip }
     *     
     */
    public void setUdLichnFL(UdLichnFLTip value) {
        // Replaces the previous nested object; the old one is neither copied nor cleared.
        this.udLichnFL = value;
    }

}
