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
 * Сведения о гражданстве
 * 
 * <p>Java class for ТипГражданство complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипГражданство", propOrder = {
    "tip",
    "gosudarstvo"
})
public class TipGrazhdanstvo implements Serializable {
	private static final long serialVersionUID = 1L;


	// The type code is a BigInteger, so an integer of any size is read without overflow. No range
	// check is made here.
	@XmlElement(name = "Тип", required = true)
    protected BigInteger tip;
    // This element is optional. When it is present, both its naimenovanie and kodStrany elements
    // are required.
    @XmlElement(name = "Государство")
    protected Gosudarstvo gosudarstvo;

    /**
     * Тип гражданства
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTip() {
        // This can be null for an instance built in code without calling setTip, even though the
        // element is required.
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
     * Gets the value of the gosudarstvo property.
     * 
     * @return
     *     possible object is
     *     {@link Gosudarstvo }
     *     
     */
    public Gosudarstvo getGosudarstvo() {
        return gosudarstvo;
    }

    /**
     * Sets the value of the gosudarstvo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gosudarstvo }
     *     
     */
    public void setGosudarstvo(Gosudarstvo value) {
        this.gosudarstvo = value;
    }


    /**
     * 
     * 					Наименование и код страны
     * 				
     * 
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "naimenovanie",
        "kodStrany"
    })
    public static class Gosudarstvo implements Serializable {
		private static final long serialVersionUID = 1L;


		// This nested class maps an element type declared inline, which is why its type name is
		// empty. Other schema types cannot refer to it by name.
		@XmlElement(name = "Наименование", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String naimenovanie;
        // The country code is read as normalizedString, so tabs and line breaks become spaces. No
        // length or character check happens here.
        @XmlElement(name = "КодСтраны", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String kodStrany;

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
         * Gets the value of the kodStrany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKodStrany() {
            return kodStrany;
        }

        /**
         * Sets the value of the kodStrany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKodStrany(String value) {
            this.kodStrany = value;
        }

    }

}
