package ru.pellavik.types.epgu_ippsu_plan._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.epgu_ippsu_plan._1_0 package.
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

    private final static QName _IppsuPlan_QNAME = new QName("urn://pellavik-ru/types/epgu-ippsu-plan/1.0.0", "ippsuPlan");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.epgu_ippsu_plan._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TippsuPlan }
     * 
     */
    public TippsuPlan createTippsuPlan() {
        return new TippsuPlan();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TippsuPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/epgu-ippsu-plan/1.0.0", name = "ippsuPlan")
    public JAXBElement<TippsuPlan> createIppsuPlan(TippsuPlan value) {
        // The null scope marks ippsuPlan as a global element, so it may appear as the document
        // root.
        return new JAXBElement<TippsuPlan>(_IppsuPlan_QNAME, TippsuPlan.class, null, value);
    }

}
