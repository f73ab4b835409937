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
 * Same Код and Наименование as TipTOPFR plus an optional address. It does not extend TipTOPFR, so
 * the two are not assignable to each other and JAXB maps them as distinct types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФРсАдресом", propOrder = {
    "kod",
    "naimenovanie",
    "adres"
})
public class TipTOPFRsAdresom
    implements Serializable
{

    // Keep at 1L unless the serialized form is meant to change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Код", required = true)
    protected String kod;
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Optional; null omits Адрес. The setter keeps the reference it is given, so changes made to
    // that TipAdresFIAS after setting appear when this object is marshalled.
    @XmlElement(name = "Адрес")
    protected TipAdresFIAS adres;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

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
     *     {@link TipAdresFIAS }
     *     
     */
    public TipAdresFIAS getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipAdresFIAS }
     *     
     */
    public void setAdres(TipAdresFIAS value) {
        this.adres = value;
    }

}
