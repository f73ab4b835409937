package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Сведения о родителе. </p> <p>Java class for СведРодитТип complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u0432\u0435\u0434\u0420\u043e\u0434\u0438\u0442\u0422\u0438\u043f", propOrder = {"prGrazhdanstvo", "grazhdanstvo", "fio", "prDataRozhd", "dataRozhdKalend", "dataRozhdDok", "prMestoRozhden", "mestoRozhden", "prUdLichnFL", "udLichnFL", "prAdrMZh", "adrMZh"})
public class SvedRoditTip implements Serializable {
    // Same pinned serialization version and field access as the other types here. Elements follow
    // propOrder, and the one attribute stands outside that order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "\u041f\u0440\u0413\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u0442\u0432\u043e")
    protected String prGrazhdanstvo;
    @XmlElement(name = "\u0413\u0440\u0430\u0436\u0434\u0430\u043d\u0441\u0442\u0432\u043e")
    protected GrazhdanstvoTip grazhdanstvo;
    // required only takes effect when a schema check is run. The setter still accepts null, and
    // without validation a null value is simply omitted on write and an absent element reads back
    // as null.
    @XmlElement(name = "\u0424\u0418\u041e", required = true)
    protected FIOPrTip fio;
    @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434")
    protected String prDataRozhd;
    // Written as xs:date: only year, month, day and an optional timezone; any time fields on the
    // calendar are discarded.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u041a\u0430\u043b\u0435\u043d\u0434")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozhdKalend;
    // Separate element from dataRozhdKalend. Both may be set or both left null, and this class
    // does not enforce a choice.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0420\u043e\u0436\u0434\u0414\u043e\u043a")
    protected DataDokTip dataRozhdDok;
    @XmlElement(name = "\u041f\u0440\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d")
    protected String prMestoRozhden;
    @XmlElement(name = "\u041c\u0435\u0441\u0442\u043e\u0420\u043e\u0436\u0434\u0435\u043d")
    protected MestoTip mestoRozhden;
    @XmlElement(name = "\u041f\u0440\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b")
    protected String prUdLichnFL;
    // udLichnFL uses the extended document type UdLichnFLPrTip, whose own vydDok element is marked
    // required.
    @XmlElement(name = "\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b")
    protected UdLichnFLPrTip udLichnFL;
    @XmlElement(name = "\u041f\u0440\u0410\u0434\u0440\u041c\u0416")
    protected String prAdrMZh;
    @XmlElement(name = "\u0410\u0434\u0440\u041c\u0416")
    protected AdrMZhTip adrMZh;
    // Mapped as an attribute, so it is not in propOrder and its position among attributes is not
    // significant. Under QUALIFIED elementFormDefault only elements take the namespace; this
    // attribute stays unqualified.
    @XmlAttribute(name = "\u0421\u041d\u0418\u041b\u0421")
    protected String snils;

    /**
     * Gets the value of the prGrazhdanstvo property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrGrazhdanstvo() {
        return prGrazhdanstvo;
    }

    /**
     * Sets the value of the prGrazhdanstvo property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrGrazhdanstvo(String value) {
        this.prGrazhdanstvo = value;
    }

    /**
     * Gets the value of the grazhdanstvo property.
     *
     * @return possible object is {@link GrazhdanstvoTip } 
     *     
     */
    public GrazhdanstvoTip getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Sets the value of the grazhdanstvo property.
     *
     * @param value allowed object is {@link GrazhdanstvoTip } 
     *     
     */
    public void setGrazhdanstvo(GrazhdanstvoTip value) {
        this.grazhdanstvo = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is {@link FIOPrTip } 
     *     
     */
    public FIOPrTip getFIO() {
        // getFIO and getSNILS differ in case from their fields, which does not matter since JAXB
        // reads the fields directly.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is {@link FIOPrTip } 
     *     
     */
    public void setFIO(FIOPrTip value) {
        this.fio = value;
    }

    /**
     * Gets the value of the prDataRozhd property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrDataRozhd() {
        return prDataRozhd;
    }

    /**
     * Sets the value of the prDataRozhd property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrDataRozhd(String value) {
        this.prDataRozhd = value;
    }

    /**
     * Gets the value of the dataRozhdKalend property.
     *
     * @return possible object is {@link XMLGregorianCalendar } 
     *     
     */
    public XMLGregorianCalendar getDataRozhdKalend() {
        // Returns the live calendar reference; changing it changes this object.
        return dataRozhdKalend;
    }

    /**
     * Sets the value of the dataRozhdKalend property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar } 
     *     
     */
    public void setDataRozhdKalend(XMLGregorianCalendar value) {
        this.dataRozhdKalend = value;
    }

    /**
     * Gets the value of the dataRozhdDok property.
     *
     * @return possible object is {@link DataDokTip } 
     *     
     */
    public DataDokTip getDataRozhdDok() {
        return dataRozhdDok;
    }

    /**
     * Sets the value of the dataRozhdDok property.
     *
     * @param value allowed object is {@link DataDokTip } 
     *     
     */
    public void setDataRozhdDok(DataDokTip value) {
        this.dataRozhdDok = value;
    }

    /**
     * Gets the value of the prMestoRozhden property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrMestoRozhden() {
        return prMestoRozhden;
    }

    /**
     * Sets the value of the prMestoRozhden property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrMestoRozhden(String value) {
        this.prMestoRozhden = value;
    }

    /**
     * Gets the value of the mestoRozhden property.
     *
     * @return possible object is {@link MestoTip } 
     *     
     */
    public MestoTip getMestoRozhden() {
        return mestoRozhden;
    }

    /**
     * Sets the value of the mestoRozhden property.
     *
     * @param value allowed object is {@link MestoTip } 
     *     
     */
    public void setMestoRozhden(MestoTip value) {
        this.mestoRozhden = value;
    }

    /**
     * Gets the value of the prUdLichnFL property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrUdLichnFL() {
        return prUdLichnFL;
    }

    /**
     * Sets the value of the prUdLichnFL property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrUdLichnFL(String value) {
        this.prUdLichnFL = value;
    }

    /**
     * Gets the value of the udLichnFL property.
     *
     * @return possible object is {@link UdLichnFLPrTip } 
     *     
     */
    public UdLichnFLPrTip getUdLichnFL() {
        return udLichnFL;
    }

    /**
     * Sets the value of the udLichnFL property.
     *
     * @param value allowed object is {@link UdLichnFLPrTip } 
     *     
     */
    public void setUdLichnFL(UdLichnFLPrTip value) {
        this.udLichnFL = value;
    }

    /**
     * Gets the value of the prAdrMZh property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrAdrMZh() {
        return prAdrMZh;
    }

    /**
     * Sets the value of the prAdrMZh property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrAdrMZh(String value) {
        this.prAdrMZh = value;
    }

    /**
     * Gets the value of the adrMZh property.
     *
     * @return possible object is {@link AdrMZhTip } 
     *     
     */
    public AdrMZhTip getAdrMZh() {
        return adrMZh;
    }

    /**
     * Sets the value of the adrMZh property.
     *
     * @param value allowed object is {@link AdrMZhTip } 
     *     
     */
    public void setAdrMZh(AdrMZhTip value) {
        this.adrMZh = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setSNILS(String value) {
        // No format check is done here: any string is stored as given, and null drops the
        // attribute when marshalling.
        this.snils = value;
    }

}
