package ru.belmetra.pellavik.common.schema.generated.messages.reg.death.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.messages.reg.death.v1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.messages.reg.death.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FATALRequest }
     * 
     */
    public FATALRequest createFATALRequest() {
        // Registered through @XmlRegistry, so a JAXBContext built for this package knows the root
        // and nested classes. A new request holds a null list until getSvedRegSmert is called.
        return new FATALRequest();
    }

    /**
     * Create an instance of {@link FATALRequest.SvedRegSmert }
     * 
     */
    public FATALRequest.SvedRegSmert createFATALRequestSvedRegSmert() {
        return new FATALRequest.SvedRegSmert();
    }

    /**
     * Create an instance of {@link FATALRequest.SvedRegSmert.PrdSvedReg }
     * 
     */
    public FATALRequest.SvedRegSmert.PrdSvedReg createFATALRequestSvedRegSmertPrdSvedReg() {
        return new FATALRequest.SvedRegSmert.PrdSvedReg();
    }

    /**
     * Create an instance of {@link FATALRequest.SvedRegSmert.StatusZapisi }
     * 
     */
    public FATALRequest.SvedRegSmert.StatusZapisi createFATALRequestSvedRegSmertStatusZapisi() {
        // StatusZapisi is nested in SvedRegSmert, not in PrdSvedReg, which the method name
        // reflects.
        return new FATALRequest.SvedRegSmert.StatusZapisi();
    }

    /**
     * Create an instance of {@link FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer }
     * 
     */
    public FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer createFATALRequestSvedRegSmertPrdSvedRegSvedUmer() {
        // Method names spell out the nesting path. Types such as OrganZAGSTip belong to another
        // package and are not created by this factory.
        return new FATALRequest.SvedRegSmert.PrdSvedReg.SvedUmer();
    }

}
