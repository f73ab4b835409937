/*
 * Lets JAXB create TDeath and maps the global root element "death" in the death namespace to
 * TDeath, wrapping values through createDeath.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.death.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Death_QNAME = new QName("urn://pellavik-ru/types/death/1.0.1", "death");

    public ObjectFactory() {
    }

    public TDeath createTDeath() {
        return new TDeath();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/death/1.0.1", name = "death")
    public JAXBElement<TDeath> createDeath(TDeath value) {
        // The null scope declares a global element, and the QName above supplies the root
        // element's name.
        return new JAXBElement<TDeath>(_Death_QNAME, TDeath.class, null, value);
    }

}
