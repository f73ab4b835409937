package ru.belmetra.pellavik.common.schema.generated.external.zags.spu.v2;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГражданство", propOrder = {"tip", "gosudarstvo"})
public class TipGrazhdanstvo implements Serializable {

    // Fixed at 1 so that serialized instances still read back after a field change. Gosudarstvo
    // must stay Serializable for this class to serialize.
    private final static long serialVersionUID = 1L;
    // Neither element is required, so either may be absent and its field null. Tip is an
    // xs:integer, which BigInteger holds without a size limit.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"naimenovanie", "kodStrany"})
    public static class Gosudarstvo implements Serializable {

        private final static long serialVersionUID = 1L;
        // These two elements name their own namespace instead of taking the package one. An
        // element read in the wrong namespace is not bound, and the field stays null.
        @XmlElement(name = "Наименование", namespace = "http://пф.рф/УТ/2017-08-21", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String naimenovanie;
        // On read, the adapter turns tabs, carriage returns and line feeds into spaces without
        // trimming. For example, "RU\n" becomes "RU ".
        @XmlElement(name = "КодСтраны", namespace = "http://пф.рф/УТ/2017-08-21")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String kodStrany;

        public String getNaimenovanie() {
            return naimenovanie;
        }

        public void setNaimenovanie(String value) {
            naimenovanie = value;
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
