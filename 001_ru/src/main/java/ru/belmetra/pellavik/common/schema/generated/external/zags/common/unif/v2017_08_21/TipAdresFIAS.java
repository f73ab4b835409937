/*
 * Binds the XML type ТипАдресФИАС to a mutable bean of address parts. It starts with a GUID and
 * postal index, then a chain of TipGeografiya levels from Регион to Улица, then house-level
 * strings from Дом to Квартира. JAXB reads and writes the fields directly because of field access,
 * and propOrder fixes the order in which child elements are written. No element is marked
 * required, so any getter may return null when its element was absent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипАдресФИАС", propOrder = {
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
    "kvartira"
})
public class TipAdresFIAS implements Serializable
{

    private final static long serialVersionUID = 1L;
    // GUID and Индекс are plain Strings with no normalizing adapter, so they keep whitespace
    // exactly as read, unlike the house-level strings below.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Индекс")
    protected String indeks;
    // Each geography level is a separate optional TipGeografiya, so a caller can fill any subset,
    // and null levels are left out when the object is written.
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
    // NormalizedStringAdapter replaces tab, carriage return and line feed with spaces when
    // unmarshalling. For example, a value "A\tB" reads back as "A B" in Дом, Строение, Владение,
    // Корпус and Квартира.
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
    // Квартира alone among the house-level strings also declares the schema type normalizedString;
    // the adapter does the value normalization either way.
    @XmlElement(name = "Квартира")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kvartira;

    // The getter keeps GUID in capitals while the field is guid; binding goes through the field,
    // so the name mismatch does not affect the XML.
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

}
