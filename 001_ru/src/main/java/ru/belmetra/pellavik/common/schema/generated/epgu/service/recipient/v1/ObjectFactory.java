package ru.belmetra.pellavik.common.schema.generated.epgu.service.recipient.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.belmetra.pellavik.common.schema.generated.epgu.service.recipient.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.epgu.service.recipient.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        // Returns a Request whose package is null, so it must be set before a marshalled document
        // can satisfy the required element.
        return new Request();
    }

}
