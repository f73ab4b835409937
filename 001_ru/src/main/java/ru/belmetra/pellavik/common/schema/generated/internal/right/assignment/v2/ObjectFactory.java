/*
 * JAXB registry for this package: it hands out new, empty TAssignmentRight and TDoc instances that
 * the binding runtime fills in while unmarshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public TAssignmentRight createTAssignmentRight() {
        return new TAssignmentRight();
    }

    public TDoc createTDoc() {
        return new TDoc();
    }
}
