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
 * Only КПП is optional. The other five elements are required by the schema, but nothing here
 * enforces that: every setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипРеквизитыБанка", propOrder = {
    "naimenovanie",
    "adres",
    "kSchet",
    "bik",
    "inn",
    "kpp"
})
public class TipRekvizityBanka
    implements Serializable
{

    // Keep at 1L unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // The setter stores the reference it is given. Later changes to that TipAdresObshii object
    // therefore show up when this object is marshalled.
    @XmlElement(name = "Адрес", required = true)
    protected TipAdresObshii adres;
    @XmlElement(name = "КСчет", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kSchet;
    @XmlElement(name = "БИК", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bik;
    // Unlike the four fields above, ИНН and КПП have no normalizedString adapter, so tabs and line
    // breaks in them are kept exactly as read.
    @XmlElement(name = "ИНН", required = true)
    protected String inn;
    @XmlElement(name = "КПП")
    protected String kpp;

    /**
     * Gets the value of the naimenovanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimenovanie() {
        return naimenovanie;
    }

    /**
     * Sets the value of the naimenovanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link TipAdresObshii }
     *     
     */
    public TipAdresObshii getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresObshii }
     *     
     */
    public void setAdres(TipAdresObshii value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kSchet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKSchet() {
        return kSchet;
    }

    /**
     * Sets the value of the kSchet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKSchet(String value) {
        this.kSchet = value;
    }

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIK() {
        // The accessor names differ in case from the field (getBIK for bik). The binding goes by
        // the field, so renaming accessors does not change the XML, but renaming the field
        // requires the same change in propOrder.
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the inn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINN() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINN(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

}
