package ru.pellavik.types.epgu_typification._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.epgu_typification._1_0 package.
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.epgu_typification._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TTypification }
     * 
     */
    public TTypification createTTypification() {
        // No element is declared in this registry and TTypification has no root annotation.
        // Marshalling it directly therefore needs a JAXBElement built with an explicit QName.
        return new TTypification();
    }

    /**
     * Create an instance of {@link TTypification.ListIppsus }
     * 
     */
    public TTypification.ListIppsus createTTypificationListIppsus() {
        // A ListIppsus is filled only through getIppsu(), since there is no setter for its list.
        return new TTypification.ListIppsus();
    }

}
