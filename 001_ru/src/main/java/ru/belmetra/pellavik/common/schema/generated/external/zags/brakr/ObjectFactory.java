package ru.belmetra.pellavik.common.schema.generated.external.zags.brakr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.zags.brakr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.brakr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BRAKRRequest }
     * 
     */
    public BRAKRRequest createBRAKRRequest() {
        // BRAKRRequest carries @XmlRootElement, so this factory declares no JAXBElement method for
        // it, and instances marshal directly.
        return new BRAKRRequest();
    }

    /**
     * Create an instance of {@link BRAKRRequest.SvedRegBrak }
     * 
     */
    public BRAKRRequest.SvedRegBrak createBRAKRRequestSvedRegBrak() {
        // Each nested class gets a method named after its full nesting path. Every call returns a
        // new, empty object with all fields null and its lists created on demand.
        return new BRAKRRequest.SvedRegBrak();
    }

    /**
     * Create an instance of {@link BRAKRRequest.SvedRegBrak.PrdSvedReg }
     * 
     */
    public BRAKRRequest.SvedRegBrak.PrdSvedReg createBRAKRRequestSvedRegBrakPrdSvedReg() {
        return new BRAKRRequest.SvedRegBrak.PrdSvedReg();
    }

    /**
     * Create an instance of {@link BRAKRRequest.SvedRegBrak.StatusZapisi }
     * 
     */
    public BRAKRRequest.SvedRegBrak.StatusZapisi createBRAKRRequestSvedRegBrakStatusZapisi() {
        return new BRAKRRequest.SvedRegBrak.StatusZapisi();
    }

    /**
     * Create an instance of {@link BRAKRRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak }
     * 
     */
    public BRAKRRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak createBRAKRRequestSvedRegBrakPrdSvedRegSvedLicBrak() {
        // The deepest level; the caller must set both of its required children.
        return new BRAKRRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak();
    }

}
