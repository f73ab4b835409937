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
 * Holds only Код and Наименование. TipTOPFRsAdresom and TipSvedeniyaTOPFR repeat these fields with
 * the same element names rather than extending this class, so a change here does not carry over to
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипТОПФР", propOrder = {
    "kod",
    "naimenovanie"
})
public class TipTOPFR
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike Наименование, Код gets no whitespace normalization on reading.
    @XmlElement(name = "Код", required = true)
    protected String kod;
    @XmlElement(name = "Наименование", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String naimenovanie;

    /**
     * Gets the value of the kod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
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

}
