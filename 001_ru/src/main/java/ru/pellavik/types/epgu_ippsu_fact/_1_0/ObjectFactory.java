package ru.pellavik.types.epgu_ippsu_fact._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.pellavik.types.epgu_ippsu_fact._1_0 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _IppsuFact_QNAME = new QName("urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0", "ippsuFact");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.epgu_ippsu_fact._1_0
     * 
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link TIppsuFact }
     * 
     */
    public TIppsuFact createTIppsuFact()
    {
        // TIppsuFact has no @XmlRootElement. Marshal it through createIppsuFact so it gets the
        // ippsuFact root element.
        return new TIppsuFact();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIppsuFact }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/epgu-ippsu-fact/1.0.0", name = "ippsuFact")
    public JAXBElement<TIppsuFact> createIppsuFact(TIppsuFact value)
    {
        // A null scope marks ippsuFact as a global element. A null value yields a nil JAXBElement
        // rather than an exception.
        return new JAXBElement<TIppsuFact>(_IppsuFact_QNAME, TIppsuFact.class, null, value);
    }

}
