/*
 * Maps the basic types of one XML schema namespace to Java objects for JAXB. Plain factory methods
 * return new, empty beans. Element methods wrap a bean the caller supplies in a JAXBElement that
 * carries a fixed qualified name, so it marshals as that root element. Because the class is marked
 * @XmlRegistry, a JAXBContext built on this package finds the element declarations here and can
 * turn each such root element back into its bean. The QName constants are built once when the
 * class loads and are shared by every call.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.basic.v6 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PassportRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "PassportRF");
    private final static QName _ForeignPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "ForeignPassport");
    private final static QName _ResidencePermitRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "ResidencePermitRF");
    private final static QName _MilitaryPassport_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "MilitaryPassport");
    private final static QName _BirthCertificate_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "BirthCertificate");
    private final static QName _TemporaryIdentityCardRF_QNAME = new QName("urn://pellavik-ru/types/basic/1.0.6", "TemporaryIdentityCardRF");

    /**
     * Each no-argument factory returns a new bean with every property unset, and no instance is
     * shared between calls. The caller fills it in before wrapping or marshalling it.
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

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "PassportRF")
    public JAXBElement<PassportRFType> createPassportRF(PassportRFType value) {
        // The null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<>(_PassportRF_QNAME, PassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "ForeignPassport")
    public JAXBElement<NotRestrictedDocumentType> createForeignPassport(NotRestrictedDocumentType value) {
        return new JAXBElement<>(_ForeignPassport_QNAME, NotRestrictedDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "ResidencePermitRF")
    public JAXBElement<InternationalPassportRFType> createResidencePermitRF(InternationalPassportRFType value) {
        return new JAXBElement<>(_ResidencePermitRF_QNAME, InternationalPassportRFType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "MilitaryPassport")
    public JAXBElement<MilitaryPassportDocumentType> createMilitaryPassport(MilitaryPassportDocumentType value) {
        return new JAXBElement<>(_MilitaryPassport_QNAME, MilitaryPassportDocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "BirthCertificate")
    public JAXBElement<SovietPassportType> createBirthCertificate(SovietPassportType value) {
        return new JAXBElement<>(_BirthCertificate_QNAME, SovietPassportType.class, null, value);
    }

    /**
     * ForeignPassport and TemporaryIdentityCardRF declare the same value type, so only the factory
     * method chosen, and thus its QName, decides which element name is written.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/1.0.6", name = "TemporaryIdentityCardRF")
    public JAXBElement<NotRestrictedDocumentType> createTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
        return new JAXBElement<>(_TemporaryIdentityCardRF_QNAME, NotRestrictedDocumentType.class, null, value);
    }
}
