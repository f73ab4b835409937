/*
 * Registers the LMSZ 1.0.7 package types with JAXB, which calls these factory methods to build
 * TPackage, its Elements holder, TLocalMSZ and TLocalMSZInvalidation, and maps the global
 * "package" element to TPackage.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-LMSZ/1.0.7", "package");

    public ObjectFactory() {
    }

    public TPackage createTPackage() {
        return new TPackage();
    }

    public TLocalMSZ createTLocalMSZ() {
        return new TLocalMSZ();
    }

    public TLocalMSZInvalidation createTLocalMSZInvalidation() {
        return new TLocalMSZInvalidation();
    }

    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.7", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // TPackage has no root-element annotation, so marshalling it as a whole document needs
        // this wrapper; the null scope makes the element global rather than local to another type.
        return new JAXBElement<TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
