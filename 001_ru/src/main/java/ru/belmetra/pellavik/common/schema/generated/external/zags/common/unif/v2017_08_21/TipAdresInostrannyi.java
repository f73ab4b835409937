/*
 * Binds ТипАдресИностранный, an address abroad made of an optional postal index plus four required
 * strings: country code, country name, and the address written in Cyrillic and in Latin script.
 * Field access and propOrder fix how JAXB writes the five elements and in which order.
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
@XmlType(name = "ТипАдресИностранный", propOrder = {
    "indeks",
    "kodStrany",
    "nazvanieStrany",
    "adresKirillicei",
    "adresLatinicei"
})
public class TipAdresInostrannyi implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Индекс is the only optional element here and, unlike the other four, is not passed through
    // NormalizedStringAdapter.
    @XmlElement(name = "Индекс")
    protected String indeks;
    // required = true is a schema declaration only, and the setters below do no checking. Callers
    // must fill all four required strings before marshalling, because a null one is simply left
    // out of the output.
    @XmlElement(name = "КодСтраны", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String kodStrany;
    @XmlElement(name = "НазваниеСтраны", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazvanieStrany;
    @XmlElement(name = "АдресКириллицей", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String adresKirillicei;
    @XmlElement(name = "АдресЛатиницей", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String adresLatinicei;

    public String getIndeks() {
        return indeks;
    }

    public void setIndeks(String value) {
        this.indeks = value;
    }

    public String getKodStrany() {
        return kodStrany;
    }

    public void setKodStrany(String value) {
        this.kodStrany = value;
    }

    public String getNazvanieStrany() {
        return nazvanieStrany;
    }

    public void setNazvanieStrany(String value) {
        this.nazvanieStrany = value;
    }

    public String getAdresKirillicei() {
        return adresKirillicei;
    }

    public void setAdresKirillicei(String value) {
        this.adresKirillicei = value;
    }

    public String getAdresLatinicei() {
        return adresLatinicei;
    }

    public void setAdresLatinicei(String value) {
        this.adresLatinicei = value;
    }

}
