package ru.pellavik.types.package_service_provider._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.package_service_provider._1_0 package. 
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

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-service-provider/1.0.0", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package ru.pellavik.types.package_service_provider._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create an instance of {@link TServiceProvidersInvalidation }
     * 
     */
    public TServiceProvidersInvalidation createTServiceProvidersInvalidation() {
        return new TServiceProvidersInvalidation();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        // Elements is the nested class for the anonymous elements type. It gets its own factory
        // method here but has no global element of its own.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-service-provider/1.0.0", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // The null scope marks package as a global element usable as the document root. TPackage
        // carries no root element name of its own, so marshalling it as a root needs this wrapper.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
