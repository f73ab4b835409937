package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7
 * package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Must equal the namespace in package-info and in the XmlElementDecl below. Otherwise the root
     * element name and the namespace of its children diverge.
     */
    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAF/1.0.7", "package");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7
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
     * Create an instance of {@link TFactAssignment }
     *
     */
    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    /**
     * Create an instance of {@link TFactModification }
     *
     */
    public TFactModification createTFactModification() {
        return new TFactModification();
    }

    /**
     * Create an instance of {@link TFactInvalidation }
     *
     */
    public TFactInvalidation createTFactInvalidation() {
        return new TFactInvalidation();
    }

    /**
     * Create an instance of {@link TFactTermination }
     *
     */
    public TFactTermination createTFactTermination() {
        return new TFactTermination();
    }

    /**
     * Create an instance of {@link TFactAlterationBasedOnRecalculation }
     *
     */
    public TFactAlterationBasedOnRecalculation createTFactAlterationBasedOnRecalculation() {
        return new TFactAlterationBasedOnRecalculation();
    }

    /**
     * Create an instance of
     * {@link TFactAlterationBasedOnDeathOrMovingRecalculation }
     *
     */
    public TFactAlterationBasedOnDeathOrMovingRecalculation createTFactAlterationBasedOnDeathOrMovingRecalculation() {
        return new TFactAlterationBasedOnDeathOrMovingRecalculation();
    }

    /**
     * Create an instance of
     * {@link TFactAlterationBasedOnPreviousErrors }
     *
     */
    public TFactAlterationBasedOnPreviousErrors createTFactAlterationBasedOnPreviousErrors() {
        return new TFactAlterationBasedOnPreviousErrors();
    }

    /**
     * Create an instance of {@link TPackage.Elements }
     *
     */
    public TPackage.Elements createTPackageElements() {
        // Elements is an anonymous nested type with no root element of its own. It is reached only
        // through TPackage.elements.
        return new TPackage.Elements();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPackage
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.7", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage carries no XmlRootElement, so marshalling it as a document needs this wrapper
        // to supply the root element name. Scope null marks a global element, and a null value is
        // wrapped as given.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
