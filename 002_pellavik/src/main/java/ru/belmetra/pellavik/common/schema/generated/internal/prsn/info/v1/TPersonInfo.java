/*
 * Holds one person's data as a JAXB-bound XML type: SNILS, names, gender, birth data, phone,
 * citizenship, one identity document and a group of residence addresses. JAXB reads and writes the
 * fields directly, in the element order fixed by propOrder. The accessors only let Java code fill
 * or read those fields. The nested Address and IdentityDoc classes are inline anonymous types, and
 * only their non-null slots appear in the XML. The three name parts use the SMEV commons
 * namespace, most identity-document kinds use the basic types namespace, and the remaining
 * elements use the package default.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.TAddress;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * Field access means the annotations on the fields decide the XML, and the getters play no part in
 * it. propOrder lists field names, so renaming a field without updating this list makes building
 * the JAXB context fail.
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

    // Changing this id makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;

    // required only marks the element as mandatory in the schema. JAXB does not reject a null here
    // and leaves that check to schema validation.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;

    // The three name parts carry an explicit SMEV commons namespace, so they are written in that
    // namespace whatever the package default is.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;

    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;

    // Patronymic is not required, and when it is null the element is simply left out.
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;

    @XmlElement(name = "MaidenFamilyName")
    protected String maidenFamilyName;

    // The enum is written as its plain string value, matching the xs:string schema type declared
    // here.
    @XmlElement(name = "Gender", required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;

    // Written in xs:date form, so only the date part of the calendar is meant to be filled.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;

    @XmlElement(name = "BirthPlace")
    protected String birthPlace;

    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    // Citizenship is a plain string, so its coding is up to the code that fills this object.
    @XmlElement(name = "Citizenship")
    protected String citizenship;

    // When this is null the IdentityDoc element is omitted entirely.
    @XmlElement(name = "IdentityDoc")
    protected IdentityDoc identityDoc;

    // The getter returns null until an Address is created and set, so callers must build and set
    // it before adding residences.
    @XmlElement(name = "Address")
    protected Address address;

    @XmlElement(name = "ResidencePermitInfo")
    protected String residencePermitInfo;

    // Accessor names such as getSNILS do not affect the XML, because binding goes through the
    // fields.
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

    // The given calendar is stored as the same object, so later changes to it by the caller show
    // up when this person is marshalled.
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

    public void setIdentityDoc(IdentityDoc value) {
        this.identityDoc = value;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address value) {
        this.address = value;
    }

    public String getResidencePermitInfo() {
        return residencePermitInfo;
    }

    public void setResidencePermitInfo(String value) {
        this.residencePermitInfo = value;
    }

    // An anonymous type inlined into the Address element. Each of the three residence slots is
    // optional and is written only when non-null, in propOrder order, so a person may have any
    // number of them, none included.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "permanentResidence",
            "temporaryResidence",
            "actualResidence"
    })
    public static class Address implements Serializable {

        // Each nested class keeps its own version id because each is serialized as a class of its
        // own.
        private final static long serialVersionUID = 1L;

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

    // An anonymous type whose slots are the supported identity-document kinds. Each non-null slot
    // becomes its own child element, in propOrder order, and nothing in this class limits how many
    // are set.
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

        // Like the other version ids, changing this breaks deserialization of IdentityDoc
        // instances serialized earlier.
        private static final long serialVersionUID = 1L;

        // The first six kinds are qualified with the basic types namespace and reuse its shared
        // document types. Several kinds therefore share one Java type and are told apart in the
        // XML only by element name.
        @XmlElement(name = "PassportRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected PassportRFType passportRF;

        @XmlElement(name = "ForeignPassport", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected NotRestrictedDocumentType foreignPassport;

        @XmlElement(name = "ResidencePermitRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected InternationalPassportRFType residencePermitRF;

        @XmlElement(name = "MilitaryPassport", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected MilitaryPassportDocumentType militaryPassport;

        @XmlElement(name = "BirthCertificate", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected SovietPassportType birthCertificate;

        @XmlElement(name = "TemporaryIdentityCardRF", namespace = "urn://pellavik-ru/types/basic/1.0.3")
        protected NotRestrictedDocumentType temporaryIdentityCardRF;

        // These last two have no namespace attribute, so they take the package default, unlike the
        // six above.
        @XmlElement(name = "RefugeeCertificate")
        protected InternationalPassportRFType refugeeCertificate;

        @XmlElement(name = "OtherDocument")
        protected NotRestrictedDocumentType otherDocument;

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

        public NotRestrictedDocumentType getOtherDocument() {
            return otherDocument;
        }

        public void setOtherDocument(NotRestrictedDocumentType value) {
            this.otherDocument = value;
        }

    }

}
