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
 * Типовые элементы для организации ПФР
 * 
 * <p>Java class for ТипОрганизацияПФР complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизацияПФР", propOrder = {
    "naimenovanie",
    "naimenovanieKratkoe",
    "adres",
    "telefony",
    "adresElPochty"
})
public class TipOrganizaciyaPFR implements Serializable {
	private static final long serialVersionUID = 1L;

    // Only naimenovanie is required. The other fields may be null and are then left out of the
    // output.
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Read through the same adapter as naimenovanie, so a line break inside the short name becomes
    // a space.
    @XmlElement(name = "НаименованиеКраткое")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String naimenovanieKratkoe;
    // The address here is a TipAdresFIAS, a different type from the TipAdresObshii used by
    // TipOrganizaciya, so the two address fields cannot be assigned to each other.
    @XmlElement(name = "Адрес")
    protected TipAdresFIAS adres;
    // All phones are held in one TipSpisokTelefonov object, so null here means the whole Телефоны
    // element is absent.
    @XmlElement(name = "Телефоны")
    protected TipSpisokTelefonov telefony;
    // The e-mail address is only whitespace-normalized on read. No format check happens in this
    // class.
    @XmlElement(name = "АдресЭлПочты")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String adresElPochty;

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
