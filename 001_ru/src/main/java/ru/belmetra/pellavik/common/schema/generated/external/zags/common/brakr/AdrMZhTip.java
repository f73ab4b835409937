package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so JAXB never calls the accessors below. Each
 * propOrder entry must match a field name exactly, or creating the JAXBContext fails. Marshalling
 * writes adrMZhRF before adrMZhIn. Both are optional, and nothing here stops both or neither from
 * being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {
    "adrMZhRF",
    "adrMZhIn"
})
public class AdrMZhTip
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The Cyrillic element names must match the XML exactly. An element with any other name is
    // skipped on unmarshal by default, which leaves this field null rather than raising an error.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhTip.AdrMZhRF adrMZhRF;
    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhTip.AdrMZhIn adrMZhIn;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrMZhRF.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
        // Returns null when the element was absent from the input.
        return adrMZhRF;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ adrMZhRF.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public void setAdrMZhRF(AdrMZhTip.AdrMZhRF value) {
        // Keeps the reference it is given. Passing null leaves the element out when marshalling.
        this.adrMZhRF = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrMZhIn.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ adrMZhIn.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public void setAdrMZhIn(AdrMZhTip.AdrMZhIn value) {
        // Setting this does not clear adrMZhRF, so both branches can end up populated.
        this.adrMZhIn = value;
    }


    // An anonymous type (empty name) that can appear only inside this element. It carries
    // attributes only, so there is no propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrMZhIn
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        /**
         * required = true shapes the schema only. The runtime accepts null here and simply omits
         * the attribute on marshal.
         */
        @XmlAttribute(name = "ОКСМ", required = true)
        protected String oksm;
        @XmlAttribute(name = "НаимСтраны", required = true)
        protected String naimStrany;
        @XmlAttribute(name = "АдрТекст", required = true)
        protected String adrTekst;

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ oksm.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getOKSM() {
            return oksm;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ oksm.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setOKSM(String value) {
            this.oksm = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ naimStrany.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getNaimStrany() {
            return naimStrany;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ naimStrany.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setNaimStrany(String value) {
            this.naimStrany = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrTekst.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getAdrTekst() {
            return adrTekst;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ adrTekst.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setAdrTekst(String value) {
            this.adrTekst = value;
        }

    }


    // Combines two optional child elements, written in propOrder, with three attributes. Attribute
    // order is not governed by propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrKLADR",
        "adrFIAS"
    })
    public static class AdrMZhRF
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // adrKLADR and adrFIAS are independent; nothing here requires one of them or forbids both.
        @XmlElement(name = "АдрКЛАДР")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "АдрФИАС")
        protected AdrFIASTip adrFIAS;
        @XmlAttribute(name = "АдрРФТекст", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "ПрТипАдрРФ", required = true)
        protected String prTipAdrRF;
        // Unlike the two attributes above it, this one is optional.
        @XmlAttribute(name = "ОКТМО")
        protected String oktmo;

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrKLADR.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link AdrKLADRTip }
         *     
         */
        public AdrKLADRTip getAdrKLADR() {
            return adrKLADR;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ adrKLADR.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link AdrKLADRTip }
         *     
         */
        public void setAdrKLADR(AdrKLADRTip value) {
            this.adrKLADR = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrFIAS.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link AdrFIASTip }
         *     
         */
        public AdrFIASTip getAdrFIAS() {
            return adrFIAS;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ adrFIAS.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link AdrFIASTip }
         *     
         */
        public void setAdrFIAS(AdrFIASTip value) {
            this.adrFIAS = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ adrRFTekst.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getAdrRFTekst() {
            return adrRFTekst;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ adrRFTekst.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setAdrRFTekst(String value) {
            this.adrRFTekst = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ prTipAdrRF.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getPrTipAdrRF() {
            return prTipAdrRF;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ prTipAdrRF.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setPrTipAdrRF(String value) {
            this.prTipAdrRF = value;
        }

        /**
         * Ðîëó÷àåò çíà÷åíèå ïîëÿ oktmo.
         * 
         * @return
         *     âîçìîæíûé îáúåêò:
         *     {@link String }
         *     
         */
        public String getOKTMO() {
            return oktmo;
        }

        /**
         * Çàäàåò çíà÷åíèå ïîëÿ oktmo.
         * 
         * @param value
         *     äîïóñòèìûé îáúåêò:
         *     {@link String }
         *     
         */
        public void setOKTMO(String value) {
            this.oktmo = value;
        }

    }

}
