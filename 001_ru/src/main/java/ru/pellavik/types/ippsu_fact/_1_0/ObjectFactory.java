package ru.pellavik.types.ippsu_fact._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.pellavik.types.ippsu_fact._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IppsuFacts_QNAME = new QName("urn://pellavik-ru/types/ippsu-fact/1.0.0", "ippsuFacts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.pellavik.types.ippsu_fact._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIppsuFacts }
     * 
     */
    public TIppsuFacts createTIppsuFacts() {
        return new TIppsuFacts();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIppsuFacts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/ippsu-fact/1.0.0", name = "ippsuFacts")
    public JAXBElement<TIppsuFacts> createIppsuFacts(TIppsuFacts value) {
        // TIppsuFacts has no @XmlRootElement, so wrap it here to marshal it as an ippsuFacts
        // document. The null scope makes the element global.
        return new JAXBElement<TIppsuFacts>(_IppsuFacts_QNAME, TIppsuFacts.class, null, value);
    }

}
