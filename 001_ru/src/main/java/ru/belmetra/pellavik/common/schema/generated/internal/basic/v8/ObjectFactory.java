/*
 * Registry that JAXB uses to build the schema types of the basic 1.0.8 namespace and to bind six
 * global element names to them. The no-argument create methods return new instances. The element
 * methods wrap a value the caller has built in a JAXBElement named by one of the static QNames,
 * and the marshaller writes the value under that name. NotRestrictedDocumentType serves both
 * ForeignPassport and TemporaryIdentityCardRF, so only the factory method picked decides which of
 * those two elements is produced.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PassportRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "PassportRF");
    private static final QName _ForeignPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "ForeignPassport");
    private static final QName _ResidencePermitRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "ResidencePermitRF");
    private static final QName _MilitaryPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "MilitaryPassport");
    private static final QName _BirthCertificate_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "BirthCertificate");
    private static final QName _TemporaryIdentityCardRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.8", "TemporaryIdentityCardRF");

    /**
     * Each call yields a separate new object, so results never share state.
     */
    public PassportRFType createPassportRFType() {
        return new PassportRFType();
    }

    public NotRestrictedDocumentType createNotRestrictedDocumentType() {
        return new NotRestrictedDocumentType();
    }

    public InternationalPassportRFType createInternationalPassportRFType() {
        return new InternationalPassportRFType();
    }

    public MilitaryPassportDocumentType createMilitaryPassportDocumentType() {
        return new MilitaryPassportDocumentType();
    }

    public SovietPassportType createSovietPassportType() {
        return new SovietPassportType();
    }

    public TAddress createTAddress() {
        return new TAddress();
    }

    public TClsVersion createTClsVersion() {
        return new TClsVersion();
    }

    public TError createTError() {
        return new TError();
    }

    /**
     * A null scope declares the element as global, so the wrapped value can stand as a document's
     * root PassportRF element.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "PassportRF")
    public JAXBElement<PassportRFType> createPassportRF(PassportRFType value) {
        return new JAXBElement<PassportRFType>(_PassportRF_QNAME, PassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "ForeignPassport")
    public JAXBElement<NotRestrictedDocumentType> createForeignPassport(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_ForeignPassport_QNAME, NotRestrictedDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "ResidencePermitRF")
    public JAXBElement<InternationalPassportRFType> createResidencePermitRF(InternationalPassportRFType value) {
        return new JAXBElement<InternationalPassportRFType>(_ResidencePermitRF_QNAME, InternationalPassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "MilitaryPassport")
    public JAXBElement<MilitaryPassportDocumentType> createMilitaryPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<MilitaryPassportDocumentType>(_MilitaryPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "BirthCertificate")
    public JAXBElement<SovietPassportType> createBirthCertificate(SovietPassportType value) {
        return new JAXBElement<SovietPassportType>(_BirthCertificate_QNAME, SovietPassportType.class, null, value);
    }

    /**
     * This element shares its value type with ForeignPassport, so only the method called tells the
     * marshaller which element name to use.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.8", name = "TemporaryIdentityCardRF")
    public JAXBElement<NotRestrictedDocumentType> createTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_TemporaryIdentityCardRF_QNAME, NotRestrictedDocumentType.class, null, value);
    }

}
