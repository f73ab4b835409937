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
 * Фамилия, имя, отчество
 * 
 * <p>Java class for ТипФИО complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипФИО", propOrder = {
    "familiya",
    "imya",
    "otchestvo"
})
public class TipFIO implements Serializable {
	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

    // All three name parts are optional, so any of them may be null after reading. Do not assume a
    // surname is present.
    @XmlElement(name = "Фамилия")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String familiya;
    // Each part passes through NormalizedStringAdapter, so "A\tB" reads back as "A B". Leading and
    // trailing spaces are kept, and runs of spaces are not collapsed.
    @XmlElement(name = "Имя")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String imya;
    @XmlElement(name = "Отчество")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String otchestvo;

    /**
     * Gets the value of the familiya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the imya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the otchestvo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

}
