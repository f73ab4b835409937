package ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.InternationalPassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.MilitaryPassportDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.NotRestrictedDocumentType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.PassportRFType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.SovietPassportType;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.TAddress;
import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * With field access JAXB reads and writes the fields directly, so getter names such as getSNILS
 * have no effect on the XML. propOrder lists field names, not element names, and fixes the output
 * order. Renaming a field means updating it here too.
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
public class TPersonInfo
		implements Serializable {

	// Fixed at 1, so serialized instances read back only while the field layout stays compatible.
	private static final long serialVersionUID = 1L;
	// SNILS takes the package namespace from package-info. required only marks it mandatory in the
	// schema; the setter still accepts null.
	@XmlElement(name = "SNILS", required = true)
	protected String snils;
	// The three name parts use the SMEV commons namespace, while the other elements of this type
	// fall back to the prsn-info namespace.
	@XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
	protected String familyName;
	@XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
	protected String firstName;
	@XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
	protected String patronymic;
	// Elements without required may be null, and a null field is then left out of the output.
	@XmlElement(name = "MaidenFamilyName")
	protected String maidenFamilyName;
	// Declared as xs:string in the schema; the text written comes from the GenderType mapping.
	@XmlElement(name = "Gender", required = true)
	@XmlSchemaType(name = "string")
	protected GenderType gender;
	// Written as xs:date, so only the date part and any timezone reach the XML. Time fields set on
	// the calendar are not kept.
	@XmlElement(name = "BirthDate", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar birthDate;
	@XmlElement(name = "BirthPlace")
	protected String birthPlace;
	@XmlElement(name = "PhoneNumber")
	protected String phoneNumber;
	@XmlElement(name = "Citizenship")
	protected String citizenship;
	// At most one IdentityDoc element; the individual document kinds sit inside it.
	@XmlElement(name = "IdentityDoc")
	protected TPersonInfo.IdentityDoc identityDoc;
	@XmlElement(name = "Address")
	protected TPersonInfo.Address address;
	// Free text, kept apart from IdentityDoc.residencePermitRF, which is a structured document.
	@XmlElement(name = "ResidencePermitInfo")
	protected String residencePermitInfo;

	/**
	 * Gets the value of the snils property.
	 */
	public String getSNILS() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 */
	public void setSNILS(String value) {
		this.snils = value;
	}

	/**
	 * Gets the value of the familyName property.
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 */
	public void setFamilyName(String value) {
		this.familyName = value;
	}

	/**
	 * Gets the value of the firstName property.
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 */
	public String getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 */
	public void setPatronymic(String value) {
		this.patronymic = value;
	}

	/**
	 * Gets the value of the maidenFamilyName property.
	 */
	public String getMaidenFamilyName() {
		return maidenFamilyName;
	}

	/**
	 * Sets the value of the maidenFamilyName property.
	 */
	public void setMaidenFamilyName(String value) {
		this.maidenFamilyName = value;
	}

	/**
	 * Gets the value of the gender property.
	 */
	public GenderType getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 */
	public void setGender(GenderType value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the birthDate property.
	 */
	public XMLGregorianCalendar getBirthDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the
		// caller makes alter this record.
		return birthDate;
	}

	/**
	 * Sets the value of the birthDate property.
	 */
	public void setBirthDate(XMLGregorianCalendar value) {
		this.birthDate = value;
	}

	/**
	 * Gets the value of the birthPlace property.
	 */
	public String getBirthPlace() {
		return birthPlace;
	}

	/**
	 * Sets the value of the birthPlace property.
	 */
	public void setBirthPlace(String value) {
		this.birthPlace = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the citizenship property.
	 */
	public String getCitizenship() {
		return citizenship;
	}

	/**
	 * Sets the value of the citizenship property.
	 */
	public void setCitizenship(String value) {
		this.citizenship = value;
	}

	/**
	 * Gets the value of the identityDoc property.
	 */
	public TPersonInfo.IdentityDoc getIdentityDoc() {
		return identityDoc;
	}

	/**
	 * Sets the value of the identityDoc property.
	 */
	public void setIdentityDoc(TPersonInfo.IdentityDoc value) {
		// Stores the reference, not a copy, so later changes to the passed object show up when
		// this record is marshalled.
		this.identityDoc = value;
	}

	/**
	 * Gets the value of the address property.
	 */
	public TPersonInfo.Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 */
	public void setAddress(TPersonInfo.Address value) {
		this.address = value;
	}

	/**
	 * Gets the value of the residencePermitInfo property.
	 */
	public String getResidencePermitInfo() {
		return residencePermitInfo;
	}

	/**
	 * Sets the value of the residencePermitInfo property.
	 */
	public void setResidencePermitInfo(String value) {
		this.residencePermitInfo = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="PermanentResidence" type="{urn://pellavik-ru/types/basic/1.0.8}tAddress" minOccurs="0"/&gt;
	 *         &lt;element name="TemporaryResidence" type="{urn://pellavik-ru/types/basic/1.0.8}tAddress" minOccurs="0"/&gt;
	 *         &lt;element name="ActualResidence" type="{urn://pellavik-ru/types/basic/1.0.8}tAddress" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"permanentResidence", "temporaryResidence", "actualResidence"})
	public static class Address
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// All three addresses are optional and independent: none, any or all may be set. They are
		// written in propOrder order: permanent, temporary, then actual.
		@XmlElement(name = "PermanentResidence")
		protected TAddress permanentResidence;
		@XmlElement(name = "TemporaryResidence")
		protected TAddress temporaryResidence;
		@XmlElement(name = "ActualResidence")
		protected TAddress actualResidence;

		/**
		 * Gets the value of the permanentResidence property.
		 */
		public TAddress getPermanentResidence() {
			return permanentResidence;
		}

		/**
		 * Sets the value of the permanentResidence property.
		 */
		public void setPermanentResidence(TAddress value) {
			this.permanentResidence = value;
		}

		/**
		 * Gets the value of the temporaryResidence property.
		 */
		public TAddress getTemporaryResidence() {
			return temporaryResidence;
		}

		/**
		 * Sets the value of the temporaryResidence property.
		 */
		public void setTemporaryResidence(TAddress value) {
			this.temporaryResidence = value;
		}

		/**
		 * Gets the value of the actualResidence property.
		 */
		public TAddress getActualResidence() {
			return actualResidence;
		}

		/**
		 * Sets the value of the actualResidence property.
		 */
		public void setActualResidence(TAddress value) {
			this.actualResidence = value;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="PassportRF" type="{urn://pellavik-ru/types/basic/1.0.8}passportRFType" minOccurs="0"/&gt;
	 *         &lt;element name="ForeignPassport" type="{urn://pellavik-ru/types/basic/1.0.8}notRestrictedDocumentType" minOccurs="0"/&gt;
	 *         &lt;element name="ResidencePermitRF" type="{urn://pellavik-ru/types/basic/1.0.8}internationalPassportRFType" minOccurs="0"/&gt;
	 *         &lt;element name="MilitaryPassport" type="{urn://pellavik-ru/types/basic/1.0.8}militaryPassportDocumentType" minOccurs="0"/&gt;
	 *         &lt;element name="BirthCertificate" type="{urn://pellavik-ru/types/basic/1.0.8}sovietPassportType" minOccurs="0"/&gt;
	 *         &lt;element name="TemporaryIdentityCardRF" type="{urn://pellavik-ru/types/basic/1.0.8}notRestrictedDocumentType" minOccurs="0"/&gt;
	 *         &lt;element name="RefugeeCertificate" type="{urn://pellavik-ru/types/basic/1.0.8}internationalPassportRFType" minOccurs="0"/&gt;
	 *         &lt;element name="OtherDocument" type="{urn://pellavik-ru/types/basic/1.0.8}notRestrictedDocumentType" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */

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
	public static class IdentityDoc
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// The first six document elements use the basic 1.0.8 namespace. RefugeeCertificate and
		// OtherDocument set no namespace, so they take the prsn-info namespace from package-info.
		// All eight are optional, and nothing here limits how many are set at once.
		@XmlElement(name = "PassportRF", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected PassportRFType passportRF;
		// ForeignPassport, TemporaryIdentityCardRF and OtherDocument share
		// NotRestrictedDocumentType, and ResidencePermitRF shares its type with
		// RefugeeCertificate. The element name, not the Java type, tells these kinds apart.
		@XmlElement(name = "ForeignPassport", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected NotRestrictedDocumentType foreignPassport;
		@XmlElement(name = "ResidencePermitRF", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected InternationalPassportRFType residencePermitRF;
		@XmlElement(name = "MilitaryPassport", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected MilitaryPassportDocumentType militaryPassport;
		@XmlElement(name = "BirthCertificate", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected SovietPassportType birthCertificate;
		@XmlElement(name = "TemporaryIdentityCardRF", namespace = "urn://pellavik-ru/types/basic/1.0.8")
		protected NotRestrictedDocumentType temporaryIdentityCardRF;
		@XmlElement(name = "RefugeeCertificate")
		protected InternationalPassportRFType refugeeCertificate;
		@XmlElement(name = "OtherDocument")
		protected NotRestrictedDocumentType otherDocument;

		/**
		 * Gets the value of the passportRF property.
		 */
		public PassportRFType getPassportRF() {
			return passportRF;
		}

		/**
		 * Sets the value of the passportRF property.
		 */
		public void setPassportRF(PassportRFType value) {
			this.passportRF = value;
		}

		/**
		 * Gets the value of the foreignPassport property.
		 */
		public NotRestrictedDocumentType getForeignPassport() {
			return foreignPassport;
		}

		/**
		 * Sets the value of the foreignPassport property.
		 */
		public void setForeignPassport(NotRestrictedDocumentType value) {
			this.foreignPassport = value;
		}

		/**
		 * Gets the value of the residencePermitRF property.
		 */
		public InternationalPassportRFType getResidencePermitRF() {
			return residencePermitRF;
		}

		/**
		 * Sets the value of the residencePermitRF property.
		 */
		public void setResidencePermitRF(InternationalPassportRFType value) {
			this.residencePermitRF = value;
		}

		/**
		 * Gets the value of the militaryPassport property.
		 */
		public MilitaryPassportDocumentType getMilitaryPassport() {
			return militaryPassport;
		}

		/**
		 * Sets the value of the militaryPassport property.
		 */
		public void setMilitaryPassport(MilitaryPassportDocumentType value) {
			this.militaryPassport = value;
		}

		/**
		 * Gets the value of the birthCertificate property.
		 */
		public SovietPassportType getBirthCertificate() {
			return birthCertificate;
		}

		/**
		 * Sets the value of the birthCertificate property.
		 */
		public void setBirthCertificate(SovietPassportType value) {
			this.birthCertificate = value;
		}

		/**
		 * Gets the value of the temporaryIdentityCardRF property.
		 */
		public NotRestrictedDocumentType getTemporaryIdentityCardRF() {
			return temporaryIdentityCardRF;
		}

		/**
		 * Sets the value of the temporaryIdentityCardRF property.
		 */
		public void setTemporaryIdentityCardRF(NotRestrictedDocumentType value) {
			this.temporaryIdentityCardRF = value;
		}

		/**
		 * Gets the value of the refugeeCertificate property.
		 */
		public InternationalPassportRFType getRefugeeCertificate() {
			return refugeeCertificate;
		}

		/**
		 * Sets the value of the refugeeCertificate property.
		 */
		public void setRefugeeCertificate(InternationalPassportRFType value) {
			this.refugeeCertificate = value;
		}

		/**
		 * Gets the value of the otherDocument property.
		 */
		public NotRestrictedDocumentType getOtherDocument() {
			return otherDocument;
		}

		/**
		 * Sets the value of the otherDocument property.
		 */
		public void setOtherDocument(NotRestrictedDocumentType value) {
			this.otherDocument = value;
		}

	}

}
