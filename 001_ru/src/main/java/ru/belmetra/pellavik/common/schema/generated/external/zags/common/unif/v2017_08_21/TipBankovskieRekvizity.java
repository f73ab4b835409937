/*
 * Binds ТипБанковскиеРеквизиты, a pair made of a required account string РСчет and a required bank
 * description held as TipRekvizityBanka. propOrder writes them in that order, and the account
 * string has tabs and line breaks turned into spaces on read.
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
@XmlType(name = "ТипБанковскиеРеквизиты", propOrder = {
    "rSchet",
    "bank"
})
public class TipBankovskieRekvizity implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "РСчет", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String rSchet;
    @XmlElement(name = "Банк", required = true)
    protected TipRekvizityBanka bank;

    // The accessor is named RSchet while the field is rSchet. Binding goes through the field, so
    // the accessor name has no effect on the XML.
    public String getRSchet() {
        return rSchet;
    }

    public void setRSchet(String value) {
        this.rSchet = value;
    }

    public TipRekvizityBanka getBank() {
        return bank;
    }

    public void setBank(TipRekvizityBanka value) {
        this.bank = value;
    }

}
