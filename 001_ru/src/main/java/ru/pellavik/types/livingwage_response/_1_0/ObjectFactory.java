package ru.pellavik.types.livingwage_response._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.livingwage_response._1_0 package.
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

    private final static QName _Data_QNAME = new QName("urn://pellavik-ru/types/livingwage-response/1.0.1", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.livingwage_response._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TResponseData }
     * 
     */
    public TResponseData createTResponseData() {
        return new TResponseData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponseData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/livingwage-response/1.0.1", name = "data")
    public JAXBElement<TResponseData> createData(TResponseData value) {
        // Wraps the value as the global data root element. A null scope is stored as GlobalScope.
        return new JAXBElement<TResponseData>(_Data_QNAME, TResponseData.class, null, value);
    }

}
