package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There are two optional child elements, written in propOrder. Nothing here stops both being set,
 * and each non-null one is marshalled. A reader sees null for any child that is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {
    "adrMZhRF",
    "adrMZhIn"
})
public class AdrMZhTip implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field types are the nested classes below. The XML names in the annotations, not the Java
    // names, define the wire form, so a field can be renamed only together with propOrder.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhRF adrMZhRF;
    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhIn adrMZhIn;

    /**
     * Gets the value of the adrMZhRF property.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhRF }
     *     
     */
    public AdrMZhRF getAdrMZhRF() {
        return adrMZhRF;
    }

    /**
     * Sets the value of the adrMZhRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhRF }
     *     
     */
    public void setAdrMZhRF(AdrMZhRF value) {
        this.adrMZhRF = value;
    }

    /**
     * Gets the value of the adrMZhIn property.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhIn }
     *     
     */
    public AdrMZhIn getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * Sets the value of the adrMZhIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhIn }
     *     
     */
    public void setAdrMZhIn(AdrMZhIn value) {
        this.adrMZhIn = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrMZhIn implements Serializable {

        /**
         * This is an anonymous type (empty name): it exists only inside the АдрМЖИн element and
         * cannot be referenced by name from other types. It keeps its own serialVersionUID because
         * serialization treats a nested class as a separate class.
         */
        private final static long serialVersionUID = 1L;
        /**
         * All three attributes are required only in the schema. JAXB leaves a null one out when
         * writing and does not check for it when reading.
         */
        @XmlAttribute(name = "ОКСМ", required = true)
        protected String oksm;
        @XmlAttribute(name = "НаимСтраны", required = true)
        protected String naimStrany;
        @XmlAttribute(name = "АдрТекст", required = true)
        protected String adrTekst;

        /**
         * Gets the value of the oksm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOKSM() {
            // The accessor names differ in case from the field names. With field access JAXB
            // ignores accessors, so renaming them leaves the XML unchanged.
            return oksm;
        }

        /**
         * Sets the value of the oksm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOKSM(String value) {
            this.oksm = value;
        }

        /**
         * Gets the value of the naimStrany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNaimStrany() {
            return naimStrany;
        }

        /**
         * Sets the value of the naimStrany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNaimStrany(String value) {
            this.naimStrany = value;
        }

        /**
         * Gets the value of the adrTekst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdrTekst() {
            return adrTekst;
        }

        /**
         * Sets the value of the adrTekst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdrTekst(String value) {
            this.adrTekst = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrKLADR",
        "adrFIAS"
    })
    public static class AdrMZhRF implements Serializable {

        // This is also an anonymous type, reachable only through the АдрМЖРФ element. Its two
        // child elements are optional and may both be set; they are written in propOrder before
        // nothing else, since attributes go on the start tag.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "АдрКЛАДР")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "АдрФИАС")
        protected AdrFIASTip adrFIAS;
        // Two attributes are required by the schema and ОКТМО is optional. Any of them left null
        // is omitted on output, so only a schema check would catch an absent required one.
        @XmlAttribute(name = "АдрРФТекст", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "ПрТипАдрРФ", required = true)
        protected String prTipAdrRF;
        @XmlAttribute(name = "ОКТМО")
        protected String oktmo;

        /**
         * Gets the value of the adrKLADR property.
         * 
         * @return
         *     possible object is
         *     {@link AdrKLADRTip }
         *     
         */
        public AdrKLADRTip getAdrKLADR() {
            return adrKLADR;
        }

        /**
         * Sets the value of the adrKLADR property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdrKLADRTip }
         *     
         */
        public void setAdrKLADR(AdrKLADRTip value) {
            this.adrKLADR = value;
        }

        /**
         * Gets the value of the adrFIAS property.
         * 
         * @return
         *     possible object is
         *     {@link AdrFIASTip }
         *     
         */
        public AdrFIASTip getAdrFIAS() {
            return adrFIAS;
        }

        /**
         * Sets the value of the adrFIAS property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdrFIASTip }
         *     
         */
        public void setAdrFIAS(AdrFIASTip value) {
            this.adrFIAS = value;
        }

        /**
         * Gets the value of the adrRFTekst property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAdrRFTekst() {
            return adrRFTekst;
        }

        /**
         * Sets the value of the adrRFTekst property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAdrRFTekst(String value) {
            this.adrRFTekst = value;
        }

        /**
         * Gets the value of the prTipAdrRF property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrTipAdrRF() {
            return prTipAdrRF;
        }

        /**
         * Sets the value of the prTipAdrRF property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrTipAdrRF(String value) {
            this.prTipAdrRF = value;
        }

        /**
         * Gets the value of the oktmo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOKTMO() {
            return oktmo;
        }

        /**
         * Sets the value of the oktmo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOKTMO(String value) {
            this.oktmo = value;
        }

    }

}
