/*
 * Maps the XML type АдрМЖТип to a JAXB bean whose three optional child elements are held in
 * fields: a nested AdrMZhRF object, a nested AdrMZhIn object and a plain string АдрМЖКонв. JAXB
 * reads and writes the fields directly, so the getters and setters only pass references in and out
 * and make no checks. Nothing in the class stops a caller from setting all three at once. The two
 * nested classes are anonymous schema types that exist only inside this one.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the annotated fields, not the accessors. Each name in propOrder
 * must match a field name exactly, so renaming a field without updating the list makes JAXBContext
 * creation fail. On marshal, elements are written in propOrder sequence and null fields are
 * skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "АдрМЖТип", propOrder = {"adrMZhRF", "adrMZhIn", "adrMZhKonv"})
public class AdrMZhTip implements Serializable {
    // Fixed at 1 so Java serialization uses this id rather than one computed from the class
    // structure.
    private static final long serialVersionUID = 1L;

    // Stays null when the element is absent from the input; no empty default object is created.
    @XmlElement(name = "АдрМЖРФ")
    protected AdrMZhTip.AdrMZhRF adrMZhRF;

    @XmlElement(name = "АдрМЖИн")
    protected AdrMZhTip.AdrMZhIn adrMZhIn;

    @XmlElement(name = "АдрМЖКонв")
    protected String adrMZhKonv;

    public AdrMZhTip.AdrMZhRF getAdrMZhRF() {
        return this.adrMZhRF;
    }

    public void setAdrMZhRF(final AdrMZhTip.AdrMZhRF value) {
        this.adrMZhRF = value;
    }

    public AdrMZhTip.AdrMZhIn getAdrMZhIn() {
        return this.adrMZhIn;
    }

    public void setAdrMZhIn(final AdrMZhTip.AdrMZhIn value) {
        this.adrMZhIn = value;
    }

    public String getAdrMZhKonv() {
        return this.adrMZhKonv;
    }

    public void setAdrMZhKonv(final String value) {
        this.adrMZhKonv = value;
    }


    // An empty name makes this an anonymous type, reachable only as the АдрМЖРФ child of АдрМЖТип;
    // it is built with new or ObjectFactory.createAdrMZhTipAdrMZhRF.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"adrRFFIAS", "adrRFNeFIAS", "adrTekst"})
    public static class AdrMZhRF implements Serializable {
        private static final long serialVersionUID = 1L;

        // Both address fields use AdrRFTip and differ only in element name, so the element name is
        // what tells the two cases apart in the XML.
        @XmlElement(name = "АдрРФФИАС")
        protected AdrRFTip adrRFFIAS;

        @XmlElement(name = "АдрРФНеФИАС")
        protected AdrRFTip adrRFNeFIAS;

        @XmlElement(name = "АдрТекст")
        protected String adrTekst;

        public AdrRFTip getAdrRFFIAS() {
            return this.adrRFFIAS;
        }

        public void setAdrRFFIAS(final AdrRFTip value) {
            this.adrRFFIAS = value;
        }

        public AdrRFTip getAdrRFNeFIAS() {
            return this.adrRFNeFIAS;
        }

        public void setAdrRFNeFIAS(final AdrRFTip value) {
            this.adrRFNeFIAS = value;
        }

        public String getAdrTekst() {
            return this.adrTekst;
        }

        public void setAdrTekst(final String value) {
            this.adrTekst = value;
        }

    }


    // Another anonymous nested type; unlike AdrMZhRF, it marks its АдрТекст element as required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"prOKSM", "oksm", "prNaimStrany", "naimStrany", "adrTekst"})
    public static class AdrMZhIn implements Serializable {
        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ПрОКСМ")
        protected String prOKSM;

        @XmlElement(name = "ОКСМ")
        protected String oksm;

        @XmlElement(name = "ПрНаимСтраны")
        protected String prNaimStrany;

        @XmlElement(name = "НаимСтраны")
        protected String naimStrany;

        // required = true shapes the schema description only. JAXB rejects no null here on marshal
        // or unmarshal unless a Schema is set for validation, so callers must fill it themselves.
        @XmlElement(name = "АдрТекст", required = true)
        protected String adrTekst;

        public String getPrOKSM() {
            return this.prOKSM;
        }

        public void setPrOKSM(final String value) {
            this.prOKSM = value;
        }

        // The accessor is spelled getOKSM while the field is oksm; since binding is by field, the
        // getter name has no effect on the XML.
        public String getOKSM() {
            return this.oksm;
        }

        public void setOKSM(final String value) {
            this.oksm = value;
        }

        public String getPrNaimStrany() {
            return this.prNaimStrany;
        }

        public void setPrNaimStrany(final String value) {
            this.prNaimStrany = value;
        }

        public String getNaimStrany() {
            return this.naimStrany;
        }

        public void setNaimStrany(final String value) {
            this.naimStrany = value;
        }

        public String getAdrTekst() {
            return this.adrTekst;
        }

        public void setAdrTekst(final String value) {
            this.adrTekst = value;
        }

    }

}
