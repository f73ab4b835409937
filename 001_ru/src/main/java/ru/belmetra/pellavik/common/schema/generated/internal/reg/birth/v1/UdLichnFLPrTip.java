package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Удостоверяющий документ ФЛ (расширен). </p> <p>Java class for УдЛичнФЛПрТип complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0423\u0434\u041b\u0438\u0447\u043d\u0424\u041b\u041f\u0440\u0422\u0438\u043f", propOrder = {"prKodVidDok", "kodVidDok", "priznNaimDok", "naimDok", "prSerNomDok", "serNomDok", "prDataDok", "dataDokKalend", "dataDokNepoln", "vydDok", "kodVydDok"})
public class UdLichnFLPrTip implements Serializable {
    // Pinned serialization version and field access like the other types. propOrder lists eleven
    // elements and sets their write order.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "\u041f\u0440\u041a\u043e\u0434\u0412\u0438\u0434\u0414\u043e\u043a")
    protected String prKodVidDok;
    @XmlElement(name = "\u041a\u043e\u0434\u0412\u0438\u0434\u0414\u043e\u043a")
    protected String kodVidDok;
    // The field is named priznNaimDok, unlike prNaimDok in SvedDokTip. Binding follows the escaped
    // element name, not the Java field name.
    @XmlElement(name = "\u041f\u0440\u0438\u0437\u043d\u041d\u0430\u0438\u043c\u0414\u043e\u043a")
    protected String priznNaimDok;
    @XmlElement(name = "\u041d\u0430\u0438\u043c\u0414\u043e\u043a")
    protected String naimDok;
    @XmlElement(name = "\u041f\u0440\u0421\u0435\u0440\u041d\u043e\u043c\u0414\u043e\u043a")
    protected String prSerNomDok;
    @XmlElement(name = "\u0421\u0435\u0440\u041d\u043e\u043c\u0414\u043e\u043a")
    protected String serNomDok;
    @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0414\u043e\u043a")
    protected String prDataDok;
    // Written as xs:date with year, month, day and optional timezone only.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a\u041a\u0430\u043b\u0435\u043d\u0434")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDokKalend;
    // A separate element from dataDokKalend; the class accepts both set, or neither.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0414\u043e\u043a\u041d\u0435\u043f\u043e\u043b\u043d")
    protected DataDokTip dataDokNepoln;
    // The only element here marked required. This holds only under schema validation: the setter
    // takes null, and a null value is omitted on write.
    @XmlElement(name = "\u0412\u044b\u0434\u0414\u043e\u043a", required = true)
    protected String vydDok;
    @XmlElement(name = "\u041a\u043e\u0434\u0412\u044b\u0434\u0414\u043e\u043a")
    protected String kodVydDok;

    /**
     * Gets the value of the prKodVidDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrKodVidDok() {
        return prKodVidDok;
    }

    /**
     * Sets the value of the prKodVidDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrKodVidDok(String value) {
        this.prKodVidDok = value;
    }

    /**
     * Gets the value of the kodVidDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getKodVidDok() {
        return kodVidDok;
    }

    /**
     * Sets the value of the kodVidDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setKodVidDok(String value) {
        this.kodVidDok = value;
    }

    /**
     * Gets the value of the priznNaimDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPriznNaimDok() {
        return priznNaimDok;
    }

    /**
     * Sets the value of the priznNaimDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPriznNaimDok(String value) {
        this.priznNaimDok = value;
    }

    /**
     * Gets the value of the naimDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getNaimDok() {
        return naimDok;
    }

    /**
     * Sets the value of the naimDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setNaimDok(String value) {
        this.naimDok = value;
    }

    /**
     * Gets the value of the prSerNomDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrSerNomDok() {
        return prSerNomDok;
    }

    /**
     * Sets the value of the prSerNomDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrSerNomDok(String value) {
        this.prSerNomDok = value;
    }

    /**
     * Gets the value of the serNomDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getSerNomDok() {
        return serNomDok;
    }

    /**
     * Sets the value of the serNomDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setSerNomDok(String value) {
        this.serNomDok = value;
    }

    /**
     * Gets the value of the prDataDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrDataDok() {
        return prDataDok;
    }

    /**
     * Sets the value of the prDataDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrDataDok(String value) {
        this.prDataDok = value;
    }

    /**
     * Gets the value of the dataDokKalend property.
     *
     * @return possible object is {@link XMLGregorianCalendar } 
     *     
     */
    public XMLGregorianCalendar getDataDokKalend() {
        // Returns the stored calendar itself; callers that modify it change this instance.
        return dataDokKalend;
    }

    /**
     * Sets the value of the dataDokKalend property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar } 
     *     
     */
    public void setDataDokKalend(XMLGregorianCalendar value) {
        this.dataDokKalend = value;
    }

    /**
     * Gets the value of the dataDokNepoln property.
     *
     * @return possible object is {@link DataDokTip } 
     *     
     */
    public DataDokTip getDataDokNepoln() {
        return dataDokNepoln;
    }

    /**
     * Sets the value of the dataDokNepoln property.
     *
     * @param value allowed object is {@link DataDokTip } 
     *     
     */
    public void setDataDokNepoln(DataDokTip value) {
        this.dataDokNepoln = value;
    }

    /**
     * Gets the value of the vydDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getVydDok() {
        return vydDok;
    }

    /**
     * Sets the value of the vydDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setVydDok(String value) {
        // No length or content check is made before storing.
        this.vydDok = value;
    }

    /**
     * Gets the value of the kodVydDok property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getKodVydDok() {
        return kodVydDok;
    }

    /**
     * Sets the value of the kodVydDok property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setKodVydDok(String value) {
        this.kodVydDok = value;
    }

}
