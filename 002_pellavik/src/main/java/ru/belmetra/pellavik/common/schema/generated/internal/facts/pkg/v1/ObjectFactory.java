/*
 * Registry JAXB reads when building the package-RAF types. Its plain factory methods return empty
 * TPackage, TPackage.Elements, TFactAssignment and TFactTermination objects. createPackage wraps a
 * TPackage as the root package element, using the namespace and name held in _Package_QNAME.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _Package_QNAME = new QName("urn://pellavik-ru/types/package-RAF/1.0.1", "package");

	public TPackage createTPackage() {
		return new TPackage();
	}

	public TFactAssignment createTFactAssignment() {
		return new TFactAssignment();
	}

	public TFactTermination createTFactTermination() {
		return new TFactTermination();
	}

	public TPackage.Elements createTPackageElements() {
		return new TPackage.Elements();
	}

	@XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.1", name = "package")
	public JAXBElement<TPackage> createPackage(TPackage value) {
		return new JAXBElement<>(_Package_QNAME, TPackage.class, null, value);
	}

}
