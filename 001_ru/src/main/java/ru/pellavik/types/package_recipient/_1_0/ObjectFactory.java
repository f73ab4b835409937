package ru.pellavik.types.package_recipient._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.package_recipient._1_0 package.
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
     * Pairs the root name "package" with this package's namespace. A mismatch would stop the root
     * element from binding to TPackage.
     */
    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-recipient/1.0.0", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package ru.pellavik.types.package_recipient._1_0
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
     * Create an instance of {@link TInvalidationList }
     * 
     */
    public TInvalidationList createTInvalidationList() {
        return new TInvalidationList();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     * 
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-recipient/1.0.0", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no XmlRootElement, so this wrapper is needed to marshal it as the root
        // "package" element. The null scope marks a global declaration.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
