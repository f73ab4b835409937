package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (FIELD access), so JAXB reads and writes adrMZhRF and adrMZhIn without
 * calling the accessors. Logic added to a getter or setter is skipped during marshal and
 * unmarshal. propOrder fixes the output order: АдрМЖРФ is always written before АдрМЖИн.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {
    "adrMZhRF",
    "adrMZhIn"
})
public class AdrMZhTip
    implements Serializable
{

    // Java serialization checks this value. Changing the fields without changing it lets older
    // serialized forms load into the new shape, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Both children are optional, and nothing here stops both, or neither, from being set. Each
    // non-null one is written, and each null one is left out.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhTip.AdrMZhRF adrMZhRF;
    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhTip.AdrMZhIn adrMZhIn;

    /**
     * Получает значение свойства adrMZhRF.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhRF }
     *     
     */
    public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
        // Returns the held instance, not a copy. Edits made through it show up the next time this
        // object is marshalled.
        return adrMZhRF;
    }

    /**
     * Задает значение свойства adrMZhRF.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhRF }
     *     
     */
    public void setAdrMZhRF(AdrMZhTip.AdrMZhRF value) {
        this.adrMZhRF = value;
    }

    /**
     * Получает значение свойства adrMZhIn.
     * 
     * @return
     *     possible object is
     *     {@link AdrMZhIn }
     *     
     */
    public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * Задает значение свойства adrMZhIn.
     * 
     * @param value
     *     allowed object is
     *     {@link AdrMZhIn }
     *     
     */
    public void setAdrMZhIn(AdrMZhTip.AdrMZhIn value) {
        this.adrMZhIn = value;
    }


    /**
     * Сведения об иностранном адресе места жительства
     * 
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrMZhIn
        implements Serializable
    {

        /**
         * This nested type maps to an anonymous complex type, so it has no global type name of its
         * own. It is reached only through the АдрМЖИн element above.
         */
        private final static long serialVersionUID = 1L;
        /**
         * All three attributes are marked required, but that only describes the schema. The
         * setters accept null, and without a schema set on the marshaller a null value is written
         * by leaving the attribute out, not by raising an error.
         */
        @XmlAttribute(name = "ОКСМ", required = true)
        protected String oksm;
        @XmlAttribute(name = "НаимСтраны", required = true)
        protected String naimStrany;
        @XmlAttribute(name = "АдрТекст", required = true)
        protected String adrTekst;

        /**
         * Получает значение свойства oksm.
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
         * Задает значение свойства oksm.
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
         * Получает значение свойства naimStrany.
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
         * Задает значение свойства naimStrany.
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
         * Получает значение свойства adrTekst.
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
         * Задает значение свойства adrTekst.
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
     * Сведения об адресе места жительства в РФ
     * 
     * <p>Java-класс для anonymous complex type.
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

        private final static long serialVersionUID = 1L;
        // АдрКЛАДР and АдрФИАС are child elements in this propOrder, while the remaining fields
        // are attributes of the same element. Moving a field between the two kinds changes the XML
        // it reads and writes.
        @XmlElement(name = "АдрКЛАДР")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "АдрФИАС")
        protected AdrFIASTip adrFIAS;
        @XmlAttribute(name = "АдрРФТекст", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "ПрТипАдрРФ", required = true)
        protected String prTipAdrRF;
        // ОКТМО is the only optional attribute in this type; null means it is omitted.
        @XmlAttribute(name = "ОКТМО")
        protected String oktmo;

        /**
         * Получает значение свойства adrKLADR.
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
         * Задает значение свойства adrKLADR.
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
         * Получает значение свойства adrFIAS.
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
         * Задает значение свойства adrFIAS.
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
         * Получает значение свойства adrRFTekst.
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
         * Задает значение свойства adrRFTekst.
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
         * Получает значение свойства prTipAdrRF.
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
         * Задает значение свойства prTipAdrRF.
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
         * Получает значение свойства oktmo.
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
         * Задает значение свойства oktmo.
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
