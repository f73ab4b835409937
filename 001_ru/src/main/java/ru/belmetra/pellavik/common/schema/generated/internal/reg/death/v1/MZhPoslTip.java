package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as AdrMZhTip, with a domestic variant in mZhPoslRF and a foreign one in mZhPoslIn,
 * but under its own XML names. The two types are not interchangeable, and a change to one does not
 * carry over to the other. propOrder holds Java field names and must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "МЖПослТип", propOrder = {
    "mZhPoslRF",
    "mZhPoslIn"
})
public class MZhPoslTip implements Serializable {

    // Changing this value stops earlier Java-serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Optional element: null means it is not written, and absence unmarshals to null. Both fields
    // can be set at once; this class does not keep them exclusive.
    @XmlElement(name = "МЖПослРФ")
    protected MZhPoslRF mZhPoslRF;
    @XmlElement(name = "МЖПослИн")
    protected MZhPoslIn mZhPoslIn;

    /**
     * 
     * @return возможный объектMZhPoslTip.MZhPoslRF {@link MZhPoslTip.MZhPoslRF }
     *     
     */
    public MZhPoslTip.MZhPoslRF getMZhPoslRF() {
        return mZhPoslRF;
    }

    /**
     * 
     * @param value допустимый объектMZhPoslTip.MZhPoslRF {@link MZhPoslTip.MZhPoslRF }
     *     
     */
    public void setMZhPoslRF(MZhPoslTip.MZhPoslRF value) {
        this.mZhPoslRF = value;
    }

    /**
     * 
     * @return возможный объектMZhPoslTip.MZhPoslIn {@link MZhPoslTip.MZhPoslIn }
     *     
     */
    public MZhPoslTip.MZhPoslIn getMZhPoslIn() {
        return mZhPoslIn;
    }

    /**
     * 
     * @param value допустимый объектMZhPoslTip.MZhPoslIn {@link MZhPoslTip.MZhPoslIn }
     *     
     */
    public void setMZhPoslIn(MZhPoslTip.MZhPoslIn value) {
        this.mZhPoslIn = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MZhPoslIn implements Serializable {

        /**
         * Anonymous type reached only through mZhPoslIn. It has attributes only, hence no
         * propOrder, since XML attribute order carries no meaning. required = true is not checked
         * by JAXB without a schema, so each value may still be null and is then omitted.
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
    public static class MZhPoslRF implements Serializable {

        // Anonymous type reached only through mZhPoslRF. The two optional elements are written in
        // propOrder order, КЛАДР then ФИАС. adrRFTekst and prTipAdrRF are required only as far as
        // a schema check enforces it.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "АдрКЛАДР")
        protected AdrKLADRTip adrKLADR;
        @XmlElement(name = "АдрФИАС")
        protected AdrFIASTip adrFIAS;
        @XmlAttribute(name = "АдрРФТекст", required = true)
        protected String adrRFTekst;
        @XmlAttribute(name = "ПрТипАдрРФ", required = true)
        protected String prTipAdrRF;
        // The only optional attribute here; expect null.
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
