/*
 * Lets JAXB create TEmployment and maps the global root element "employment" in the employment
 * namespace to TEmployment, wrapping values through createEmployment.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.employment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Employment_QNAME = new QName("urn://pellavik-ru/types/employment/1.0.1", "employment");

    public ObjectFactory() {
    }

    public TEmployment createTEmployment() {
        return new TEmployment();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/employment/1.0.1", name = "employment")
    public JAXBElement<TEmployment> createEmployment(TEmployment value) {
        // The null scope declares a global element rather than one local to another class.
        return new JAXBElement<TEmployment>(_Employment_QNAME, TEmployment.class, null, value);
    }

}
