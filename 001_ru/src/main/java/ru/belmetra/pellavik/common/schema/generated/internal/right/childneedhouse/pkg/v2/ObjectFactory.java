/*
 * JAXB registry for the v2 package types: it creates empty TPackage, TPackage.Elements and
 * TRightInvalidation objects and wraps a TPackage as the root element named package.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * The root element name; its namespace matches package-info and the XmlElementDecl below.
     */
    private static final QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAR/1.0.2", "package");

    public ObjectFactory() {
    }

    public TPackage createTPackage() {
        return new TPackage();
    }

    public TRightInvalidation createTRightInvalidation() {
        return new TRightInvalidation();
    }

    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(
        namespace = "urn://pellavik-ru/types/package-RAR/1.0.2",
        name = "package"
    )
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope declares package as a global element, so it can serve as a document root.
        return new JAXBElement<>(_Package_QNAME, TPackage.class, null, value);
    }
}
