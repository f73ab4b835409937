package ru.belmetra.pellavik.common.schema.generated.external.zags.brakz;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.external.zags.brakz package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: ru.belmetra.pellavik.common.schema.generated.external.zags.brakz
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BRAKZRequest }
     * 
     */
    public BRAKZRequest createBRAKZRequest() {
        // JAXBContext.newInstance with this package name finds the classes through this factory.
        // It declares no element methods because the root element comes from @XmlRootElement on
        // BRAKZRequest.
        return new BRAKZRequest();
    }

    /**
     * Create an instance of {@link BRAKZRequest.SvedRegBrak }
     * 
     */
    public BRAKZRequest.SvedRegBrak createBRAKZRequestSvedRegBrak() {
        // Each nested type also gets a factory method, and every method returns a new instance
        // with all fields null and all lists uncreated.
        return new BRAKZRequest.SvedRegBrak();
    }

    /**
     * Create an instance of {@link BRAKZRequest.SvedRegBrak.PrdSvedReg }
     * 
     */
    public BRAKZRequest.SvedRegBrak.PrdSvedReg createBRAKZRequestSvedRegBrakPrdSvedReg() {
        return new BRAKZRequest.SvedRegBrak.PrdSvedReg();
    }

    /**
     * Create an instance of {@link BRAKZRequest.SvedRegBrak.StatusZapisi }
     * 
     */
    public BRAKZRequest.SvedRegBrak.StatusZapisi createBRAKZRequestSvedRegBrakStatusZapisi() {
        return new BRAKZRequest.SvedRegBrak.StatusZapisi();
    }

    /**
     * Create an instance of {@link BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak }
     * 
     */
    public BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak createBRAKZRequestSvedRegBrakPrdSvedRegSvedLicBrak() {
        return new BRAKZRequest.SvedRegBrak.PrdSvedReg.SvedLicBrak();
    }

}
