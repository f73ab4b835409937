package ru.pellavik.types.legal_capacity._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.legal_capacity._1_0 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.legal_capacity._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TLegalCapacity }
     * 
     */
    public TLegalCapacity createTLegalCapacity() {
        // This factory declares no element, so TLegalCapacity has no root element of its own.
        // Marshalling it as a document needs a JAXBElement built by the caller.
        return new TLegalCapacity();
    }

    /**
     * Create an instance of {@link TLegalCapacity.LegalCapacityEventCreated }
     * 
     */
    public TLegalCapacity.LegalCapacityEventCreated createTLegalCapacityLegalCapacityEventCreated() {
        // The two event types are separate nested classes with different required fields, so each
        // has its own factory method.
        return new TLegalCapacity.LegalCapacityEventCreated();
    }

    /**
     * Create an instance of {@link TLegalCapacity.LegalCapacityEventUpdated }
     * 
     */
    public TLegalCapacity.LegalCapacityEventUpdated createTLegalCapacityLegalCapacityEventUpdated() {
        return new TLegalCapacity.LegalCapacityEventUpdated();
    }

}
