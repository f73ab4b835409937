/*
 * JAXB registry for the record-result 1.0.4 schema: it builds empty TRecordResult and nested
 * Messages objects, and createRecordResult wraps a TRecordResult as the recordResult root element
 * for marshalling.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _RecordResult_QNAME = new QName("urn://pellavik-ru/types/record-result/1.0.4", "recordResult");
	
    public ObjectFactory() {
    }

    public TRecordResult createTRecordResult() {
        return new TRecordResult();
    }
    
    public TRecordResult.Messages createTRecordResultMessages() {
        return new TRecordResult.Messages();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/record-result/1.0.4", name = "recordResult")
    public JAXBElement<TRecordResult> createRecordResult(TRecordResult value) {
        // A null scope marks this as a global element, and the static QName matches the namespace
        // and name in the annotation above.
        return new JAXBElement<TRecordResult>(_RecordResult_QNAME, TRecordResult.class, null, value);
    }    
    
}
