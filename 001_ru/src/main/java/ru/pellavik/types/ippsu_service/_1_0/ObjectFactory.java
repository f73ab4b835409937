package ru.pellavik.types.ippsu_service._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.ippsu_service._1_0 package. 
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
     * Must stay equal to the namespace in this package's package-info. JAXB matches elements by
     * namespace plus local name, so any difference leaves ippsuService documents unbound.
     */
    private final static QName _IppsuService_QNAME = new QName("urn://pellavik-ru/types/ippsu-service/1.0.0", "ippsuService");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.ippsu_service._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TIppsuService }
     * 
     * @return
     *     Создание услуги ИППСУ
     */
    public TIppsuService createTIppsuService() {
        return new TIppsuService();
    }

    /**
     * Create an instance of {@link TIppsuService.ListServiceProviders }
     * 
     * @return
     *     Сведения о поставщиках услуги из ИППСУ
     */
    public TIppsuService.ListServiceProviders createTIppsuServiceListServiceProviders() {
        // Only a container. The providers themselves are built with
        // createTIppsuServiceListServiceProvidersServiceProvider and added through
        // getServiceProvider.
        return new TIppsuService.ListServiceProviders();
    }

    /**
     * Create an instance of {@link TIppsuService.ListPlans }
     * 
     */
    public TIppsuService.ListPlans createTIppsuServiceListPlans() {
        return new TIppsuService.ListPlans();
    }

    /**
     * Create an instance of {@link TIppsuService.ListFacts }
     * 
     */
    public TIppsuService.ListFacts createTIppsuServiceListFacts() {
        return new TIppsuService.ListFacts();
    }

    /**
     * Create an instance of {@link TIppsuService.ListServiceProviders.ServiceProvider }
     * 
     * @return
     *     Сведения о поставщиках услуги из ИППСУ
     */
    public TIppsuService.ListServiceProviders.ServiceProvider createTIppsuServiceListServiceProvidersServiceProvider() {
        return new TIppsuService.ListServiceProviders.ServiceProvider();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TIppsuService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/ippsu-service/1.0.0", name = "ippsuService")
    public JAXBElement<TIppsuService> createIppsuService(TIppsuService value) {
        // TIppsuService has no root-element annotation, so marshalling it as a whole document
        // needs this wrapper. The null scope makes ippsuService a global element.
        return new JAXBElement<TIppsuService>(_IppsuService_QNAME, TIppsuService.class, null, value);
    }

}
