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
 * Наименование и сокращение
 * 
 * <p>Java class for ТипГеография complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГеография", propOrder = {
    "nazvanie",
    "sokrashenie"
})
public class TipGeografiya implements Serializable {
	private static final long serialVersionUID = 1L;

    // The name is mandatory in the schema, while the abbreviation may be absent. Both are read
    // with tabs and line breaks turned into spaces.
    @XmlElement(name = "Название", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nazvanie;
    // This field is null when the element is missing, and the element is written only when the
    // field is set.
    @XmlElement(name = "Сокращение")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sokrashenie;

    /**
     * Gets the value of the nazvanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazvanie() {
        return nazvanie;
    }

    /**
     * Sets the value of the nazvanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazvanie(String value) {
        this.nazvanie = value;
    }

    /**
     * Gets the value of the sokrashenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSokrashenie() {
        return sokrashenie;
    }

    /**
     * Sets the value of the sokrashenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSokrashenie(String value) {
        this.sokrashenie = value;
    }

}
