package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TipTOPFR }
     * 
     */
    public TipTOPFR createTipTOPFR() {
        // Each call returns a new instance with every field null, including the ones the schema
        // marks required, so the caller must set them before marshalling.
        return new TipTOPFR();
    }

    /**
     * Create an instance of {@link TipRekvizityDokumentaSPU }
     * 
     */
    public TipRekvizityDokumentaSPU createTipRekvizityDokumentaSPU() {
        // Enums in this package need no factory method, because JAXB maps them through their
        // XmlEnumValue strings.
        return new TipRekvizityDokumentaSPU();
    }

}
