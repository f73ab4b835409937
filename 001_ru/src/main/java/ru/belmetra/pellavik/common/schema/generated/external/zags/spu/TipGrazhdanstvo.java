package ru.belmetra.pellavik.common.schema.generated.external.zags.spu;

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
 * <p>
 * Java class for ТипГражданство complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ТипГражданство"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Тип" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="Государство"&gt;
 *           &lt;complexType&gt;
 *             &lt;sequence&gt;
 *               &lt;element name="Наименование" type="Тип_НС_512_А"/&gt;
 *               &lt;element name="КодСтраны" type="Тип_НС_3" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГражданство", propOrder = { "tip", "gosudarstvo" })
public class TipGrazhdanstvo implements Serializable {
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and skips the getters and
    // setters, so logic added to an accessor is ignored during marshalling. Field names must match
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "Тип")
    protected BigInteger tip;
    @XmlElement(name = "Государство")
    protected Gosudarstvo gosudarstvo;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTip(BigInteger value) {
        this.tip = value;
    }

    /**
     * Gets the value of the gosudarstvo property.
     *
     * @return possible object is {@link Gosudarstvo }
     *
     */
    public Gosudarstvo getGosudarstvo() {
        // This returns the stored object itself, not a copy, so changes made through it change
        // this record.
        return gosudarstvo;
    }

    /**
     * Sets the value of the gosudarstvo property.
     *
     * @param value allowed object is {@link Gosudarstvo }
     *
     */
    public void setGosudarstvo(Gosudarstvo value) {
        this.gosudarstvo = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Наименование" type="Тип_НС_512_А"/&gt;
     *         &lt;element name="КодСтраны" type="Тип_НС_3" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "naimenovanie", "kodStrany" })
    public static class Gosudarstvo implements Serializable {
        private static final long serialVersionUID = 1L;

        // The fields of Gosudarstvo are bound to their own namespace, while the outer fields use
        // the package default. If a namespace is changed, matching incoming elements no longer
        // bind and stay null. On unmarshal the adapter replaces each tab, CR and LF with a space,
        // so "A\tB" becomes "A B". On marshal the string is written unchanged.
        @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String naimenovanie;
        // This element is optional: if it is absent on read, the field stays null.
        @XmlElement(name = "КодСтраны", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String kodStrany;

        /**
         * Gets the value of the naimenovanie property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getNaimenovanie() {
            return naimenovanie;
        }

        /**
         * Sets the value of the naimenovanie property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setNaimenovanie(String value) {
            this.naimenovanie = value;
        }

        /**
         * Gets the value of the kodStrany property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getKodStrany() {
            return kodStrany;
        }

        /**
         * Sets the value of the kodStrany property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setKodStrany(String value) {
            this.kodStrany = value;
        }

    }

}
