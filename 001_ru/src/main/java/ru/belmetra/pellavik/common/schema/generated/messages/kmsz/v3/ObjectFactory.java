/*
 * Same registry shape as the other request package: it supplies TRequestMessage instances and maps
 * them to a global request root in this package's namespace.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.kmsz.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName REQUEST_QNAME =
        new QName("urn://pellavik-ru/msg/10.01.O/1.0.3", "request");

    public ObjectFactory() {}

    public TRequestMessage createTRequestMessage() {
        return new TRequestMessage();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/msg/10.01.O/1.0.3", name = "request")
    public JAXBElement<TRequestMessage> createRequest(TRequestMessage value) {
        // Wraps the value with REQUEST_QNAME and a null scope; that QName must match the
        // annotation's namespace and name.
        return new JAXBElement<>(REQUEST_QNAME, TRequestMessage.class, null, value);
    }
}
