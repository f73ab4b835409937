package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All five elements are optional, so an instance with every field null is valid and marshals with
 * no children. Present elements are written in propOrder order, and those names must match the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПунктНормативногоДокумента", propOrder = {
    "normativnyiDokument",
    "statya",
    "chast",
    "punkt",
    "podpunkt"
})
public class TipPunktNormativnogoDokumenta
    implements Serializable
{

    // Keep at 1L unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    // The normalizedString adapter replaces tab, carriage return and line feed with spaces when
    // reading. When writing, the value passes through as set, so such characters set from Java
    // reach the output unchanged. The same applies to every field below.
    @XmlElement(name = "НормативныйДокумент")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normativnyiDokument;
    // Held as text rather than a number, so values that are not plain digits round-trip as
    // written, apart from the whitespace rule above.
    @XmlElement(name = "Статья")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String statya;
    @XmlElement(name = "Часть")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String chast;
    @XmlElement(name = "Пункт")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String punkt;
    @XmlElement(name = "Подпункт")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String podpunkt;

    /**
     * Gets the value of the normativnyiDokument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNormativnyiDokument() {
        return normativnyiDokument;
    }

    /**
     * Sets the value of the normativnyiDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormativnyiDokument(String value) {
        this.normativnyiDokument = value;
    }

    /**
     * Gets the value of the statya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatya() {
        return statya;
    }

    /**
     * Sets the value of the statya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatya(String value) {
        this.statya = value;
    }

    /**
     * Gets the value of the chast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChast() {
        return chast;
    }

    /**
     * Sets the value of the chast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChast(String value) {
        this.chast = value;
    }

    /**
     * Gets the value of the punkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunkt(String value) {
        this.punkt = value;
    }

    /**
     * Gets the value of the podpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodpunkt() {
        return podpunkt;
    }

    /**
     * Sets the value of the podpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodpunkt(String value) {
        this.podpunkt = value;
    }

}
