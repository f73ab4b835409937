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
 * Only Код and Наименование are required. The other four fields may be null, and a null field is
 * left out of the output entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипСведенияТОПФР", propOrder = {
    "kod",
    "naimenovanie",
    "naimenovanieKratkoe",
    "adres",
    "telefony",
    "adresElPochty"
})
public class TipSvedeniyaTOPFR
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Код has no normalizing adapter, so, unlike Наименование, it keeps tabs and line breaks as
    // read.
    @XmlElement(name = "Код", required = true)
    protected String kod;
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Has the normalizing adapter but no @XmlSchemaType, so it is described as a plain xs:string
    // while still being normalized on reading.
    @XmlElement(name = "НаименованиеКраткое")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String naimenovanieKratkoe;
    // Uses TipAdresFIAS, not the TipAdresObshii used for bank details, so an address of the other
    // type cannot be set here.
    @XmlElement(name = "Адрес")
    protected TipAdresFIAS adres;
    // Leave this null to omit Телефоны. An instance with an empty list still writes a Телефоны
    // element, but with none of the Телефон items its type requires.
    @XmlElement(name = "Телефоны")
    protected TipSpisokTelefonov telefony;
    @XmlElement(name = "АдресЭлПочты")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String adresElPochty;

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
     * Gets the value of the naimenovanieKratkoe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaimenovanieKratkoe() {
        return naimenovanieKratkoe;
    }

    /**
     * Sets the value of the naimenovanieKratkoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaimenovanieKratkoe(String value) {
        this.naimenovanieKratkoe = value;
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

    /**
     * Gets the value of the telefony property.
     * 
     * @return
     *     possible object is
     *     {@link TipSpisokTelefonov }
     *     
     */
    public TipSpisokTelefonov getTelefony() {
        return telefony;
    }

    /**
     * Sets the value of the telefony property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipSpisokTelefonov }
     *     
     */
    public void setTelefony(TipSpisokTelefonov value) {
        this.telefony = value;
    }

    /**
     * Gets the value of the adresElPochty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresElPochty() {
        return adresElPochty;
    }

    /**
     * Sets the value of the adresElPochty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresElPochty(String value) {
        this.adresElPochty = value;
    }

}
