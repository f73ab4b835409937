/*
 * JAXB registry for the income package schema. It builds empty TPackage objects and their Elements
 * children, and wraps a TPackage as the root package element so that it can be marshalled.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.income.pkg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-Income/1.0.1", "package");

    public TPackage createTPackage() {
        return new TPackage();
    }

    public TPackage.Elements createTPackageElements() {
        return new TPackage.Elements();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-Income/1.0.1", name = "package")
    public JAXBElement<TPackage> createPackage(TPackage value) {
        // A null scope marks a global element, not one declared inside another type.
        return new JAXBElement <TPackage>(_Package_QNAME, TPackage.class, null, value);
    }

}
