/*
 * Registry that JAXB uses to build the schema types of the basic 1.0.7 namespace and to bind six
 * global element names to them. The no-argument create methods return new instances. The element
 * methods wrap a caller-built value in a JAXBElement that carries one of the static QNames, so the
 * marshaller writes the value under that element name. ForeignPassport and TemporaryIdentityCardRF
 * take the same NotRestrictedDocumentType, so only the factory method chosen decides which element
 * appears.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PassportRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "PassportRF");
    private static final QName _ForeignPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "ForeignPassport");
    private static final QName _ResidencePermitRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "ResidencePermitRF");
    private static final QName _MilitaryPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "MilitaryPassport");
    private static final QName _BirthCertificate_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "BirthCertificate");
    private static final QName _TemporaryIdentityCardRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.7", "TemporaryIdentityCardRF");

    /**
     * A new object is returned on every call, so two results never share state.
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
     * The null scope makes this a global declaration, so the wrapped value can be marshalled as a
     * top-level PassportRF element.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "PassportRF")
    public JAXBElement<PassportRFType> createPassportRF(PassportRFType value) {
        return new JAXBElement<PassportRFType>(_PassportRF_QNAME, PassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "ForeignPassport")
    public JAXBElement<NotRestrictedDocumentType> createForeignPassport(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_ForeignPassport_QNAME, NotRestrictedDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "ResidencePermitRF")
    public JAXBElement<InternationalPassportRFType> createResidencePermitRF(InternationalPassportRFType value) {
        return new JAXBElement<InternationalPassportRFType>(_ResidencePermitRF_QNAME, InternationalPassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "MilitaryPassport")
    public JAXBElement<MilitaryPassportDocumentType> createMilitaryPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<MilitaryPassportDocumentType>(_MilitaryPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "BirthCertificate")
    public JAXBElement<SovietPassportType> createBirthCertificate(SovietPassportType value) {
        return new JAXBElement<SovietPassportType>(_BirthCertificate_QNAME, SovietPassportType.class, null, value);
    }

    /**
     * The value type is the same as for ForeignPassport, so the caller selects the element only by
     * calling this method rather than the other one.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.7", name = "TemporaryIdentityCardRF")
    public JAXBElement<NotRestrictedDocumentType> createTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
        return new JAXBElement<NotRestrictedDocumentType>(_TemporaryIdentityCardRF_QNAME, NotRestrictedDocumentType.class, null, value);
    }

}
