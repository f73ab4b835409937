/*
 * Registers with JAXB the factory methods for this package's bound types in the package-RAF 1.0.5
 * namespace, plus a wrapper for the root "package" element. A JAXBContext built over this package
 * uses them to create the types and to marshal a TPackage under that element name.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name match the XmlElementDecl on createPackage, so the wrapper built
     * there carries the same element name that JAXB registers.
     */
    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAF/1.0.5", "package");

    public ObjectFactory() {
    }

    public TPackage createTPackage() {
        return new TPackage();
    }

    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    public TFactModification createTFactModification() {
        return new TFactModification();
    }

    public TFactInvalidation createTFactInvalidation() {
        return new TFactInvalidation();
    }

    public TFactTermination createTFactTermination() {
        return new TFactTermination();
    }

    public TFactAlterationBasedOnRecalculation createTFactAlterationBasedOnRecalculation() {
        return new TFactAlterationBasedOnRecalculation();
    }

    public TFactAlterationBasedOnDeathOrMovingRecalculation createTFactAlterationBasedOnDeathOrMovingRecalculation() {
        return new TFactAlterationBasedOnDeathOrMovingRecalculation();
    }

    public TFactAlterationBasedOnPreviousErrors createTFactAlterationBasedOnPreviousErrors() {
        return new TFactAlterationBasedOnPreviousErrors();
    }

    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.5", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // The null scope marks the element as global, so it can stand as a document root and not
        // only inside another type.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
