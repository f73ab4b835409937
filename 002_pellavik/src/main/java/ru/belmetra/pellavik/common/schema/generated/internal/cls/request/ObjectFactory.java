/*
 * Gives JAXB the root element declaration for classifierCode in the cls-request namespace, so a
 * plain String can be read or written as that element by wrapping it in a JAXBElement.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.cls.request;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _ClassifierCode_QNAME =
            new QName("urn://pellavik-ru/types/cls-request/1.0.2", "classifierCode");

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/cls-request/1.0.2", name = "classifierCode")
    public JAXBElement<String> createClassifierCode(String value) {
        return new JAXBElement<>(_ClassifierCode_QNAME , String.class, null, value);
    }
}
