package ru.pellavik.types.service_provider._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.pellavik.types.service_provider._1_0
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceProviders_QNAME = new QName("urn://pellavik-ru/types/service-provider/1.0.0", "serviceProviders");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.pellavik.types.service_provider._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TServiceProviders }
     * 
     */
    public TServiceProviders createTServiceProviders() {
        return new TServiceProviders();
    }

    /**
     * Create an instance of {@link TServiceProviders.SocialServices }
     * 
     */
    public TServiceProviders.SocialServices createTServiceProvidersSocialServices() {
        return new TServiceProviders.SocialServices();
    }

    /**
     * Create an instance of
     * {@link TServiceProviders.SocialServices.SocialService }
     * 
     */
    public TServiceProviders.SocialServices.SocialService createTServiceProvidersSocialServicesSocialService() {
        return new TServiceProviders.SocialServices.SocialService();
    }

    /**
     * Create an instance of
     * {@link TServiceProviders.SocialServices.SocialService.ServicePlaces }
     * 
     */
    public TServiceProviders.SocialServices.SocialService.ServicePlaces createTServiceProvidersSocialServicesSocialServiceServicePlaces() {
        return new TServiceProviders.SocialServices.SocialService.ServicePlaces();
    }

    /**
     * Create an instance of {@link TServiceProviders.ServiceProvider }
     * 
     */
    public TServiceProviders.ServiceProvider createTServiceProvidersServiceProvider() {
        return new TServiceProviders.ServiceProvider();
    }

    /**
     * Create an instance of {@link TServiceProviders.SocialServiceForm }
     * 
     */
    public TServiceProviders.SocialServiceForm createTServiceProvidersSocialServiceForm() {
        return new TServiceProviders.SocialServiceForm();
    }

    /**
     * Create an instance of
     * {@link TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace }
     * 
     */
    public TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace createTServiceProvidersSocialServicesSocialServiceServicePlacesServicePlace() {
        return new TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace();
    }

    /**
     * Create an instance of {@link TServiceProviders.ServiceProvider.Inn }
     * 
     */
    public TServiceProviders.ServiceProvider.Inn createTServiceProvidersServiceProviderInn() {
        return new TServiceProviders.ServiceProvider.Inn();
    }

    /**
     * Create an instance of {@link TServiceProviders.ServiceProvider.Ogrn }
     * 
     */
    public TServiceProviders.ServiceProvider.Ogrn createTServiceProvidersServiceProviderOgrn() {
        return new TServiceProviders.ServiceProvider.Ogrn();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TServiceProviders }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/service-provider/1.0.0", name = "serviceProviders")
    public JAXBElement<TServiceProviders> createServiceProviders(TServiceProviders value) {
        // TServiceProviders has no @XmlRootElement, so wrapping it here is the only way shown to
        // marshal a bare instance as the serviceProviders root. A null scope makes this a global
        // element, and the declared type stays TServiceProviders even when a subclass is passed.
        return new JAXBElement<TServiceProviders>(_ServiceProviders_QNAME, TServiceProviders.class, null, value);
    }

}
