package ru.pellavik.types.livingwage_request._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.livingwage_request._1_0 package.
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

    private final static QName _RequestData_QNAME = new QName("urn://pellavik-ru/types/livingwage-request/1.0.1", "requestData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.livingwage_request._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRequestData }
     * 
     */
    public TRequestData createTRequestData() {
        return new TRequestData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/livingwage-request/1.0.1", name = "requestData")
    public JAXBElement<TRequestData> createRequestData(TRequestData value) {
        // Wraps the value as the global requestData root element. A null scope is stored as
        // GlobalScope, so the element is not tied to an enclosing type.
        return new JAXBElement<TRequestData>(_RequestData_QNAME, TRequestData.class, null, value);
    }

}
