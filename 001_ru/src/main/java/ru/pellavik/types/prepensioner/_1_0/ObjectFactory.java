package ru.pellavik.types.prepensioner._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.prepensioner._1_0 package.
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

    private final static QName _Prepensioner_QNAME = new QName("urn://pellavik-ru/types/prepensioner/1.0.1", "prepensioner");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.prepensioner._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPrepensioner }
     * 
     */
    public TPrepensioner createTPrepensioner() {
        return new TPrepensioner();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPrepensioner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prepensioner/1.0.1", name = "prepensioner")
    public JAXBElement<TPrepensioner> createPrepensioner(TPrepensioner value) {
        // The declared type is this base class. An instance of the subclass in
        // package_prepensioner can also be wrapped here, and it is then written with xsi:type.
        return new JAXBElement<TPrepensioner>(_Prepensioner_QNAME, TPrepensioner.class, null, value);
    }

}
