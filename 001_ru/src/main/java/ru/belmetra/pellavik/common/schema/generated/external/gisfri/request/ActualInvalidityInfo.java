/*
 * Binds one disability record whose element names are Cyrillic while the Java fields use
 * transliterated names. Most elements are both required and nillable: the element is always
 * written, and a null field becomes an empty element marked xsi:nil="true" instead of vanishing.
 * Only the two period dates and the group are required without nillable. The boolean child flag is
 * a primitive and so is always present.
 */
package ru.belmetra.pellavik.common.schema.generated.external.gisfri.request;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all fifteen fields in output order. Each entry must name an existing field,
 * otherwise JAXB fails when creating the context. Reordering it changes the element sequence
 * written to XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ActualInvalidityInfo",
        propOrder = {"dataS", "dataPo", "nomerAktaMSE", "dataAktaMSE", "seriyaSpravkiMSE", "nomerSpravkiMSE", "dataSpravkiMSE", "pervichnayaInvalidnost", "dataPervichnogoOsvidetelstvovaniya", "ocherednoeOsvidetelstvovanie", "gruppaInvalidnosti", "rebenok", "invalidPoZreniu", "kodPrichinyInvalidnosti", "naimenovaniePrichinyInvalidnosti"}
)
public class ActualInvalidityInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    // ДатаС and ДатаПо are required and not nillable, so a null here means the element is simply
    // omitted. The date schema type writes only the date part of the calendar.
    @XmlElement(
            name = "ДатаС",
            required = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataS;

    @XmlElement(
            name = "ДатаПо",
            required = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPo;

    // required together with nillable means a null value is written as an explicit nil element. A
    // receiver can then tell "no value" apart from a missing element.
    @XmlElement(
            name = "НомерАктаМСЭ",
            required = true,
            nillable = true
    )
    protected String nomerAktaMSE;

    // Same nil handling as the other nillable fields, with the calendar written in xs:date form.
    @XmlElement(
            name = "ДатаАктаМСЭ",
            required = true,
            nillable = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataAktaMSE;

    @XmlElement(
            name = "СерияСправкиМСЭ",
            required = true,
            nillable = true
    )
    protected String seriyaSpravkiMSE;

    @XmlElement(
            name = "НомерСправкиМСЭ",
            required = true,
            nillable = true
    )
    protected String nomerSpravkiMSE;

    @XmlElement(
            name = "ДатаСправкиМСЭ",
            required = true,
            nillable = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSpravkiMSE;

    // Declared as the Boolean wrapper with type = Boolean.class so that null can map to xsi:nil. A
    // primitive could not represent the nil case.
    @XmlElement(
            name = "ПервичнаяИнвалидность",
            required = true,
            type = Boolean.class,
            nillable = true
    )
    protected Boolean pervichnayaInvalidnost;

    @XmlElement(
            name = "ДатаПервичногоОсвидетельствования",
            required = true,
            nillable = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPervichnogoOsvidetelstvovaniya;

    // Although it shares the nil handling, this value is bound as a date and not as a boolean or
    // text.
    @XmlElement(
            name = "ОчередноеОсвидетельствование",
            required = true,
            nillable = true
    )
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar ocherednoeOsvidetelstvovanie;

    // BigInteger binds an unbounded xs:integer. It is required without nillable, so a null group
    // drops the element rather than writing nil.
    @XmlElement(
            name = "ГруппаИнвалидности",
            required = true
    )
    protected BigInteger gruppaInvalidnosti;

    // A primitive boolean cannot be null. It defaults to false, is always marshalled, and stays
    // false if the element is absent when reading.
    @XmlElement(name = "Ребенок")
    protected boolean rebenok;

    @XmlElement(
            name = "ИнвалидПоЗрению",
            required = true,
            type = Boolean.class,
            nillable = true
    )
    protected Boolean invalidPoZreniu;

    // Long with type = Long.class keeps nil distinct from zero. A code of 0 is written as 0, while
    // null is written as nil.
    @XmlElement(
            name = "КодПричиныИнвалидности",
            required = true,
            type = Long.class,
            nillable = true
    )
    protected Long kodPrichinyInvalidnosti;

    @XmlElement(
            name = "НаименованиеПричиныИнвалидности",
            required = true,
            nillable = true
    )
    protected String naimenovaniePrichinyInvalidnosti;

    public XMLGregorianCalendar getDataS() {
        return this.dataS;
    }

    public void setDataS(XMLGregorianCalendar value) {
        this.dataS = value;
    }

    public XMLGregorianCalendar getDataPo() {
        return this.dataPo;
    }

    public void setDataPo(XMLGregorianCalendar value) {
        this.dataPo = value;
    }

    public String getNomerAktaMSE() {
        return this.nomerAktaMSE;
    }

    public void setNomerAktaMSE(String value) {
        this.nomerAktaMSE = value;
    }

    public XMLGregorianCalendar getDataAktaMSE() {
        return this.dataAktaMSE;
    }

    public void setDataAktaMSE(XMLGregorianCalendar value) {
        this.dataAktaMSE = value;
    }

    public String getSeriyaSpravkiMSE() {
        return this.seriyaSpravkiMSE;
    }

    public void setSeriyaSpravkiMSE(String value) {
        this.seriyaSpravkiMSE = value;
    }

    public String getNomerSpravkiMSE() {
        return this.nomerSpravkiMSE;
    }

    public void setNomerSpravkiMSE(String value) {
        this.nomerSpravkiMSE = value;
    }

    public XMLGregorianCalendar getDataSpravkiMSE() {
        return this.dataSpravkiMSE;
    }

    public void setDataSpravkiMSE(XMLGregorianCalendar value) {
        this.dataSpravkiMSE = value;
    }

    // Returns the wrapper, which may be null after reading a nil element. Unboxing it into a
    // boolean without a check throws NullPointerException.
    public Boolean isPervichnayaInvalidnost() {
        return this.pervichnayaInvalidnost;
    }

    public void setPervichnayaInvalidnost(Boolean value) {
        this.pervichnayaInvalidnost = value;
    }

    public XMLGregorianCalendar getDataPervichnogoOsvidetelstvovaniya() {
        return this.dataPervichnogoOsvidetelstvovaniya;
    }

    public void setDataPervichnogoOsvidetelstvovaniya(XMLGregorianCalendar value) {
        this.dataPervichnogoOsvidetelstvovaniya = value;
    }

    public XMLGregorianCalendar getOcherednoeOsvidetelstvovanie() {
        return this.ocherednoeOsvidetelstvovanie;
    }

    public void setOcherednoeOsvidetelstvovanie(XMLGregorianCalendar value) {
        this.ocherednoeOsvidetelstvovanie = value;
    }

    public BigInteger getGruppaInvalidnosti() {
        return this.gruppaInvalidnosti;
    }

    public void setGruppaInvalidnosti(BigInteger value) {
        this.gruppaInvalidnosti = value;
    }

    // Unlike the two nullable flags, this getter returns a primitive and can never be null.
    public boolean isRebenok() {
        return this.rebenok;
    }

    public void setRebenok(boolean value) {
        this.rebenok = value;
    }

    // May return null for a nil element, just as the other Boolean getter can.
    public Boolean isInvalidPoZreniu() {
        return this.invalidPoZreniu;
    }

    public void setInvalidPoZreniu(Boolean value) {
        this.invalidPoZreniu = value;
    }

    // Returns null when the code was nil or never set, so callers must check before unboxing to
    // long.
    public Long getKodPrichinyInvalidnosti() {
        return this.kodPrichinyInvalidnosti;
    }

    public void setKodPrichinyInvalidnosti(Long value) {
        this.kodPrichinyInvalidnosti = value;
    }

    public String getNaimenovaniePrichinyInvalidnosti() {
        return this.naimenovaniePrichinyInvalidnosti;
    }

    public void setNaimenovaniePrichinyInvalidnosti(String value) {
        this.naimenovaniePrichinyInvalidnosti = value;
    }
}
