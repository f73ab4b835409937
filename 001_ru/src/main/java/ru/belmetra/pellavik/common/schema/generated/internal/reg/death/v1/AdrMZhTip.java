package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a residence address in one of two shapes: adrMZhRF for an address in the country, adrMZhIn
 * for one abroad. Under FIELD access JAXB reads and writes the fields directly, so the accessors
 * below run no checks and are skipped during unmarshalling. propOrder lists Java field names, not
 * XML names. Renaming a field without updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {
    "adrMZhRF",
    "adrMZhIn"
})
public class AdrMZhTip implements Serializable {

    // Changing this value stops earlier Java-serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Optional element: a null field is left out when marshalling, and a missing element
    // unmarshals to null. The two fields are set independently, and nothing here checks that only
    // one of them is filled.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhRF adrMZhRF;
    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhIn adrMZhIn;

    /**
     * 
     * @return возможный объектAdrMZhTip.AdrMZhRF {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
        return adrMZhRF;
    }

    /**
     * 
     * @param value допустимый объектAdrMZhTip.AdrMZhRF {@link AdrMZhTip.AdrMZhRF }
     *     
     */
    public void setAdrMZhRF(AdrMZhTip.AdrMZhRF value) {
        this.adrMZhRF = value;
    }

    /**
     * 
     * @return возможный объектAdrMZhTip.AdrMZhIn {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
        return adrMZhIn;
    }

    /**
     * 
     * @param value допустимый объектAdrMZhTip.AdrMZhIn {@link AdrMZhTip.AdrMZhIn }
     *     
     */
    public void setAdrMZhIn(AdrMZhTip.AdrMZhIn value) {
        this.adrMZhIn = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdrMZhIn implements Serializable {

        /**
         * Anonymous type reached only through adrMZhIn. It carries attributes only, so it needs no
         * propOrder. The three attributes are marked required for the schema, but JAXB does not
         * enforce that unless a schema is set on the marshaller or unmarshaller. A null value is
         * simply not written.
         */
        private final static long serialVersionUID = 1L;
        @XmlAttribute(name = "ОКСМ", required = true)
        protected String oksm;
        @XmlAttribute(name = "НаимСтраны", required = true)
        protected String naimStrany;
        @XmlAttribute(name = "АдрТекст", required = true)
        protected String adrTekst;

        /**
         * Получает значение свойства oksm.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getOKSM() {
            return oksm;
        }

        /**
         * Задает значение свойства oksm.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setOKSM(String value) {
            this.oksm = value;
        }

        /**
         * Получает значение свойства naimStrany.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getNaimStrany() {
            return naimStrany;
        }

        /**
         * Задает значение свойства naimStrany.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setNaimStrany(String value) {
            this.naimStrany = value;
        }

        /**
         * Получает значение свойства adrTekst.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getAdrTekst() {
            return adrTekst;
        }

        /**
         * Задает значение свойства adrTekst.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setAdrTekst(String value) {
            this.adrTekst = value;
        }

    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adrKLADR",
        "adrFIAS"
    })
    public static class AdrMZhRF implements Serializable
    {

        // Anonymous type reached only through adrMZhRF. adrKLADR and adrFIAS are optional elements
        // written in propOrder order, КЛАДР before ФИАС. The required string attributes follow the
        // same rule as in AdrMZhIn: they are not enforced without a schema.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "АдрКЛАДР")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "АдрФИАС")
        protected AdrFIASTip adrFIAS;
        @XmlAttribute(name = "АдрРФТекст", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "ПрТипАдрРФ", required = true)
        protected String prTipAdrRF;
        // Unlike the two attributes above, this one is optional, so callers must expect null here
        // even from valid input.
        @XmlAttribute(name = "ОКТМО")
        protected String oktmo;

        /**
         * 
         * @return возможный объект {@link AdrKLADRTip }
         *     
         */
        public AdrKLADRTip getAdrKLADR() {
            return adrKLADR;
        }

        /**
         * 
         * @param value допустимый объект {@link AdrKLADRTip }
         *     
         */
        public void setAdrKLADR(AdrKLADRTip value) {
            this.adrKLADR = value;
        }

        /**
         * 
         * @return возможный объект {@link AdrFIASTip }
         *     
         */
        public AdrFIASTip getAdrFIAS() {
            return adrFIAS;
        }

        /**
         * 
         * @param value допустимый объект {@link AdrFIASTip }
         *     
         */
        public void setAdrFIAS(AdrFIASTip value) {
            this.adrFIAS = value;
        }

        /**
         * Получает значение свойства adrRFTekst.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getAdrRFTekst() {
            return adrRFTekst;
        }

        /**
         * Задает значение свойства adrRFTekst.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setAdrRFTekst(String value) {
            this.adrRFTekst = value;
        }

        /**
         * Получает значение свойства prTipAdrRF.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getPrTipAdrRF() {
            return prTipAdrRF;
        }

        /**
         * Задает значение свойства prTipAdrRF.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setPrTipAdrRF(String value) {
            this.prTipAdrRF = value;
        }

        /**
         * Получает значение свойства oktmo.
         * 
         * @return возможный объект {@link String }
         *     
         */
        public String getOKTMO() {
            return oktmo;
        }

        /**
         * Задает значение свойства oktmo.
         * 
         * @param value допустимый объект {@link String }
         *     
         */
        public void setOKTMO(String value) {
            this.oktmo = value;
        }

    }

}
