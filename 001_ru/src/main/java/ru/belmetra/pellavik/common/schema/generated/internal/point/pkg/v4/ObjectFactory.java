package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME =
        new QName("urn://pellavik-ru/types/package-PP/1.0.4", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4.
     *
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link TPackage }.
     *
     * @return the t package
     */
    public TPackage createTPackage() {
        // The new package has packageID and elements both null. Both are required, so set them
        // before marshalling.
        return new TPackage();
    }

    /**
     * Create an instance of {@link TPresencePoint }.
     *
     * @return the t presence point
     */
    public TPresencePoint createTPresencePoint() {
        return new TPresencePoint();
    }

    /**
     * Create an instance of {@link TPresencePointInvalidation }.
     *
     * @return the t presence point invalidation
     */
    public TPresencePointInvalidation createTPresencePointInvalidation() {
        return new TPresencePointInvalidation();
    }

    /**
     * Create an instance of {@link TPackage.Elements }.
     *
     * @return the t package. elements
     */
    public TPackage.Elements createTPackageElements() {
        // Elements has no element declaration of its own. Build it here and attach it with
        // TPackage.setElements.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}.
     *
     * @param value the value
     * @return the JAXB element
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-PP/1.0.4", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage maps a type, not a root element. To be marshalled as a document root, it must
        // be wrapped in a JAXBElement named "package". The null scope marks this as a global
        // declaration.
        return new JAXBElement<>(_Package_QNAME, TPackage.class, null, value);
    }

}
