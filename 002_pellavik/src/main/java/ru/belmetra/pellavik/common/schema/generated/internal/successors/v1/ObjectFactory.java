package ru.belmetra.pellavik.common.schema.generated.internal.successors.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.successors.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LegalSuccessor_QNAME = new QName("urn://pellavik-ru/types/legal-successor/1.0.1", "legalSuccessor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.successors.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TLegalSuccessor }
     * 
     */
    public TLegalSuccessor createTLegalSuccessor() {
        return new TLegalSuccessor();
    }

    /**
     * Create an instance of {@link TPersonInfo }
     * 
     */
    public TPersonInfo createTPersonInfo() {
        return new TPersonInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLegalSuccessor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/legal-successor/1.0.1", name = "legalSuccessor")
    public JAXBElement<TLegalSuccessor> createLegalSuccessor(TLegalSuccessor value) {
        // TLegalSuccessor has no root-element annotation, so marshalling it as a document needs
        // this wrapper. The null scope makes legalSuccessor a global element.
        return new JAXBElement<TLegalSuccessor>(_LegalSuccessor_QNAME, TLegalSuccessor.class, null, value);
    }

}
