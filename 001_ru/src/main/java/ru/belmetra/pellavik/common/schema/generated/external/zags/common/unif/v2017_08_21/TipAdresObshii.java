/*
 * Binds ТипАдресОбщий, a general address that can be given three ways in one bean. It can hold the
 * same structured GUID-to-Квартира parts as TipAdresFIAS, a nested TipAdresInostrannyi for a
 * foreign address, or a single free-text Неструктурированный string. Nothing in the class chooses
 * between them: every field is optional and independent, so the caller decides which to fill and
 * readers must check each one for null. propOrder writes the structured parts first, then
 * Иностранный, then Неструктурированный.
 */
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
 * The propOrder entries must name exactly the sixteen fields JAXB binds. If a field is added
 * without being listed here, JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАдресОбщий", propOrder = {
    "guid",
    "indeks",
    "region",
    "okrug",
    "raion",
    "gorod",
    "vnutrigorodskoiRaion",
    "naselennyiPunkt",
    "ulica",
    "dom",
    "stroenie",
    "vladenie",
    "korpus",
    "kvartira",
    "inostrannyi",
    "nestrukturirovannyi"
})
public class TipAdresObshii implements Serializable
{

    private final static long serialVersionUID = 1L;
    // GUID and Индекс are kept as raw strings with no adapter, so surrounding or embedded
    // whitespace survives reading unchanged.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Индекс")
    protected String indeks;
    @XmlElement(name = "Регион")
    protected TipGeografiya region;
    @XmlElement(name = "Округ")
    protected TipGeografiya okrug;
    @XmlElement(name = "Район")
    protected TipGeografiya raion;
    @XmlElement(name = "Город")
    protected TipGeografiya gorod;
    @XmlElement(name = "ВнутригородскойРайон")
    protected TipGeografiya vnutrigorodskoiRaion;
    @XmlElement(name = "НаселенныйПункт")
    protected TipGeografiya naselennyiPunkt;
    @XmlElement(name = "Улица")
    protected TipGeografiya ulica;
    // The adapter turns tabs and line breaks into spaces on read for the house-level parts from
    // Дом through Квартира.
    @XmlElement(name = "Дом")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String dom;
    @XmlElement(name = "Строение")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String stroenie;
    @XmlElement(name = "Владение")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String vladenie;
    @XmlElement(name = "Корпус")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String korpus;
    @XmlElement(name = "Квартира")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kvartira;
    // Nested foreign address; its own four required elements matter only when this element is
    // present at all.
    @XmlElement(name = "Иностранный")
    protected TipAdresInostrannyi inostrannyi;
    // Free-text fallback, normalized like the other strings, so a multi-line value "A\nB" read
    // from XML arrives as "A B".
    @XmlElement(name = "Неструктурированный")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nestrukturirovannyi;

    public String getGUID() {
        return guid;
    }

    public void setGUID(String value) {
        this.guid = value;
    }

    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String value) {
        this.indeks = value;
    }

    public TipGeografiya getRegion() {
        return region;
    }

    public void setRegion(TipGeografiya value) {
        this.region = value;
    }

    public TipGeografiya getOkrug() {
        return okrug;
    }

    public void setOkrug(TipGeografiya value) {
        this.okrug = value;
    }

    public TipGeografiya getRaion() {
        return raion;
    }

    public void setRaion(TipGeografiya value) {
        this.raion = value;
    }

    public TipGeografiya getGorod() {
        return gorod;
    }

    public void setGorod(TipGeografiya value) {
        this.gorod = value;
    }

    public TipGeografiya getVnutrigorodskoiRaion() {
        return vnutrigorodskoiRaion;
    }

    public void setVnutrigorodskoiRaion(TipGeografiya value) {
        this.vnutrigorodskoiRaion = value;
    }

    public TipGeografiya getNaselennyiPunkt() {
        return naselennyiPunkt;
    }

    public void setNaselennyiPunkt(TipGeografiya value) {
        this.naselennyiPunkt = value;
    }

    public TipGeografiya getUlica() {
        return ulica;
    }

    public void setUlica(TipGeografiya value) {
        this.ulica = value;
    }

    public String getDom() {
        return dom;
    }

    public void setDom(String value) {
        this.dom = value;
    }

    public String getStroenie() {
        return stroenie;
    }

    public void setStroenie(String value) {
        this.stroenie = value;
    }

    public String getVladenie() {
        return vladenie;
    }

    public void setVladenie(String value) {
        this.vladenie = value;
    }

    public String getKorpus() {
        return korpus;
    }

    public void setKorpus(String value) {
        this.korpus = value;
    }

    public String getKvartira() {
        return kvartira;
    }

    public void setKvartira(String value) {
        this.kvartira = value;
    }

    // Returns null, not an empty object, when no Иностранный element was read or set.
    public TipAdresInostrannyi getInostrannyi() {
        return inostrannyi;
    }

    public void setInostrannyi(TipAdresInostrannyi value) {
        this.inostrannyi = value;
    }

    public String getNestrukturirovannyi() {
        return nestrukturirovannyi;
    }

    public void setNestrukturirovannyi(String value) {
        this.nestrukturirovannyi = value;
    }

}
