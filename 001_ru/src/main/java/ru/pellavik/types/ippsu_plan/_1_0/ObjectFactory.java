package ru.pellavik.types.ippsu_plan._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.pellavik.types.ippsu_plan._1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _IppsuPlans_QNAME = new QName("urn://pellavik-ru/types/ippsu-plan/1.0.0", "ippsuPlans");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.pellavik.types.ippsu_plan._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TippsuPlans }
     * 
     */
    public TippsuPlans createTippsuPlans() {
        return new TippsuPlans();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TippsuPlans }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/ippsu-plan/1.0.0", name = "ippsuPlans")
    public JAXBElement<TippsuPlans> createIppsuPlans(TippsuPlans value) {
        // TippsuPlans has no @XmlRootElement, so wrap it here to marshal it as an ippsuPlans
        // document. The null scope makes the element global.
        return new JAXBElement<TippsuPlans>(_IppsuPlans_QNAME, TippsuPlans.class, null, value);
    }

}
