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
 * Сведения об организации
 * 
 * <p>Java class for ТипОрганизация complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипОрганизация", propOrder = {
    "inn",
    "kpp",
    "kodEGRIP",
    "kodEGRUL",
    "forma",
    "naimenovanie",
    "naimenovanieKratkoe",
    "regNomer",
    "adres",
    "podrazdelenie"
})
public class TipOrganizaciya implements Serializable {
	private static final long serialVersionUID = 1L;

    // Every element here is optional, so an instance may carry any subset, even none, and each
    // getter can return null. Output follows propOrder, from inn first to podrazdelenie last.
    @XmlElement(name = "ИНН")
    protected String inn;
    @XmlElement(name = "КПП")
    protected String kpp;
    // inn, kpp, kodEGRIP, kodEGRUL and regNomer have no adapter, so any whitespace in them is kept
    // exactly as read.
    @XmlElement(name = "КодЕГРИП")
    protected String kodEGRIP;
    @XmlElement(name = "КодЕГРЮЛ")
    protected String kodEGRUL;
    // forma and naimenovanie are read through NormalizedStringAdapter, which turns tab, CR and LF
    // each into one space. For example, "A\r\nB" becomes "A  B" with two spaces, since nothing is
    // collapsed.
    @XmlElement(name = "Форма")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String forma;
    @XmlElement(name = "Наименование")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // naimenovanieKratkoe goes through the same adapter, so line breaks read inside it also become
    // spaces.
    @XmlElement(name = "НаименованиеКраткое")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String naimenovanieKratkoe;
    @XmlElement(name = "РегНомер")
    protected String regNomer;
    // adres and podrazdelenie are nested objects held by reference. The getters return that same
    // object, so edits made through them change this instance.
    @XmlElement(name = "Адрес")
    protected TipAdresObshii adres;
    @XmlElement(name = "Подразделение")
    protected TipPodrazdelenieOrganizacii podrazdelenie;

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

    /**
     * Gets the value of the kodEGRIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodEGRIP() {
        return kodEGRIP;
    }

    /**
     * Sets the value of the kodEGRIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodEGRIP(String value) {
        this.kodEGRIP = value;
    }

    /**
     * Gets the value of the kodEGRUL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodEGRUL() {
        return kodEGRUL;
    }

    /**
     * Sets the value of the kodEGRUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodEGRUL(String value) {
        this.kodEGRUL = value;
    }

    /**
     * Gets the value of the forma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForma() {
        return forma;
    }

    /**
     * Sets the value of the forma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForma(String value) {
        this.forma = value;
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
     * Gets the value of the regNomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegNomer() {
        return regNomer;
    }

    /**
     * Sets the value of the regNomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegNomer(String value) {
        this.regNomer = value;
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
        // Returns the stored address object itself rather than a copy.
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
     * Gets the value of the podrazdelenie property.
     * 
     * @return
     *     possible object is
     *     {@link TipPodrazdelenieOrganizacii }
     *     
     */
    public TipPodrazdelenieOrganizacii getPodrazdelenie() {
        return podrazdelenie;
    }

    /**
     * Sets the value of the podrazdelenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPodrazdelenieOrganizacii }
     *     
     */
    public void setPodrazdelenie(TipPodrazdelenieOrganizacii value) {
        this.podrazdelenie = value;
    }

}
