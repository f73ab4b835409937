package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v3 package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-PP/1.0.3", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes tor package: ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v3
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
     * Create an instance of {@link TPresencePoint }
     * 
     */
    public TPresencePoint createTPresencePoint() {
        return new TPresencePoint();
    }

    /**
     * Create an instance of {@link TPresencePointInvalidation }
     * 
     */
    public TPresencePointInvalidation createTPresencePointInvalidation() {
        return new TPresencePointInvalidation();
    }

    /**
     * Create an instance of {@link TPackage.Elements}
     * 
     */
    public TPackage.Elements createTPackageElements() {
        // Elements is a nested anonymous type, so it needs its own factory method in this
        // registry.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-PP/1.0.3", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope declares a global element. A null value gives a JAXBElement that reports
        // itself as nil, not an absent element.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
