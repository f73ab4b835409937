package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200 package.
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

    /**
     * Must match the namespace in package-info; otherwise the root element would sit in a
     * different namespace from its children.
     */
    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-LMSZ/2.0.0", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackage }
     * 
     */
    public TPackage createTPackage() {
        // A JAXBContext built for this package learns its classes from these methods, so a new
        // type needs a create method here.
        return new TPackage();
    }

    /**
     * Create an instance of {@link TLocalMSZ }
     * 
     */
    public TLocalMSZ createTLocalMSZ() {
        return new TLocalMSZ();
    }

    /**
     * Create an instance of {@link TLocalMSZInvalidation }
     * 
     */
    public TLocalMSZInvalidation createTLocalMSZInvalidation() {
        return new TLocalMSZInvalidation();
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
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-LMSZ/2.0.0", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no XmlRootElement, so marshalling it as a document root needs this wrapper;
        // the null scope makes package a global element.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
