/*
 * Registry that lets JAXB create BirthPlaceType and IdentificationDocumentType. Each call returns
 * a new object with no fields set.
 */
package ru.belmetra.pellavik.common.schema.generated.external.kvs.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BirthPlaceType createBirthPlaceType() {
        return new BirthPlaceType();
    }

    public IdentificationDocumentType createIdentificationDocumentType() {
        return new IdentificationDocumentType();
    }

}
