package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6 package. 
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
     * This namespace must equal the one in this package's package-info. Otherwise the root and its
     * children end up in different namespaces.
     */
    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-LMSZ/1.0.6", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v6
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
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.6", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage carries no XmlRootElement, so this wrapper supplies the root name package. The
        // null scope makes it a global element. On unmarshalling, getValue on the returned
        // JAXBElement gives the TPackage.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
