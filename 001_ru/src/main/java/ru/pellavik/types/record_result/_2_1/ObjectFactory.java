/*
 * Same registry as the 2.0.0 one, bound to the 2.1.0 namespace. It hands out empty TRecordResult
 * and Messages beans, and createRecordResult wraps a result as a recordResult element that JAXB
 * can write out as the root of a document.
 */
package ru.pellavik.types.record_result._2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory  {
    private final static QName _RecordResult_QNAME = new QName("urn://pellavik-ru/types/record-result/2.1.0", "recordResult");

    public TRecordResult createTRecordResult() {
        return new TRecordResult();
    }

    public TRecordResult.Messages createTRecordResultMessages() {
        return new TRecordResult.Messages();
    }

    /**
     * The null scope registers recordResult as a global element, so unmarshalling recognises it at
     * the top level.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/record-result/2.1.0", name = "recordResult")
    public JAXBElement<TRecordResult> createRecordResult(TRecordResult value) {
        return new JAXBElement<>(_RecordResult_QNAME,
                TRecordResult.class,
                null,
                value);
    }
}
