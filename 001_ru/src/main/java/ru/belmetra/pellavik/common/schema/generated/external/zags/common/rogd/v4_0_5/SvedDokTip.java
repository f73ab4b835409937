/*
 * Binds СведДокТип, which has twelve optional child elements written in propOrder sequence. Most
 * values are strings, each preceded by a Пр string element. The date can be given as a full
 * xs:date in ДатаДокКаленд or as a DataDokTip in ДатаДокНеполн, and two name blocks reuse
 * FIOPrTip. JAXB binds the fields directly, and the accessors only copy references in and out.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field names differ in case from their accessors, such as fioip against getFIOIP. propOrder must
 * use the field spelling, and renaming a field without editing this list makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокТип", propOrder = {"prKodDok", "kodDok", "prNaimDok", "naimDok", "prSerNomDok", "serNomDok", "prDataDok", "dataDokKalend", "dataDokNepoln", "naimOrg", "fioip", "fioflRod"})
public class SvedDokTip implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ПрКодДок")
    protected String prKodDok;

    @XmlElement(name = "КодДок")
    protected String kodDok;

    @XmlElement(name = "ПрНаимДок")
    protected String prNaimDok;

    @XmlElement(name = "НаимДок")
    protected String naimDok;

    @XmlElement(name = "ПрСерНомДок")
    protected String prSerNomDok;

    @XmlElement(name = "СерНомДок")
    protected String serNomDok;

    @XmlElement(name = "ПрДатаДок")
    protected String prDataDok;

    // The date schema type makes JAXB write the value in xs:date form: year, month and day with an
    // optional timezone, dropping any time of day held in the calendar.
    @XmlElement(name = "ДатаДокКаленд")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataDokKalend;

    // Nothing in this class keeps ДатаДокКаленд and ДатаДокНеполн exclusive; if both are set, both
    // are written, ДатаДокКаленд first.
    @XmlElement(name = "ДатаДокНеполн")
    protected DataDokTip dataDokNepoln;

    @XmlElement(name = "НаимОрг")
    protected String naimOrg;

    // fioip and fioflRod share the FIOPrTip type but are written under different element names,
    // ФИОИП first, then ФИОФЛРод. Because setters store references, the same FIOPrTip instance may
    // end up under both.
    @XmlElement(name = "ФИОИП")
    protected FIOPrTip fioip;

    @XmlElement(name = "ФИОФЛРод")
    protected FIOPrTip fioflRod;

    public String getPrKodDok() {
        return this.prKodDok;
    }

    public void setPrKodDok(final String value) {
        this.prKodDok = value;
    }

    public String getKodDok() {
        return this.kodDok;
    }

    public void setKodDok(final String value) {
        this.kodDok = value;
    }

    public String getPrNaimDok() {
        return this.prNaimDok;
    }

    public void setPrNaimDok(final String value) {
        this.prNaimDok = value;
    }

    public String getNaimDok() {
        return this.naimDok;
    }

    public void setNaimDok(final String value) {
        this.naimDok = value;
    }

    public String getPrSerNomDok() {
        return this.prSerNomDok;
    }

    public void setPrSerNomDok(final String value) {
        this.prSerNomDok = value;
    }

    public String getSerNomDok() {
        return this.serNomDok;
    }

    public void setSerNomDok(final String value) {
        this.serNomDok = value;
    }

    public String getPrDataDok() {
        return this.prDataDok;
    }

    public void setPrDataDok(final String value) {
        this.prDataDok = value;
    }

    public XMLGregorianCalendar getDataDokKalend() {
        return this.dataDokKalend;
    }

    public void setDataDokKalend(final XMLGregorianCalendar value) {
        this.dataDokKalend = value;
    }

    public DataDokTip getDataDokNepoln() {
        return this.dataDokNepoln;
    }

    public void setDataDokNepoln(final DataDokTip value) {
        this.dataDokNepoln = value;
    }

    public String getNaimOrg() {
        return this.naimOrg;
    }

    public void setNaimOrg(final String value) {
        this.naimOrg = value;
    }

    public FIOPrTip getFIOIP() {
        return this.fioip;
    }

    public void setFIOIP(final FIOPrTip value) {
        this.fioip = value;
    }

    public FIOPrTip getFIOFLRod() {
        return this.fioflRod;
    }

    public void setFIOFLRod(final FIOPrTip value) {
        this.fioflRod = value;
    }
}
