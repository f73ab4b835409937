package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB binds the fields directly (FIELD access), so the getters and setters play no part in the
 * XML mapping. Each name in propOrder must match a field name exactly, and the list fixes the
 * order of the child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипПрилагаемыйДокументНумерованный", propOrder = {
    "nomerPP",
    "naimenovanie",
    "rekvizity",
    "predstavlennostDokumenta"
})
public class TipPrilagaemyiDokumentNumerovannyi
    implements Serializable
{

    // Keep this at 1L unless the serialized form is meant to change. Java serialization rejects
    // streams written under a different value.
    private final static long serialVersionUID = 1L;
    // The schema type positiveInteger means 1 and up. The setter checks neither range nor null, so
    // 0, negatives or null are stored as given.
    @XmlElement(name = "НомерПП", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger nomerPP;
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;
    // Optional. It reuses the nested Rekvizity type of TipPrilagaemyiDokument, so any change to
    // that type also changes this element.
    @XmlElement(name = "Реквизиты")
    protected TipPrilagaemyiDokument.Rekvizity rekvizity;
    // Optional. No schema type is declared, so this binds as a plain integer with no lower bound,
    // unlike НомерПП.
    @XmlElement(name = "ПредставленностьДокумента")
    protected BigInteger predstavlennostDokumenta;

    /**
     * Gets the value of the nomerPP property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNomerPP() {
        return nomerPP;
    }

    /**
     * Sets the value of the nomerPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNomerPP(BigInteger value) {
        this.nomerPP = value;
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
     * Gets the value of the rekvizity property.
     * 
     * @return
     *     possible object is
     *     {@link TipPrilagaemyiDokument.Rekvizity }
     *     
     */
    public TipPrilagaemyiDokument.Rekvizity getRekvizity() {
        return rekvizity;
    }

    /**
     * Sets the value of the rekvizity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TipPrilagaemyiDokument.Rekvizity }
     *     
     */
    public void setRekvizity(TipPrilagaemyiDokument.Rekvizity value) {
        this.rekvizity = value;
    }

    /**
     * Gets the value of the predstavlennostDokumenta property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPredstavlennostDokumenta() {
        return predstavlennostDokumenta;
    }

    /**
     * Sets the value of the predstavlennostDokumenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPredstavlennostDokumenta(BigInteger value) {
        this.predstavlennostDokumenta = value;
    }

}
