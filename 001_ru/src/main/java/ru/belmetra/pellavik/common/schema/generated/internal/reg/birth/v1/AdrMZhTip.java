package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Тип для адреса места жительства.
 * 						
 * 
 * <p>Java class for АдрМЖТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {
    "adrMZhRF",
    "adrMZhIn",
    "adrMZhKonv"
})
@SuppressWarnings("all")
public class AdrMZhTip
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The three address forms are all optional, and nothing here limits how many are set. Any
    // combination, including none, is marshalled as given, in propOrder order rather than the
    // order the setters were called.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhTip.AdrMZhRF adrMZhRF;
    // The XML names are the Cyrillic values in @XmlElement, while propOrder lists the Java field
    // names. Both must stay in step when either changes.
    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhTip.AdrMZhIn adrMZhIn;
    @XmlElement(name = "АдрМЖКонв")
    protected String adrMZhKonv;

    /**
     * Gets the value of the adrMZhRF property.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
        return adrMZhRF;
    }

    /**
     * Sets the value of the adrMZhRF property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public void setAdrMZhRF(AdrMZhTip.AdrMZhRF value) {
        this.adrMZhRF = value;
    }

    /**
     * Gets the value of the adrMZhIn property.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * Sets the value of the adrMZhIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public void setAdrMZhIn(AdrMZhTip.AdrMZhIn value) {
        this.adrMZhIn = value;
    }

    /**
     * Gets the value of the adrMZhKonv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrMZhKonv() {
        return adrMZhKonv;
    }

    /**
     * Sets the value of the adrMZhKonv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrMZhKonv(String value) {
        this.adrMZhKonv = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prOKSM",
        "oksm",
        "prNaimStrany",
        "naimStrany",
        "adrTekst"
    })
    @SuppressWarnings("all")
    public static class AdrMZhIn
        implements Serializable
    {

        // Fixed serialization version, with the same rule as the outer class.
        private final static long serialVersionUID = 1L;
        // prOKSM, oksm, prNaimStrany and naimStrany are all optional strings. Nothing here ties a
        // pr field to the value that follows it.
        @XmlElement(name = "ПрОКСМ")
        protected String prOKSM;
        @XmlElement(name = "ОКСМ")
        protected String oksm;
        @XmlElement(name = "ПрНаимСтраны")
        protected String prNaimStrany;
        @XmlElement(name = "НаимСтраны")
        protected String naimStrany;
        // adrTekst is required here but optional in AdrMZhRF. The same-named getter can therefore
        // return null legitimately in one nested type and not in the other.
        @XmlElement(name = "АдрТекст", required = true)
        protected String adrTekst;

        /**
         * Gets the value of the prOKSM property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrOKSM() {
            return prOKSM;
        }

        /**
         * Sets the value of the prOKSM property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrOKSM(String value) {
            this.prOKSM = value;
        }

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
         * Gets the value of the prNaimStrany property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrNaimStrany() {
            return prNaimStrany;
        }

        /**
         * Sets the value of the prNaimStrany property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrNaimStrany(String value) {
            this.prNaimStrany = value;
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
        "adrRFFIAS",
        "adrRFNeFIAS",
        "adrTekst"
    })
    @SuppressWarnings("all")
    public static class AdrMZhRF
        implements Serializable
    {

        // Fixed serialization version, with the same rule as the outer class.
        private final static long serialVersionUID = 1L;
        // adrRFFIAS and adrRFNeFIAS share the AdrRFTip type, and only the element name tells them
        // apart in XML. Calling the wrong setter writes the other element without any type error.
        @XmlElement(name = "АдрРФФИАС")
        protected AdrRFTip adrRFFIAS;
        @XmlElement(name = "АдрРФНеФИАС")
        protected AdrRFTip adrRFNeFIAS;
        // Optional here, unlike adrTekst in AdrMZhIn; a null value leaves the element out.
        @XmlElement(name = "АдрТекст")
        protected String adrTekst;

        /**
         * Gets the value of the adrRFFIAS property.
         * 
         * @return
         *     possible object is
         *     {@link AdrRFTip }
         *     
         */
        public AdrRFTip getAdrRFFIAS() {
            return adrRFFIAS;
        }

        /**
         * Sets the value of the adrRFFIAS property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdrRFTip }
         *     
         */
        public void setAdrRFFIAS(AdrRFTip value) {
            this.adrRFFIAS = value;
        }

        /**
         * Gets the value of the adrRFNeFIAS property.
         * 
         * @return
         *     possible object is
         *     {@link AdrRFTip }
         *     
         */
        public AdrRFTip getAdrRFNeFIAS() {
            return adrRFNeFIAS;
        }

        /**
         * Sets the value of the adrRFNeFIAS property.
         * 
         * @param value
         *     allowed object is
         *     {@link AdrRFTip }
         *     
         */
        public void setAdrRFNeFIAS(AdrRFTip value) {
            this.adrRFNeFIAS = value;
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

}
