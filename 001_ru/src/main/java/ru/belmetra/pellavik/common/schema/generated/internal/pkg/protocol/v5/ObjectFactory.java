/*
 * JAXB registry for the package-protocol 1.0.5 types. A JAXBContext over this package calls its
 * create methods to get empty instances of the protocol classes and their nested holders while
 * unmarshalling. TPackageProtocol has no root-element annotation, so createProtocol supplies the
 * protocol element that marshalling needs.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Protocol_QNAME = new QName("urn://pellavik-ru/types/package-protocol/1.0.5", "protocol");

	public TPackageResult createTPackageResult() {
		return new TPackageResult();
	}

	public TPackageProtocol createTPackageProtocol() {
		return new TPackageProtocol();
	}

	public TPackageProtocol.MessageResult createTPackageProtocolMessageResult() {
		return new TPackageProtocol.MessageResult();
	}

	public TPackageResult.ErrorRecords createTPackageResultErrorRecords() {
		return new TPackageResult.ErrorRecords();
	}

	public TPackageProtocol.MessageResult.Errors createTPackageProtocolMessageResultErrors() {
		return new TPackageProtocol.MessageResult.Errors();
	}

	@XmlElementDecl(namespace = "urn://pellavik-ru/types/package-protocol/1.0.5", name = "protocol")
	public JAXBElement<TPackageProtocol> createProtocol(TPackageProtocol value) {
		// A null scope makes this a global element declaration rather than one local to an
		// enclosing type.
		return new JAXBElement<TPackageProtocol>(_Protocol_QNAME, TPackageProtocol.class, null, value);
	}
}
