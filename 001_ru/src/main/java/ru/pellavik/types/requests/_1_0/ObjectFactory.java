/*
 * Lets JAXB create TRequest instances and wrap them as the global request root element of the
 * requests 1.0.0 namespace.
 */
package ru.pellavik.types.requests._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Request_QNAME = new QName("urn://pellavik-ru/types/requests/1.0.0", "request");

    public ObjectFactory() {
    }

    public TRequest createTRequest() {
        return new TRequest();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/requests/1.0.0", name = "request")
    public JAXBElement<TRequest> createRequest(TRequest value) {
        // A null scope makes this a global element, so it can serve as the document root.
        return new JAXBElement<>(_Request_QNAME, TRequest.class, null, value);
    }

}
