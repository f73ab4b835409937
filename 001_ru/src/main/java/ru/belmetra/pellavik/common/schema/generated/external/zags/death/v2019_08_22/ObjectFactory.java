package ru.belmetra.pellavik.common.schema.generated.external.zags.death.v2019_08_22;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.external.zags.death.v2019_08_22 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation of XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.death.v2019_08_22
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EDPFR }
     */
    public EDPFR createEDPFR() {
        // JAXBContext.newInstance with this package name finds the bound classes through this
        // @XmlRegistry class. Each method returns a fresh instance with every field null,
        // including the required ones.
        return new EDPFR();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM }
     */
    public EDPFR.ADISM createEDPFRADISM() {
        // Only EDPFR is a root element, so there are no JAXBElement factory methods. Instances
        // built here are marshalled as part of their parent.
        return new EDPFR.ADISM();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti }
     */
    public EDPFR.ADISM.OtmenaSvedeniiOSmerti createEDPFRADISMOtmenaSvedeniiOSmerti() {
        return new EDPFR.ADISM.OtmenaSvedeniiOSmerti();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.SvedeniyaOSmerti }
     */
    public EDPFR.ADISM.SvedeniyaOSmerti createEDPFRADISMSvedeniyaOSmerti() {
        return new EDPFR.ADISM.SvedeniyaOSmerti();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti }
     */
    public EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti createEDPFRADISMSvedeniyaOSmertiDokumentOSmerti() {
        return new EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.ZL }
     */
    public EDPFR.ADISM.ZL createEDPFRADISMZL() {
        return new EDPFR.ADISM.ZL();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS }
     */
    public EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS createEDPFRADISMOtmenaSvedeniiOSmertiSvedeniyaZAGS() {
        return new EDPFR.ADISM.OtmenaSvedeniiOSmerti.SvedeniyaZAGS();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity }
     */
    public EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity createEDPFRADISMSvedeniyaOSmertiDokumentOSmertiRekvizity() {
        return new EDPFR.ADISM.SvedeniyaOSmerti.DokumentOSmerti.Rekvizity();
    }

    /**
     * Create an instance of {@link EDPFR.ADISM.ZL.UdostoveryaushiiDokument }
     */
    public EDPFR.ADISM.ZL.UdostoveryaushiiDokument createEDPFRADISMZLUdostoveryaushiiDokument() {
        return new EDPFR.ADISM.ZL.UdostoveryaushiiDokument();
    }

}
