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
 * Сведения о месте рождения
 * 
 * <p>Java class for ТипМестоРождения complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипМестоРождения", propOrder = {
    "tip",
    "gorod",
    "raion",
    "region",
    "strana"
})
public class TipMestoRozhdeniya implements Serializable {
	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

    // Only the type code is required. BigInteger holds any integer from the document without
    // overflow.
    @XmlElement(name = "Тип", required = true)
    protected BigInteger tip;
    // gorod, raion, region and strana are each optional and independent, so any combination may be
    // null. Missing ones are left out of the output, and the rest keep the propOrder sequence.
    @XmlElement(name = "Город")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String gorod;
    // Each text part is read through NormalizedStringAdapter. A tab or line break inside it
    // becomes a single space, and nothing is trimmed.
    @XmlElement(name = "Район")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String raion;
    @XmlElement(name = "Регион")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String region;
    @XmlElement(name = "Страна")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String strana;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTip() {
        // BigInteger is immutable, so callers cannot alter this field through the returned value.
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTip(BigInteger value) {
        this.tip = value;
    }

    /**
     * Gets the value of the gorod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGorod() {
        return gorod;
    }

    /**
     * Sets the value of the gorod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGorod(String value) {
        this.gorod = value;
    }

    /**
     * Gets the value of the raion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaion() {
        return raion;
    }

    /**
     * Sets the value of the raion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaion(String value) {
        this.raion = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the strana property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrana() {
        return strana;
    }

    /**
     * Sets the value of the strana property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrana(String value) {
        this.strana = value;
    }

}
