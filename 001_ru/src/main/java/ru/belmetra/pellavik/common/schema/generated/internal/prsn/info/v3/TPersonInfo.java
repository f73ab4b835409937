/*
 * Models a person record for XML binding: an identity number, name parts, gender, birth data,
 * contacts, a group of identity documents and a group of addresses. Because access is by field,
 * JAXB ignores the accessors, which copy values in and out without checks. Elements come out in
 * propOrder order, and null fields are skipped. The nested Address and IdentityDoc classes are
 * anonymous types used only inside this record and hold types from the basic 1.0.4 classes.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v4.TAddress;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * Each entry in propOrder must match a field name exactly. A mismatch makes JAXB context creation
 * fail, not just drop the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonInfo", propOrder = {
        "snils",
        "familyName",
        "firstName",
        "patronymic",
        "maidenFamilyName",
        "gender",
        "birthDate",
        "birthPlace",
        "phoneNumber",
        "citizenship",
        "identityDoc",
        "address",
        "residencePermitInfo"
})
public class TPersonInfo implements Serializable {

    // The fixed UID keeps Java serialization accepting older streams. Fields a stream lacks are
    // left null.
    private final static long serialVersionUID = 1L;

    // SNILS has no namespace of its own and falls back to the package default. The required flag
    // is a schema rule only, and the setter accepts null.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;

    // The three name parts live in the supplementary commons 1.0.1 namespace. An input that uses a
    // different namespace for them leaves these fields unset.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;

    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;

    // The only optional name part; null means no Patronymic element is written.
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;

    @XmlElement(name = "MaidenFamilyName")
    protected String maidenFamilyName;

    // The generated schema types gender as xs:string.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    // Bound as xs:date, with a lexical form like 1985-03-14 and no time of day.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(name = "BirthPlace")
    protected String birthPlace;

    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    @XmlElement(name = "Citizenship")
    protected String citizenship;

    // Holds every identity-document slot under one optional IdentityDoc element.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDoc identityDoc;

    // Holds up to three addresses under one optional Address element.
    @XmlElement(name = "Address")
    protected Address address;

    // A plain string and the last element written.
    @XmlElement(name = "ResidencePermitInfo")
    protected String residencePermitInfo;

    // The field is snils, but the accessors use SNILS. The XML name comes from the annotation on
    // the field, not from these methods.
    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String value) {
        this.familyName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getPatronymic() {
        return patronymic;
    }

    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    public String getMaidenFamilyName() {
        return maidenFamilyName;
    }

    public void setMaidenFamilyName(String value) {
        this.maidenFamilyName = value;
    }

    public GenderType getGender() {
        return gender;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String value) {
        this.citizenship = value;
    }

    public IdentityDoc getIdentityDoc() {
        return identityDoc;
    }

    // Keeps the reference it is given, so the caller and this record share the same IdentityDoc.
    public void setIdentityDoc(IdentityDoc value) {
        this.identityDoc = value;
    }

    public Address getAddress() {
        return address;
    }

    // Setting null drops the Address element from output.
    public void setAddress(Address value) {
        this.address = value;
    }

    public String getResidencePermitInfo() {
        return residencePermitInfo;
    }

    public void setResidencePermitInfo(String value) {
        this.residencePermitInfo = value;
    }

    // Three optional TAddress slots, written permanent, temporary, actual. An Address object with
    // all slots null still produces an empty Address element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "permanentResidence",
            "temporaryResidence",
            "actualResidence"
    })
    public static class Address implements Serializable {

        private final static long serialVersionUID = 1L;

        // With no namespace given, these elements take the package default.
        @XmlElement(name = "PermanentResidence")
        protected TAddress permanentResidence;

        @XmlElement(name = "TemporaryResidence")
        protected TAddress temporaryResidence;

        @XmlElement(name = "ActualResidence")
        protected TAddress actualResidence;

        public TAddress getPermanentResidence() {
            return permanentResidence;
        }

        public void setPermanentResidence(TAddress value) {
            this.permanentResidence = value;
        }

        public TAddress getTemporaryResidence() {
            return temporaryResidence;
        }

        public void setTemporaryResidence(TAddress value) {
            this.temporaryResidence = value;
        }

        public TAddress getActualResidence() {
            return actualResidence;
        }

        public void setActualResidence(TAddress value) {
            this.actualResidence = value;
        }

    }

    // Eight optional document slots. Any number may be non-null at once, and each non-null one is
    // written in propOrder order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "passportRF",
            "foreignPassport",
            "residencePermitRF",
            "militaryPassport",
            "birthCertificate",
            "temporaryIdentityCardRF",
            "refugeeCertificate",
            "otherDocument"
    })
    public static class IdentityDoc implements Serializable {

        private static final long serialVersionUID = 1L;

        // The first six slots are fixed to the basic 1.0.4 namespace.
        @XmlElement(name = "PassportRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected PassportRFType passportRF;

        // NotRestrictedDocumentType backs three slots, so code must pick the slot by element name,
        // not by Java type.
        @XmlElement(name = "ForeignPassport", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected NotRestrictedDocumentType foreignPassport;

        @XmlElement(name = "ResidencePermitRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected InternationalPassportRFType residencePermitRF;

        @XmlElement(name = "MilitaryPassport", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected MilitaryPassportDocumentType militaryPassport;

        @XmlElement(name = "BirthCertificate", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected SovietPassportType birthCertificate;

        @XmlElement(name = "TemporaryIdentityCardRF", namespace = "urn://pellavik-ru/types/basic/1.0.4")
        protected NotRestrictedDocumentType temporaryIdentityCardRF;

        // RefugeeCertificate and OtherDocument give no namespace, so they use the package default
        // rather than basic 1.0.4. These two fields stay null when the input puts the elements in
        // the basic namespace.
        @XmlElement(name = "RefugeeCertificate")
        protected InternationalPassportRFType refugeeCertificate;

        @XmlElement(name = "OtherDocument")
        protected NotRestrictedDocumentType otherDocument;

        // Returns the stored object itself, or null when the element was missing.
        public PassportRFType getPassportRF() {
            return passportRF;
        }

        public void setPassportRF(PassportRFType value) {
            this.passportRF = value;
        }

        public NotRestrictedDocumentType getForeignPassport() {
            return foreignPassport;
        }

        public void setForeignPassport(NotRestrictedDocumentType value) {
            this.foreignPassport = value;
        }

        public InternationalPassportRFType getResidencePermitRF() {
            return residencePermitRF;
        }

        public void setResidencePermitRF(InternationalPassportRFType value) {
            this.residencePermitRF = value;
        }

        public MilitaryPassportDocumentType getMilitaryPassport() {
            return militaryPassport;
        }

        public void setMilitaryPassport(MilitaryPassportDocumentType value) {
            this.militaryPassport = value;
        }

        public SovietPassportType getBirthCertificate() {
            return birthCertificate;
        }

        public void setBirthCertificate(SovietPassportType value) {
            this.birthCertificate = value;
        }

        public NotRestrictedDocumentType getTemporaryIdentityCardRF() {
            return temporaryIdentityCardRF;
        }

        public void setTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
            this.temporaryIdentityCardRF = value;
        }

        public InternationalPassportRFType getRefugeeCertificate() {
            return refugeeCertificate;
        }

        public void setRefugeeCertificate(InternationalPassportRFType value) {
            this.refugeeCertificate = value;
        }

        // Null unless the input had an OtherDocument element in the package default namespace.
        public NotRestrictedDocumentType getOtherDocument() {
            return otherDocument;
        }

        public void setOtherDocument(NotRestrictedDocumentType value) {
            this.otherDocument = value;
        }

    }

}
