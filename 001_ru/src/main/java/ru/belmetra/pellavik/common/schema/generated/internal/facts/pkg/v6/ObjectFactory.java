/*
 * Registers the v6 package-RAF bindings with JAXB. A JAXB context that includes this class can
 * instantiate each bound type through these no-argument factories. createPackage wraps a TPackage
 * as the root element "package", so that it can be marshalled without its own root annotation.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAF/1.0.6", "package");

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

    /**
     * Elements is a static nested class and needs no enclosing TPackage, so the caller must attach
     * the result with setElements.
     */
    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.6", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope declares the element as global rather than local to one type.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
