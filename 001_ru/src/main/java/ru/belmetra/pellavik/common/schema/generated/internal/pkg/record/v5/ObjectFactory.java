/*
 * JAXB registry for the record-result 1.0.5 package. It supplies empty TRecordResult and Messages
 * instances during unmarshalling. createRecordResult wraps a TRecordResult in the global
 * recordResult element, the same name and namespace used for the protocol package's ErrorRecords
 * entries.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RecordResult_QNAME = new QName("urn://pellavik-ru/types/record-result/1.0.5", "recordResult");

	public TRecordResult createTRecordResult() {
		return new TRecordResult();
	}

	public TRecordResult.Messages createTRecordResultMessages() {
		return new TRecordResult.Messages();
	}

	@XmlElementDecl(namespace = "urn://pellavik-ru/types/record-result/1.0.5", name = "recordResult")
	public JAXBElement<TRecordResult> createRecordResult(TRecordResult value) {
		// A null scope declares the element globally.
		return new JAXBElement<TRecordResult>(_RecordResult_QNAME, TRecordResult.class, null, value);
	}
}
