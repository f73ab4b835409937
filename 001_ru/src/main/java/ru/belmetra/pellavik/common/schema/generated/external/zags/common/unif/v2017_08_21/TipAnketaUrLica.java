/*
 * Binds ТипАнкетаЮрЛица, a form made of a name, two TipAdresObshii addresses (ЮрАдрес and Адрес),
 * a phone list, an e-mail string and bank details. Every element is optional. Getters return the
 * stored instances themselves, so changes made to a returned nested object show up in this form.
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
@XmlType(name = "ТипАнкетаЮрЛица", propOrder = {
    "naimenovanie",
    "urAdres",
    "adres",
    "telefony",
    "adresElPochty",
    "bankovskieRekvizity"
})
public class TipAnketaUrLica implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Наименование")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // ЮрАдрес and Адрес share one type but are separate fields, so setting one never fills the
    // other, and each is written only when non-null.
    @XmlElement(name = "ЮрАдрес")
    protected TipAdresObshii urAdres;
    @XmlElement(name = "Адрес")
    protected TipAdresObshii adres;
    @XmlElement(name = "Телефоны")
    protected TipSpisokTelefonov telefony;
    // The e-mail string is only normalized for tabs and line breaks on read; no format check is
    // done in this class.
    @XmlElement(name = "АдресЭлПочты")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String adresElPochty;
    // Optional as a whole, but once present its РСчет and Банк are declared required by
    // TipBankovskieRekvizity.
    @XmlElement(name = "БанковскиеРеквизиты")
    protected TipBankovskieRekvizity bankovskieRekvizity;

    public String getNaimenovanie() {
        return naimenovanie;
    }

    public void setNaimenovanie(String value) {
        this.naimenovanie = value;
    }

    public TipAdresObshii getUrAdres() {
        return urAdres;
    }

    public void setUrAdres(TipAdresObshii value) {
        this.urAdres = value;
    }

    public TipAdresObshii getAdres() {
        return adres;
    }

    public void setAdres(TipAdresObshii value) {
        this.adres = value;
    }

    public TipSpisokTelefonov getTelefony() {
        return telefony;
    }

    public void setTelefony(TipSpisokTelefonov value) {
        this.telefony = value;
    }

    public String getAdresElPochty() {
        return adresElPochty;
    }

    public void setAdresElPochty(String value) {
        this.adresElPochty = value;
    }

    public TipBankovskieRekvizity getBankovskieRekvizity() {
        return bankovskieRekvizity;
    }

    public void setBankovskieRekvizity(TipBankovskieRekvizity value) {
        this.bankovskieRekvizity = value;
    }

}
