/*
 * Supplies JAXB with no-argument instances of this namespace's message types, and wraps the
 * request type, which has no root-element annotation of its own, in a JAXBElement so it can be
 * marshalled as the eCertificateRequest root.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.ecert.status.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ECertificateRequest_QNAME = new QName("urn://pellavik-ru/msg/10.40.I/1.0.0", "eCertificateRequest");

    public ObjectFactory() {
    }

    public Request createRequest() {
        return new Request();
    }

    public Response createResponse() {
        return new Response();
    }

    public TECertificateRequest createTECertificateRequest() {
        return new TECertificateRequest();
    }

    public ECertificateResponse createECertificateResponse() {
        return new ECertificateResponse();
    }

    public TECertificateResponse createTECertificateResponse() {
        return new TECertificateResponse();
    }

    /**
     * The null scope declares the element globally, so a top-level eCertificateRequest in this
     * namespace is unmarshalled to this type.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/msg/10.40.I/1.0.0", name = "eCertificateRequest")
    public JAXBElement<TECertificateRequest> createECertificateRequest(TECertificateRequest value) {
        return new JAXBElement<TECertificateRequest>(_ECertificateRequest_QNAME, TECertificateRequest.class, null, value);
    }

}
