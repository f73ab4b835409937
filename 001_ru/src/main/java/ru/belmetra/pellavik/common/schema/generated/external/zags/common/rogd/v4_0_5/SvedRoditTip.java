package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for СведРодитТип complex type.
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
public class SvedRoditTip
        implements Serializable {

    // Kept fixed so instances serialized by one build still deserialize after compatible field
    // changes. Changing it makes earlier serialized forms unreadable.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and never calls the accessors
    // below, so any new non-transient field becomes bound. Every element field must also be named
    // in propOrder, which fixes the output order. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "ПрГражданство")
    protected String prGrazhdanstvo;
    @XmlElement(name = "Гражданство")
    protected GrazhdanstvoTip grazhdanstvo;
    // required only shapes the schema. Unless a schema is set on the unmarshaller, a document
    // without ФИО still unmarshals, and fio is left null.
    @XmlElement(name = "ФИО", required = true)
    protected FIOPrTip fio;
    @XmlElement(name = "ПрДатаРожд")
    protected String prDataRozhd;
    // The date schema type makes JAXB write this calendar in xs:date lexical form, year-month-day
    // with no time part.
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
    protected UdLichnFLPrTip udLichnFL;
    @XmlElement(name = "ПрАдрМЖ")
    protected String prAdrMZh;
    @XmlElement(name = "АдрМЖ")
    protected AdrMZhTip adrMZh;
    // This is an attribute, so it stays out of propOrder and element ordering does not affect it.
    // The package's QUALIFIED setting covers elements only, so СНИЛС is read and written without a
    // namespace.
    @XmlAttribute(name = "СНИЛС")
    protected String snils;

    /**
     * Gets the value of the prGrazhdanstvo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrGrazhdanstvo() {
        return prGrazhdanstvo;
    }

    /**
     * Sets the value of the prGrazhdanstvo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrGrazhdanstvo(String value) {
        this.prGrazhdanstvo = value;
    }

    /**
     * Gets the value of the grazhdanstvo property.
     *
     * @return possible object is
     * {@link GrazhdanstvoTip }
     */
    public GrazhdanstvoTip getGrazhdanstvo() {
        return grazhdanstvo;
    }

    /**
     * Sets the value of the grazhdanstvo property.
     *
     * @param value allowed object is
     *              {@link GrazhdanstvoTip }
     */
    public void setGrazhdanstvo(GrazhdanstvoTip value) {
        this.grazhdanstvo = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link FIOPrTip }
     */
    public FIOPrTip getFIO() {
        // This can return null after unmarshalling, despite the required flag on the field.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     *              {@link FIOPrTip }
     */
    public void setFIO(FIOPrTip value) {
        this.fio = value;
    }

    /**
     * Gets the value of the prDataRozhd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrDataRozhd() {
        return prDataRozhd;
    }

    /**
     * Sets the value of the prDataRozhd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrDataRozhd(String value) {
        this.prDataRozhd = value;
    }

    /**
     * Gets the value of the dataRozhdKalend property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRozhdKalend() {
        // Returns the stored calendar itself, not a copy, so changing the result changes this
        // object.
        return dataRozhdKalend;
    }

    /**
     * Sets the value of the dataRozhdKalend property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRozhdKalend(XMLGregorianCalendar value) {
        this.dataRozhdKalend = value;
    }

    /**
     * Gets the value of the dataRozhdDok property.
     *
     * @return possible object is
     * {@link DataDokTip }
     */
    public DataDokTip getDataRozhdDok() {
        return dataRozhdDok;
    }

    /**
     * Sets the value of the dataRozhdDok property.
     *
     * @param value allowed object is
     *              {@link DataDokTip }
     */
    public void setDataRozhdDok(DataDokTip value) {
        this.dataRozhdDok = value;
    }

    /**
     * Gets the value of the prMestoRozhden property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrMestoRozhden() {
        return prMestoRozhden;
    }

    /**
     * Sets the value of the prMestoRozhden property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrMestoRozhden(String value) {
        this.prMestoRozhden = value;
    }

    /**
     * Gets the value of the mestoRozhden property.
     *
     * @return possible object is
     * {@link MestoTip }
     */
    public MestoTip getMestoRozhden() {
        return mestoRozhden;
    }

    /**
     * Sets the value of the mestoRozhden property.
     *
     * @param value allowed object is
     *              {@link MestoTip }
     */
    public void setMestoRozhden(MestoTip value) {
        this.mestoRozhden = value;
    }

    /**
     * Gets the value of the prUdLichnFL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrUdLichnFL() {
        return prUdLichnFL;
    }

    /**
     * Sets the value of the prUdLichnFL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrUdLichnFL(String value) {
        this.prUdLichnFL = value;
    }

    /**
     * Gets the value of the udLichnFL property.
     *
     * @return possible object is
     * {@link UdLichnFLPrTip }
     */
    public UdLichnFLPrTip getUdLichnFL() {
        return udLichnFL;
    }

    /**
     * Sets the value of the udLichnFL property.
     *
     * @param value allowed object is
     *              {@link UdLichnFLPrTip }
     */
    public void setUdLichnFL(UdLichnFLPrTip value) {
        this.udLichnFL = value;
    }

    /**
     * Gets the value of the prAdrMZh property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrAdrMZh() {
        return prAdrMZh;
    }

    /**
     * Sets the value of the prAdrMZh property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrAdrMZh(String value) {
        this.prAdrMZh = value;
    }

    /**
     * Gets the value of the adrMZh property.
     *
     * @return possible object is
     * {@link AdrMZhTip }
     */
    public AdrMZhTip getAdrMZh() {
        return adrMZh;
    }

    /**
     * Sets the value of the adrMZh property.
     *
     * @param value allowed object is
     *              {@link AdrMZhTip }
     */
    public void setAdrMZh(AdrMZhTip value) {
        this.adrMZh = value;
    }

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSNILS(String value) {
        // Setters store the given reference as is and accept null. A null element field is left
        // out when marshalling.
        this.snils = value;
    }

}
