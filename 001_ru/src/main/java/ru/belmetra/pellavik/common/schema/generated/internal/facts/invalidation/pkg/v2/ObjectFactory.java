/*
 * Provides the JAXB registry for the package-IAF 1.0.2 namespace. A JAXBContext built on this
 * package reads the @XmlRegistry class and gets plain constructors for TPackage, its Elements
 * holder and TFactInvalidation. It also learns that the global element package maps to TPackage.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-IAF/1.0.2", "package");

    public ObjectFactory() {
    }

    public TPackage createTPackage() {
        return new TPackage();
    }

    public TFactInvalidation createTFactInvalidation() {
        return new TFactInvalidation();
    }

    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-IAF/1.0.2", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope makes this a global, root-level element declaration rather than one local
        // to a type.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
