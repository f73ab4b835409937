package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес места жительства
 * 
 * <p>Java class for АдрМЖТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0410\u0434\u0440\u041c\u0416\u0422\u0438\u043F", propOrder = {
    "adrMZhRF",
    "adrMZhIn"
})
public class AdrMZhTip
    implements Serializable
{

    // Both child elements are optional and nothing here enforces a choice. Either, both or neither
    // may be set, and each non-null one is written in propOrder order, adrMZhRF first.
    private static final long serialVersionUID = 1L;
    // The propOrder entries above must stay in step with the field names. A mapped field missing
    // from propOrder makes JAXBContext creation fail.
    @XmlElement(name = "\u0410\u0434\u0440\u041C\u0416\u0420\u0424")
    protected AdrMZhRF adrMZhRF;
    @XmlElement(name = "\u0410\u0434\u0440\u041C\u0416\u0418\u043D")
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
        // Returns the live nested object, so changes made through it show up here without calling
        // the setter.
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
    public static class AdrMZhIn
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * The accessors are getOKSM and setOKSM. With FIELD access the XML name comes from this
         * annotation, not from the accessor names.
         */
        @XmlAttribute(name = "\u041E\u041A\u0421\u041C", required = true)
        protected String oksm;
        /**
         * All three attributes are required in the schema but may still be null here; a null one
         * is left out of the output.
         */
        @XmlAttribute(name = "\u041D\u0430\u0438\u043C\u0421\u0442\u0440\u0430\u043D\u044B", required = true)
        protected String naimStrany;
        @XmlAttribute(name = "\u0410\u0434\u0440\u0422\u0435\u043A\u0441\u0442", required = true)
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
    public static class AdrMZhRF
        implements Serializable
    {

        // Child elements are written in propOrder order. The attributes below carry no order
        // constraint.
        private static final long serialVersionUID = 1L;
        // The two address child elements are optional and independent; nothing here requires one
        // of them or prevents both.
        @XmlElement(name = "\u0410\u0434\u0440\u041A\u041B\u0410\u0414\u0420")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "\u0410\u0434\u0440\u0424\u0418\u0410\u0421")
        protected AdrFIASTip adrFIAS;
        @XmlAttribute(name = "\u0410\u0434\u0440\u0420\u0424\u0422\u0435\u043A\u0441\u0442", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "\u041F\u0440\u0422\u0438\u043F\u0410\u0434\u0440\u0420\u0424", required = true)
        protected String prTipAdrRF;
        // Unlike the two attributes above, this one is not marked required, so null is a valid
        // state rather than incomplete data.
        @XmlAttribute(name = "\u041E\u041A\u0422\u041C\u041E")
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
