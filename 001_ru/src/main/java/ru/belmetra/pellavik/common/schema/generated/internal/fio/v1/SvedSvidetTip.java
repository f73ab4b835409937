package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Сведения о свидетельстве. </p> <p>Java class for СведСвидетТип complex type. </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0421\u0432\u0435\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0422\u0438\u043f", propOrder = {"prSeriyaSvidet", "seriyaSvidet", "prNomerSvidet", "nomerSvidet", "prDataVydSvidet", "dataVydSvidet", "dataVydSvidetDok"})
public class SvedSvidetTip implements Serializable {
    // Pinned serialization version and field access as elsewhere. Element order comes from
    // propOrder, and the required attribute sits outside it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "\u041f\u0440\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String prSeriyaSvidet;
    @XmlElement(name = "\u0421\u0435\u0440\u0438\u044f\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String seriyaSvidet;
    @XmlElement(name = "\u041f\u0440\u041d\u043e\u043c\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String prNomerSvidet;
    @XmlElement(name = "\u041d\u043e\u043c\u0435\u0440\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String nomerSvidet;
    @XmlElement(name = "\u041f\u0440\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    protected String prDataVydSvidet;
    // Bound as xs:date; the calendar's time fields, if set, are not written.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydSvidet;
    // Independent of dataVydSvidet. Setting both, or neither, is accepted by this class.
    @XmlElement(name = "\u0414\u0430\u0442\u0430\u0412\u044b\u0434\u0421\u0432\u0438\u0434\u0435\u0442\u0414\u043e\u043a")
    protected DataDokTip dataVydSvidetDok;
    // Declared required, yet the field starts null and the setter accepts null. A missing value is
    // caught only by schema validation, if any; otherwise the attribute is simply omitted.
    @XmlAttribute(name = "\u0422\u0438\u043f\u0421\u0432\u0438\u0434\u0435\u0442", required = true)
    protected String tipSvidet;

    /**
     * Gets the value of the prSeriyaSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrSeriyaSvidet() {
        return prSeriyaSvidet;
    }

    /**
     * Sets the value of the prSeriyaSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrSeriyaSvidet(String value) {
        this.prSeriyaSvidet = value;
    }

    /**
     * Gets the value of the seriyaSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getSeriyaSvidet() {
        return seriyaSvidet;
    }

    /**
     * Sets the value of the seriyaSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setSeriyaSvidet(String value) {
        this.seriyaSvidet = value;
    }

    /**
     * Gets the value of the prNomerSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrNomerSvidet() {
        return prNomerSvidet;
    }

    /**
     * Sets the value of the prNomerSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrNomerSvidet(String value) {
        this.prNomerSvidet = value;
    }

    /**
     * Gets the value of the nomerSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getNomerSvidet() {
        return nomerSvidet;
    }

    /**
     * Sets the value of the nomerSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setNomerSvidet(String value) {
        this.nomerSvidet = value;
    }

    /**
     * Gets the value of the prDataVydSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getPrDataVydSvidet() {
        return prDataVydSvidet;
    }

    /**
     * Sets the value of the prDataVydSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setPrDataVydSvidet(String value) {
        this.prDataVydSvidet = value;
    }

    /**
     * Gets the value of the dataVydSvidet property.
     *
     * @return possible object is {@link XMLGregorianCalendar } 
     *     
     */
    public XMLGregorianCalendar getDataVydSvidet() {
        return dataVydSvidet;
    }

    /**
     * Sets the value of the dataVydSvidet property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar } 
     *     
     */
    public void setDataVydSvidet(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance; mutating it afterwards alters what is written.
        this.dataVydSvidet = value;
    }

    /**
     * Gets the value of the dataVydSvidetDok property.
     *
     * @return possible object is {@link DataDokTip } 
     *     
     */
    public DataDokTip getDataVydSvidetDok() {
        return dataVydSvidetDok;
    }

    /**
     * Sets the value of the dataVydSvidetDok property.
     *
     * @param value allowed object is {@link DataDokTip } 
     *     
     */
    public void setDataVydSvidetDok(DataDokTip value) {
        this.dataVydSvidetDok = value;
    }

    /**
     * Gets the value of the tipSvidet property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getTipSvidet() {
        return tipSvidet;
    }

    /**
     * Sets the value of the tipSvidet property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setTipSvidet(String value) {
        this.tipSvidet = value;
    }

}
