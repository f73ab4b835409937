package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0
 * package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAR/2.0.0", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0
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
     * Create an instance of {@link TRightInvalidation }
     * 
     */
    public TRightInvalidation createTRightInvalidation() {
        return new TRightInvalidation();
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
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAR/2.0.0", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no @XmlRootElement, so a marshaller needs this wrapper to know the root
        // tag. The null scope marks the element as global.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
