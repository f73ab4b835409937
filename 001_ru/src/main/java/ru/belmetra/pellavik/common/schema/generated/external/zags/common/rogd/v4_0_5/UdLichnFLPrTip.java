package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for УдЛичнФЛПрТип complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "УдЛичнФЛПрТип", propOrder = {
        "prKodVidDok",
        "kodVidDok",
        "priznNaimDok",
        "naimDok",
        "prSerNomDok",
        "serNomDok",
        "prDataDok",
        "dataDokKalend",
        "dataDokNepoln",
        "vydDok",
        "kodVydDok"
})
public class UdLichnFLPrTip
        implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. Changing it breaks reading
    // them back.
    private static final long serialVersionUID = 1L;

    // JAXB binds fields directly, so the accessors are never used during unmarshalling or
    // marshalling. propOrder sets the element order on output and must list every element field. A
    // field missing from it, or a renamed one, makes JAXB context creation fail.
    @XmlElement(name = "ПрКодВидДок")
    protected String prKodVidDok;
    @XmlElement(name = "КодВидДок")
    protected String kodVidDok;
    @XmlElement(name = "ПризнНаимДок")
    protected String priznNaimDok;
    @XmlElement(name = "НаимДок")
    protected String naimDok;
    @XmlElement(name = "ПрСерНомДок")
    protected String prSerNomDok;
    @XmlElement(name = "СерНомДок")
    protected String serNomDok;
    @XmlElement(name = "ПрДатаДок")
    protected String prDataDok;
    // Written in xs:date form, year-month-day without time. This and dataDokNepoln are separate
    // optional elements, and nothing in this class prevents both, or neither, from being set.
    @XmlElement(name = "ДатаДокКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDokKalend;
    @XmlElement(name = "ДатаДокНеполн")
    protected DataDokTip dataDokNepoln;
    // The only required element here. This is not enforced without a schema on the unmarshaller,
    // so vydDok can still be null.
    @XmlElement(name = "ВыдДок", required = true)
    protected String vydDok;
    @XmlElement(name = "КодВыдДок")
    protected String kodVydDok;

    /**
     * Gets the value of the prKodVidDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrKodVidDok() {
        return prKodVidDok;
    }

    /**
     * Sets the value of the prKodVidDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrKodVidDok(String value) {
        this.prKodVidDok = value;
    }

    /**
     * Gets the value of the kodVidDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodVidDok() {
        return kodVidDok;
    }

    /**
     * Sets the value of the kodVidDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodVidDok(String value) {
        this.kodVidDok = value;
    }

    /**
     * Gets the value of the priznNaimDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriznNaimDok() {
        return priznNaimDok;
    }

    /**
     * Sets the value of the priznNaimDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriznNaimDok(String value) {
        this.priznNaimDok = value;
    }

    /**
     * Gets the value of the naimDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Sets the value of the naimDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Gets the value of the prSerNomDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrSerNomDok() {
        return prSerNomDok;
    }

    /**
     * Sets the value of the prSerNomDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrSerNomDok(String value) {
        this.prSerNomDok = value;
    }

    /**
     * Gets the value of the serNomDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * Sets the value of the serNomDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * Gets the value of the prDataDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrDataDok() {
        return prDataDok;
    }

    /**
     * Sets the value of the prDataDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrDataDok(String value) {
        this.prDataDok = value;
    }

    /**
     * Gets the value of the dataDokKalend property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataDokKalend() {
        // Returns the stored calendar itself rather than a copy, so changes to it show up in this
        // object.
        return dataDokKalend;
    }

    /**
     * Sets the value of the dataDokKalend property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataDokKalend(XMLGregorianCalendar value) {
        this.dataDokKalend = value;
    }

    /**
     * Gets the value of the dataDokNepoln property.
     *
     * @return possible object is
     * {@link DataDokTip }
     */
    public DataDokTip getDataDokNepoln() {
        return dataDokNepoln;
    }

    /**
     * Sets the value of the dataDokNepoln property.
     *
     * @param value allowed object is
     *              {@link DataDokTip }
     */
    public void setDataDokNepoln(DataDokTip value) {
        this.dataDokNepoln = value;
    }

    /**
     * Gets the value of the vydDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVydDok() {
        return vydDok;
    }

    /**
     * Sets the value of the vydDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVydDok(String value) {
        this.vydDok = value;
    }

    /**
     * Gets the value of the kodVydDok property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodVydDok() {
        return kodVydDok;
    }

    /**
     * Sets the value of the kodVydDok property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodVydDok(String value) {
        // Accepts null. A null element is omitted when marshalling.
        this.kodVydDok = value;
    }

}
