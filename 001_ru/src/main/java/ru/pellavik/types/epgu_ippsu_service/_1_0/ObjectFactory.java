package ru.pellavik.types.epgu_ippsu_service._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.epgu_ippsu_service._1_0 package.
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

    private final static QName _IppsuService_QNAME = new QName("urn://pellavik-ru/types/epgu-ippsu-service/1.0.0", "ippsuService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.epgu_ippsu_service._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIppsuService }
     * 
     */
    public TIppsuService createTIppsuService() {
        return new TIppsuService();
    }

    /**
     * Create an instance of {@link TIppsuService.ListServiceProviders }
     * 
     */
    public TIppsuService.ListServiceProviders createTIppsuServiceListServiceProviders() {
        return new TIppsuService.ListServiceProviders();
    }

    /**
     * Create an instance of {@link TIppsuService.LmszService }
     * 
     */
    public TIppsuService.LmszService createTIppsuServiceLmszService() {
        return new TIppsuService.LmszService();
    }

    /**
     * Create an instance of {@link TIppsuService.ListPlans }
     * 
     */
    public TIppsuService.ListPlans createTIppsuServiceListPlans() {
        return new TIppsuService.ListPlans();
    }

    /**
     * Create an instance of {@link TIppsuService.ListServiceProviders.ServiceProvider }
     * 
     */
    public TIppsuService.ListServiceProviders.ServiceProvider createTIppsuServiceListServiceProvidersServiceProvider() {
        // Instances go into getServiceProvider() of a ListServiceProviders, since that list has no
        // setter.
        return new TIppsuService.ListServiceProviders.ServiceProvider();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIppsuService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/epgu-ippsu-service/1.0.0", name = "ippsuService")
    public JAXBElement<TIppsuService> createIppsuService(TIppsuService value) {
        // The null scope makes ippsuService a global element. TIppsuService carries no root
        // annotation, so to marshal it as a document it has to be wrapped in the JAXBElement
        // returned here.
        return new JAXBElement<TIppsuService>(_IppsuService_QNAME, TIppsuService.class, null, value);
    }

}
