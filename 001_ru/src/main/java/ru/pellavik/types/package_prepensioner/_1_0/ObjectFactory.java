package ru.pellavik.types.package_prepensioner._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.package_prepensioner._1_0 package.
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

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-prepensioner/1.0.1", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.package_prepensioner._1_0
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
     * Create an instance of {@link TPrepensioner }
     * 
     */
    public TPrepensioner createTPrepensioner() {
        return new TPrepensioner();
    }

    /**
     * Create an instance of {@link TPrepensionerInvalidation }
     * 
     */
    public TPrepensionerInvalidation createTPrepensionerInvalidation() {
        return new TPrepensionerInvalidation();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        // The anonymous elements type has no schema name of its own, so it is built as a nested
        // class of TPackage.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-prepensioner/1.0.1", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // Wraps the value as the global package root element. A null scope is stored as
        // GlobalScope.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
