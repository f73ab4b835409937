package ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-livingwage/1.0.1",
            "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * ru.belmetra.pellavik.common.schema.generated.internal.livingwage.pkg.v1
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
     * Create an instance of {@link TLivingWage }
     *
     */
    public TLivingWage createTLivingWage() {
        return new TLivingWage();
    }

    /**
     * Create an instance of {@link TLivingWageInvalidation }
     *
     */
    public TLivingWageInvalidation createTLivingWageInvalidation() {
        return new TLivingWageInvalidation();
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
     * @param value {@link TPackage}
     * @return {@link JAXBElement}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-livingwage/1.0.1", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // The null scope declares "package" as a global element. TPackage has no @XmlRootElement,
        // so wrapping it here is the way to marshal it as a document root.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
