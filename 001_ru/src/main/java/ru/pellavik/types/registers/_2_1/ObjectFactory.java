/*
 * Factory JAXB reads to create the registers 2.1.0 beans, including nested types such as person
 * relations, representatives and lifecycle records. The plain create methods return empty
 * instances. The two element-declaration methods wrap a TAnnulRecoveryRecord as either annulRecord
 * or recoveryRecord, and that is how those records enter the mixed list held by
 * TExternalEvent.LifecycleRecords.
 */
package ru.pellavik.types.registers._2_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory  {
    /**
     * Both names share one namespace and differ only by local name. Since annul and recovery
     * entries carry the same TAnnulRecoveryRecord type, the QName inside each list entry is the
     * only thing that tells them apart.
     */
    private final static QName _TExternalEventLifecycleRecordsAnnulRecord_QNAME = new QName("urn://pellavik-ru/types/registers/2.1.0", "annulRecord");
    private final static QName _TExternalEventLifecycleRecordsRecoveryRecord_QNAME = new QName("urn://pellavik-ru/types/registers/2.1.0", "recoveryRecord");

    public TExternalEvent createTExternalEvent() {
        return new TExternalEvent();
    }

    public TRzpRecord createTRzpRecord() {
        return new TRzpRecord();
    }

    /**
     * Nested static classes get their own create methods here, named by joining the outer and
     * inner class names.
     */
    public TRzpRecord.PersonsRelation createTRzpRecordPersonsRelation() {
        return new TRzpRecord.PersonsRelation();
    }

    public TRzpRecord.PersonsRelation.Representative createTRzpRecordPersonsRelationRepresentative() {
        return new TRzpRecord.PersonsRelation.Representative();
    }

    public TRlirpRecord createTRlirpRecord() {
        return new TRlirpRecord();
    }

    public TRepresentativeRequestData createTRepresentativeRequestData() {
        return new TRepresentativeRequestData();
    }

    public TPersonFullDataWithRole createTPersonFullDataWithRole() {
        return new TPersonFullDataWithRole();
    }

    public TPhysicalPersonFullDataWithRole createTPhysicalPersonFullDataWithRole() {
        return new TPhysicalPersonFullDataWithRole();
    }

    public TLegalPersonWithRole createTLegalPersonWithRole() {
        return new TLegalPersonWithRole();
    }

    public TPhysicalPersonFullData createTPhysicalPersonFullData() {
        return new TPhysicalPersonFullData();
    }

    public TDefinedDocument createTDefinedDocument() {
        return new TDefinedDocument();
    }

    public TRlidRecord createTRlidRecord() {
        return new TRlidRecord();
    }

    public TRegisterRecord createTRegisterRecord() {
        return new TRegisterRecord();
    }

    public TDossierData createTDossierData() {
        return new TDossierData();
    }

    public TInternalEvent createTInternalEvent() {
        return new TInternalEvent();
    }

    public TAnnulRecoveryRecord createTAnnulRecoveryRecord() {
        return new TAnnulRecoveryRecord();
    }

    public TExternalEvent.LifecycleRecords createTExternalEventLifecycleRecords() {
        return new TExternalEvent.LifecycleRecords();
    }

    public TRzpRecord.PersonsRelation.Representative.LegalPerson createTRzpRecordPersonsRelationRepresentativeLegalPerson() {
        return new TRzpRecord.PersonsRelation.Representative.LegalPerson();
    }

    public TRlirpRecord.PersonsRelation createTRlirpRecordPersonsRelation() {
        return new TRlirpRecord.PersonsRelation();
    }

    public TRepresentativeRequestData.LegalPerson createTRepresentativeRequestDataLegalPerson() {
        return new TRepresentativeRequestData.LegalPerson();
    }

    /**
     * The scope limits this declaration to the content of TExternalEvent.LifecycleRecords, so
     * annulRecord is recognised only inside that wrapper and not as a document root.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers/2.1.0", name = "annulRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsAnnulRecord(TAnnulRecoveryRecord value) {
        // The declared type stays TAnnulRecoveryRecord while the QName sets the tag. Calling the
        // wrong one of these two factory methods would therefore write the record under the other
        // tag without any error.
        return new JAXBElement<>(_TExternalEventLifecycleRecordsAnnulRecord_QNAME,
                TAnnulRecoveryRecord.class,
                TExternalEvent.LifecycleRecords.class,
                value);
    }

    /**
     * Callers add this result to getAnnulRecordOrRecoveryRecord(). The schema sequence puts every
     * recoveryRecord before any annulRecord, so keep that order when filling the shared list,
     * because JAXB writes entries in list order.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/registers/2.1.0", name = "recoveryRecord", scope = TExternalEvent.LifecycleRecords.class)
    public JAXBElement<TAnnulRecoveryRecord> createTExternalEventLifecycleRecordsRecoveryRecord(TAnnulRecoveryRecord value) {
        return new JAXBElement<>(_TExternalEventLifecycleRecordsRecoveryRecord_QNAME,
                TAnnulRecoveryRecord.class,
                TExternalEvent.LifecycleRecords.class,
                value);
    }
}
