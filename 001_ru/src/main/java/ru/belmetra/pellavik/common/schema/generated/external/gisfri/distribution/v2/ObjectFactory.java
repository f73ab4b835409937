package ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.gisfri.distribution.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InitiativeDistributionRequest }
     * 
     */
    public InitiativeDistributionRequest createInitiativeDistributionRequest() {
        // Plain construction with no defaults. Both fields start null and must be filled before
        // marshalling to satisfy the schema.
        return new InitiativeDistributionRequest();
    }

    /**
     * Create an instance of {@link InitiativeDistributionResponse }
     * 
     */
    public InitiativeDistributionResponse createInitiativeDistributionResponse() {
        // JAXB finds the classes of this package through this @XmlRegistry when a context is built
        // from the package name.
        return new InitiativeDistributionResponse();
    }

}
