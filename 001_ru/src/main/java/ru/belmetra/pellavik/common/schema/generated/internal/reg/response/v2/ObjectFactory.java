package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Response_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "response");
    /**
     * annulRecord and recoveryRecord share one value type. Only the element name tells an
     * annulment from a recovery.
     */
    private static final QName _TExternalEventLifecycleRecordsAnnulRecord_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "annulRecord");
    private static final QName _TExternalEventLifecycleRecordsRecoveryRecord_QNAME = new QName("urn://pellavik-ru/types/registers-response/1.0.2", "recoveryRecord");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TExternalEvent }
     *
     * @return new instance of {@link TExternalEvent }
     */
    public TExternalEvent createTExternalEvent() {
        return new TExternalEvent();
    }

    /**
     * Create an instance of {@link TResponseData }
     *
     * @return new instance of {@link TResponseData }
     */
    public TResponseData createTResponseData() {
        return new TResponseData();
    }

    /**
     * Create an instance of {@link TStatementData }
     *
     * @return new instance of {@link TStatementData }
     */
    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    /**
     * Create an instance of {@link TRegisterRecord }
     *
     * @return new instance of {@link TRegisterRecord }
     */
    public TRegisterRecord createTRegisterRecord() {
        return new TRegisterRecord();
    }

    /**
     * Create an instance of {@link TDossierData }
     *
     * @return new instance of {@link TDossierData }
     */
    public TDossierData createTDossierData() {
        return new TDossierData();
    }

    /**
     * Create an instance of {@link TInternalEvent }
     *
     * @return new instance of {@link TInternalEvent }
     */
    public TInternalEvent createTInternalEvent() {
        return new TInternalEvent();
    }

    /**
     * Create an instance of {@link TAnnulRecoveryRecord }
     *
     * @return new instance of {@link TAnnulRecoveryRecord }
     */
    public TAnnulRecoveryRecord createTAnnulRecoveryRecord() {
        return new TAnnulRecoveryRecord();
    }

    /**
     * Create an instance of {@link TExternalEvent.LifecycleRecords }
     *
     * @return new instance of {@link TExternalEvent.LifecycleRecords }
     */
    public TExternalEvent.LifecycleRecords createTExternalEventLifecycleRecords() {
        // The children of this class are the scoped annulRecord and recoveryRecord elements
        // declared below.
        return new TExternalEvent.LifecycleRecords();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponseData }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TResponseData }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "response")
    public JAXBElement<TResponseData> createResponse(TResponseData value) {
        // A null scope makes "response" a global element that can serve as a document root.
        // TResponseData has no root element annotation, so it has to be wrapped this way before it
        // can be marshalled on its own.
        return new JAXBElement<TResponseData>(_Response_QNAME, TResponseData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "annulRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsAnnulRecord(TAnnulRecoveryRecord value) {
        // Scoped to LifecycleRecords, so this element is recognised only inside that content.
        // Unwrapping the JAXBElement to its value loses whether the record was an annulment or a
        // recovery.
        return new JAXBElement<TAnnulRecoveryRecord>(_TExternalEventLifecycleRecordsAnnulRecord_QNAME, TAnnulRecoveryRecord.class, TExternalEvent.LifecycleRecords.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TAnnulRecoveryRecord }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-response/1.0.2", name = "recoveryRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsRecoveryRecord(TAnnulRecoveryRecord value) {
        // This has the same value type and scope as annulRecord. The QName is the only difference
        // between the two, so it must stay distinct.
        return new JAXBElement<TAnnulRecoveryRecord>(_TExternalEventLifecycleRecordsRecoveryRecord_QNAME, TAnnulRecoveryRecord.class, TExternalEvent.LifecycleRecords.class, value);
    }

}
