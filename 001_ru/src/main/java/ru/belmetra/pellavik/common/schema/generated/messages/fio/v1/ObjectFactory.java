package ru.belmetra.pellavik.common.schema.generated.messages.fio.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.messages.fio.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.messages.fio.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PERNAMERequest }
     * 
     */
    public PERNAMERequest createPERNAMERequest() {
        // JAXB finds this registry when a context is built from the package. Every instance these
        // methods return starts empty, and list properties stay null until their getter is first
        // called. There are no element-wrapper methods because every class here carries its own
        // element or belongs to one.
        return new PERNAMERequest();
    }

    /**
     * Create an instance of {@link PERNAMERequest.SvedRegPerImya }
     * 
     */
    public PERNAMERequest.SvedRegPerImya createPERNAMERequestSvedRegPerImya() {
        return new PERNAMERequest.SvedRegPerImya();
    }

    /**
     * Create an instance of {@link PERNAMERequest.SvedRegPerImya.StatusZapisi }
     * 
     */
    public PERNAMERequest.SvedRegPerImya.StatusZapisi createPERNAMERequestSvedRegPerImyaStatusZapisi() {
        return new PERNAMERequest.SvedRegPerImya.StatusZapisi();
    }

    /**
     * Create an instance of {@link PERNAMERequest.SvedRegPerImya.PrdSvedReg }
     * 
     */
    public PERNAMERequest.SvedRegPerImya.PrdSvedReg createPERNAMERequestSvedRegPerImyaPrdSvedReg() {
        return new PERNAMERequest.SvedRegPerImya.PrdSvedReg();
    }

}
