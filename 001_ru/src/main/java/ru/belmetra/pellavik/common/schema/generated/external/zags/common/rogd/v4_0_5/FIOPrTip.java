/*
 * Binds the XML type ФИОПрТип: three name strings, each followed in propOrder by an optional
 * string element prefixed Пр. Values travel unchanged between XML and fields, with no trimming,
 * casing or length checks, and a missing element leaves its field null. SvedDokTip uses this type
 * for two of its fields.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder interleaves each value with its Пр element. On marshal, the order is Фамилия,
 * ПрФамилия, Имя, ПрИмя, Отчество, ПрОтчество, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОПрТип", propOrder = {"familiya", "prFamiliya", "imya", "prImya", "otchestvo", "prOtchestvo"})
public class FIOPrTip implements Serializable {
    private static final long serialVersionUID = 1L;

    // None of the six elements is marked required, so an empty ФИОПрТип element unmarshals into an
    // object whose getters all return null.
    @XmlElement(name = "Фамилия")
    protected String familiya;

    @XmlElement(name = "ПрФамилия")
    protected String prFamiliya;

    @XmlElement(name = "Имя")
    protected String imya;

    @XmlElement(name = "ПрИмя")
    protected String prImya;

    @XmlElement(name = "Отчество")
    protected String otchestvo;

    @XmlElement(name = "ПрОтчество")
    protected String prOtchestvo;

    public String getFamiliya() {
        return this.familiya;
    }

    public void setFamiliya(final String value) {
        this.familiya = value;
    }

    public String getPrFamiliya() {
        return this.prFamiliya;
    }

    public void setPrFamiliya(final String value) {
        this.prFamiliya = value;
    }

    public String getImya() {
        return this.imya;
    }

    public void setImya(final String value) {
        this.imya = value;
    }

    public String getPrImya() {
        return this.prImya;
    }

    public void setPrImya(final String value) {
        this.prImya = value;
    }

    public String getOtchestvo() {
        return this.otchestvo;
    }

    public void setOtchestvo(final String value) {
        this.otchestvo = value;
    }

    public String getPrOtchestvo() {
        return this.prOtchestvo;
    }

    public void setPrOtchestvo(final String value) {
        this.prOtchestvo = value;
    }

}
