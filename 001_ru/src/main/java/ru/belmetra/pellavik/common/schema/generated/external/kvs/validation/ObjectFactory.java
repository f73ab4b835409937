package ru.belmetra.pellavik.common.schema.generated.external.kvs.validation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.external.kvs.validation package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.external.kvs.validation
     * 
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link SnilsValidationRequest }
     * 
     */
    public SnilsValidationRequest createSnilsValidationRequest() {
        // Each call returns a fresh instance with all fields null. This registry is how a context
        // built from the package name discovers both classes.
        return new SnilsValidationRequest();
    }

    /**
     * Create an instance of {@link SnilsValidationResponse }
     * 
     */
    public SnilsValidationResponse createSnilsValidationResponse() {
        return new SnilsValidationResponse();
    }

}
