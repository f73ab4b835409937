package ru.belmetra.pellavik.common.schema.generated.epgu.service.provider.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The JAXB context built for this package finds Request through this registry's createRequest
 * method.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.epgu.service.provider.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

}
