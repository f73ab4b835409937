/*
 * Registry that lets JAXB instantiate the two SNILS lookup message types of this package. Each
 * method returns a new, empty object.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.additionalData;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public SnilsByAdditionalDataRequest createSnilsByAdditionalDataRequest() {
        return new SnilsByAdditionalDataRequest();
    }

    public SnilsByAdditionalDataResponse createSnilsByAdditionalDataResponse() {
        return new SnilsByAdditionalDataResponse();
    }
}
