package ru.pellavik.types.typification._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.typification._1_0 package.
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

    private final static QName _Typifications_QNAME = new QName("urn://pellavik-ru/types/typification/1.0.0", "typifications");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.typification._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TTypifications }
     * 
     */
    public TTypifications createTTypifications() {
        return new TTypifications();
    }

    /**
     * Create an instance of {@link TTypifications.ListIppsus }
     * 
     */
    public TTypifications.ListIppsus createTTypificationsListIppsus() {
        return new TTypifications.ListIppsus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTypifications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/typification/1.0.0", name = "typifications")
    public JAXBElement<TTypifications> createTypifications(TTypifications value) {
        // A null scope declares a global element. TTypifications carries no @XmlRootElement, so it
        // is wrapped this way to be marshalled as a document root.
        return new JAXBElement<TTypifications>(_Typifications_QNAME, TTypifications.class, null, value);
    }

}
