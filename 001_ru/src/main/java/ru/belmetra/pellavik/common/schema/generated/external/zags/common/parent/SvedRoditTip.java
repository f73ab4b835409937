package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order of child elements on output and must name every element field. A field
 * left out of it, or a name here with no field, makes JAXBContext creation fail. Each Pr* string
 * comes directly before the element it is paired with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведРодитТип", propOrder = {
    "prGrazhdanstvo",
    "grazhdanstvo",
    "fio",
    "prDataRozhd",
    "dataRozhdKalend",
    "dataRozhdDok",
    "prMestoRozhden",
    "mestoRozhden",
    "prUdLichnFL",
    "udLichnFL",
    "prAdrMZh",
    "adrMZh"
})
public class SvedRoditTip implements Serializable {

    // Fixed at 1, so Java serialization keeps accepting streams written before a field change.
    private final static long serialVersionUID = 1L;

    // Each Pr* string and the element after it are separate optional fields. Nothing in this class
    // requires one to be set when the other is, so keeping them consistent is up to the caller.
    @XmlElement(name = "ПрГражданство")
    protected String prGrazhdanstvo;
    @XmlElement(name = "Гражданство")
    protected GrazhdanstvoTip grazhdanstvo;
    // ФИО is the only element marked required. JAXB does not enforce this without a Schema, so a
    // null fio is dropped from the output rather than rejected.
    @XmlElement(name = "ФИО", required = true)
    protected FIOPrTip fio;
    @XmlElement(name = "ПрДатаРожд")
    protected String prDataRozhd;
    // ДатаРождКаленд and ДатаРождДок are independent fields of different types, and the class
    // allows both, either or neither to be set. Bound as xs:date, so this calendar should hold a
    // date without time of day.
    @XmlElement(name = "ДатаРождКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozhdKalend;
    @XmlElement(name = "ДатаРождДок")
    protected DataDokTip dataRozhdDok;
    @XmlElement(name = "ПрМестоРожден")
    protected String prMestoRozhden;
    @XmlElement(name = "МестоРожден")
    protected MestoTip mestoRozhden;
    @XmlElement(name = "ПрУдЛичнФЛ")
    protected String prUdLichnFL;
    @XmlElement(name = "УдЛичнФЛ")
    protected UdLichnFLTip udLichnFL;
    @XmlElement(name = "ПрАдрМЖ")
    protected String prAdrMZh;
    // As with every field here, a null value means the element is omitted when marshalling.
    @XmlElement(name = "АдрМЖ")
    protected AdrMZhTip adrMZh;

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
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link FIOPrTip }
     *     
     */
    public FIOPrTip getFIO() {
        // Can return null when ФИО was absent from the parsed XML, since binding does not enforce
        // required.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link FIOPrTip }
     *     
     */
    public void setFIO(FIOPrTip value) {
        this.fio = value;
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
        this.udLichnFL = value;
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

}
