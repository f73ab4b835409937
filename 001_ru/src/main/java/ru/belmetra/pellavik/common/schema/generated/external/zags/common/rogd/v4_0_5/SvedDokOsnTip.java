/*
 * Binds СведДокОснТип, which pairs two optional references: a ZapAktTip under ЗапАктОсн and a
 * SvedDokTip under ДокОсн. Either, both or neither may be set, and the class holds whatever it is
 * given.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокОснТип", propOrder = {"zapAktOsn", "dokOsn"})
public class SvedDokOsnTip implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ЗапАктОсн")
    protected ZapAktTip zapAktOsn;

    // The setter stores the reference it receives, so changing that SvedDokTip afterwards also
    // changes what is marshalled.
    @XmlElement(name = "ДокОсн")
    protected SvedDokTip dokOsn;

    public ZapAktTip getZapAktOsn() {
        return this.zapAktOsn;
    }

    public void setZapAktOsn(final ZapAktTip value) {
        this.zapAktOsn = value;
    }

    public SvedDokTip getDokOsn() {
        return this.dokOsn;
    }

    public void setDokOsn(final SvedDokTip value) {
        this.dokOsn = value;
    }
}
