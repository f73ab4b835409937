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
 * <p>Java class for СведСвидетТип complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведСвидетТип", propOrder = {
        "prSeriyaSvidet",
        "seriyaSvidet",
        "prNomerSvidet",
        "nomerSvidet",
        "prDataVydSvidet",
        "dataVydSvidet",
        "dataVydSvidetDok"
})

public class SvedSvidetTip
        implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. Changing it breaks reading
    // them back.
    private static final long serialVersionUID = 1L;

    // JAXB binds these fields directly, not through the accessors. The XML names come from the
    // annotations, so renaming a Java field keeps the XML the same, but propOrder must be updated
    // to match or the JAXB context fails to build.
    @XmlElement(name = "ПрСерияСвидет")
    protected String prSeriyaSvidet;
    @XmlElement(name = "СерияСвидет")
    protected String seriyaSvidet;
    @XmlElement(name = "ПрНомерСвидет")
    protected String prNomerSvidet;
    @XmlElement(name = "НомерСвидет")
    protected String nomerSvidet;
    @XmlElement(name = "ПрДатаВыдСвидет")
    protected String prDataVydSvidet;
    // Written in xs:date lexical form, year-month-day with no time part.
    @XmlElement(name = "ДатаВыдСвидет")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataVydSvidet;
    @XmlElement(name = "ДатаВыдСвидетДок")
    protected DataDokTip dataVydSvidetDok;
    // This attribute is outside propOrder. Without schema validation, a missing ТипСвидет leaves
    // tipSvidet null instead of failing the unmarshal, so callers cannot rely on it being set.
    @XmlAttribute(name = "ТипСвидет", required = true)
    protected String tipSvidet;

    /**
     * Gets the value of the prSeriyaSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrSeriyaSvidet() {
        return prSeriyaSvidet;
    }

    /**
     * Sets the value of the prSeriyaSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrSeriyaSvidet(String value) {
        this.prSeriyaSvidet = value;
    }

    /**
     * Gets the value of the seriyaSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeriyaSvidet() {
        return seriyaSvidet;
    }

    /**
     * Sets the value of the seriyaSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeriyaSvidet(String value) {
        this.seriyaSvidet = value;
    }

    /**
     * Gets the value of the prNomerSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrNomerSvidet() {
        return prNomerSvidet;
    }

    /**
     * Sets the value of the prNomerSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrNomerSvidet(String value) {
        this.prNomerSvidet = value;
    }

    /**
     * Gets the value of the nomerSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNomerSvidet() {
        return nomerSvidet;
    }

    /**
     * Sets the value of the nomerSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomerSvidet(String value) {
        this.nomerSvidet = value;
    }

    /**
     * Gets the value of the prDataVydSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrDataVydSvidet() {
        return prDataVydSvidet;
    }

    /**
     * Sets the value of the prDataVydSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrDataVydSvidet(String value) {
        this.prDataVydSvidet = value;
    }

    /**
     * Gets the value of the dataVydSvidet property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataVydSvidet() {
        // Returns the stored calendar itself, not a copy. Mutating the result changes this object.
        return dataVydSvidet;
    }

    /**
     * Sets the value of the dataVydSvidet property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataVydSvidet(XMLGregorianCalendar value) {
        this.dataVydSvidet = value;
    }

    /**
     * Gets the value of the dataVydSvidetDok property.
     *
     * @return possible object is
     * {@link DataDokTip }
     */
    public DataDokTip getDataVydSvidetDok() {
        return dataVydSvidetDok;
    }

    /**
     * Sets the value of the dataVydSvidetDok property.
     *
     * @param value allowed object is
     *              {@link DataDokTip }
     */
    public void setDataVydSvidetDok(DataDokTip value) {
        this.dataVydSvidetDok = value;
    }

    /**
     * Gets the value of the tipSvidet property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTipSvidet() {
        return tipSvidet;
    }

    /**
     * Sets the value of the tipSvidet property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipSvidet(String value) {
        this.tipSvidet = value;
    }

}
