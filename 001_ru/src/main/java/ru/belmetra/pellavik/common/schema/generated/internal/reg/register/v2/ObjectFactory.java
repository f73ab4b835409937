package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPerson }
     * 
     */
    public TPerson createTPerson() {
        // Each create method returns a new instance with every field null. Nothing is filled in,
        // so attributes marked required must be set before marshalling.
        return new TPerson();
    }

    /**
     * Create an instance of {@link TPhysicalPerson }
     * 
     */
    public TPhysicalPerson createTPhysicalPerson() {
        return new TPhysicalPerson();
    }

    /**
     * Create an instance of {@link TPhysicalPersonWithRole }
     * 
     */
    public TPhysicalPersonWithRole createTPhysicalPersonWithRole() {
        return new TPhysicalPersonWithRole();
    }

    /**
     * Create an instance of {@link TLegalPerson }
     * 
     */
    public TLegalPerson createTLegalPerson() {
        return new TLegalPerson();
    }

    /**
     * Create an instance of {@link TDefinedDocument }
     * 
     */
    public TDefinedDocument createTDefinedDocument() {
        return new TDefinedDocument();
    }

    /**
     * Create an instance of {@link TUndefinedDocument }
     * 
     */
    public TUndefinedDocument createTUndefinedDocument() {
        return new TUndefinedDocument();
    }

    /**
     * Create an instance of {@link TInfoProvider }
     * 
     */
    public TInfoProvider createTInfoProvider() {
        // JAXB reads this registry when a context is built from the package name. A type gets into
        // that context only through a method here or through a reference from a listed class.
        return new TInfoProvider();
    }

}
