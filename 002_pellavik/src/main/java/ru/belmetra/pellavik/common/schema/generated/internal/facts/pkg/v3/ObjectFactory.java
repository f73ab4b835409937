package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3 package.
 */
@XmlRegistry
public class ObjectFactory {

    /*
     * The QName constant for the root element (package)
     */
    private final static QName _Package_QNAME =
            new QName("urn://pellavik-ru/types/package-RAF/1.0.3", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPackage}
     */
    public TPackage createTPackage() {
        return new TPackage();
    }

    /**
     * Create an instance of {@link TFactAssignment}
     */
    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    /**
     * Create an instance of {@link TFactTermination}
     */
    public TFactTermination createTFactTermination() {
        return new TFactTermination();
    }

    /**
     * Create an instance of {@link TPackage.Elements}
     */
    public TPackage.Elements createTPackageElements() {
        // Only "package" is declared as an element in this factory; the other create methods
        // return new, empty content objects.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link TPackage}{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.3", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope makes "package" a global element in this namespace. Wrap a TPackage with
        // this method when it is marshalled as the document root, so the element gets this name
        // and namespace.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null,
                value);
    }

}
