/*
 * Registry that JAXB consults to create this package's two bound classes. Each factory method
 * returns a new, empty instance.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fns.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PhysicalPersonNameSType createPhysicalPersonNameSType() {
        return new PhysicalPersonNameSType();
    }

    public IdentityDocumentType createIdentityDocumentType() {
        return new IdentityDocumentType();
    }
}
