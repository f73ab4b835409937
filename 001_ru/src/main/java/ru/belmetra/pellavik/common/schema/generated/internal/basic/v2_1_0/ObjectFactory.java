package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TRegistrationAndFactAddressesResidenceRegistrationAddress_QNAME = new QName(
			"urn://pellavik-ru/types/basic/2.1.0", "residenceRegistrationAddress");
	/**
	 * Same pairing for the temporary registration element. Both names share one namespace and
	 * differ only in the local part.
	 */
	private final static QName _TRegistrationAndFactAddressesTemporaryRegistrationAddress_QNAME = new QName(
			"urn://pellavik-ru/types/basic/2.1.0", "temporaryRegistrationAddress");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TPhysicalPersonWithoutBirthPlace }
	 * 
	 */
	public TPhysicalPersonWithoutBirthPlace createTPhysicalPersonWithoutBirthPlace() {
		// Each create method returns a new instance with every field null, even those the schema
		// marks required; callers fill them through the setters. JAXBContext.newInstance on this
		// package finds the bound classes through the return types of these methods, so a class
		// left out here is unknown to such a context.
		return new TPhysicalPersonWithoutBirthPlace();
	}

	/**
	 * Create an instance of {@link TPhysicalPersonWithNameAndBirthDate }
	 * 
	 */
	public TPhysicalPersonWithNameAndBirthDate createTPhysicalPersonWithNameAndBirthDate() {
		return new TPhysicalPersonWithNameAndBirthDate();
	}

	/**
	 * Create an instance of {@link TPhysicalPersonSnilsOnly }
	 * 
	 */
	public TPhysicalPersonSnilsOnly createTPhysicalPersonSnilsOnly() {
		return new TPhysicalPersonSnilsOnly();
	}

	/**
	 * Create an instance of {@link TPhysicalPersonData }
	 * 
	 */
	public TPhysicalPersonData createTPhysicalPersonData() {
		return new TPhysicalPersonData();
	}

	/**
	 * Create an instance of {@link TFio }
	 * 
	 */
	public TFio createTFio() {
		return new TFio();
	}

	/**
	 * Create an instance of {@link TLegalPerson }
	 * 
	 */
	public TLegalPerson createTLegalPerson() {
		return new TLegalPerson();
	}

	/**
	 * Create an instance of {@link TLegalPersonIdCodesOnly }
	 * 
	 */
	public TLegalPersonIdCodesOnly createTLegalPersonIdCodesOnly() {
		return new TLegalPersonIdCodesOnly();
	}

	/**
	 * Create an instance of {@link TInfoProvider }
	 * 
	 */
	public TInfoProvider createTInfoProvider() {
		return new TInfoProvider();
	}

	/**
	 * Create an instance of {@link TLegalPersonData }
	 * 
	 */
	public TLegalPersonData createTLegalPersonData() {
		return new TLegalPersonData();
	}

	/**
	 * Create an instance of {@link TAddress }
	 * 
	 */
	public TAddress createTAddress() {
		return new TAddress();
	}

	/**
	 * Create an instance of {@link TRussianAddressNotRestricted }
	 * 
	 */
	public TRussianAddressNotRestricted createTRussianAddressNotRestricted() {
		return new TRussianAddressNotRestricted();
	}

	/**
	 * Create an instance of {@link TRussianAddressStrictFias }
	 * 
	 */
	public TRussianAddressStrictFias createTRussianAddressStrictFias() {
		return new TRussianAddressStrictFias();
	}

	/**
	 * Create an instance of {@link TRussianAddressOneString }
	 * 
	 */
	public TRussianAddressOneString createTRussianAddressOneString() {
		return new TRussianAddressOneString();
	}

	/**
	 * Create an instance of {@link TRegistrationAndFactAddresses }
	 * 
	 */
	public TRegistrationAndFactAddresses createTRegistrationAndFactAddresses() {
		return new TRegistrationAndFactAddresses();
	}

	/**
	 * Create an instance of {@link TForeignAddress }
	 * 
	 */
	public TForeignAddress createTForeignAddress() {
		return new TForeignAddress();
	}

	/**
	 * Create an instance of {@link TRussianAddressData }
	 * 
	 */
	public TRussianAddressData createTRussianAddressData() {
		return new TRussianAddressData();
	}

	/**
	 * Create an instance of {@link TRussianAddressStructuredElements }
	 * 
	 */
	public TRussianAddressStructuredElements createTRussianAddressStructuredElements() {
		return new TRussianAddressStructuredElements();
	}

	/**
	 * Create an instance of {@link TDefinedDocument }
	 * 
	 */
	public TDefinedDocument createTDefinedDocument() {
		return new TDefinedDocument();
	}

	/**
	 * Create an instance of {@link TDefinedDocumentWithEffectiveDate }
	 * 
	 */
	public TDefinedDocumentWithEffectiveDate createTDefinedDocumentWithEffectiveDate() {
		return new TDefinedDocumentWithEffectiveDate();
	}

	/**
	 * Create an instance of {@link TUndefinedDocument }
	 * 
	 */
	public TUndefinedDocument createTUndefinedDocument() {
		return new TUndefinedDocument();
	}

	/**
	 * Create an instance of {@link TUndefinedDocumentWithEffectiveDate }
	 * 
	 */
	public TUndefinedDocumentWithEffectiveDate createTUndefinedDocumentWithEffectiveDate() {
		return new TUndefinedDocumentWithEffectiveDate();
	}

	/**
	 * Create an instance of {@link TDocumentData }
	 * 
	 */
	public TDocumentData createTDocumentData() {
		return new TDocumentData();
	}

	/**
	 * Create an instance of {@link TClsVersion }
	 * 
	 */
	public TClsVersion createTClsVersion() {
		return new TClsVersion();
	}

	/**
	 * Create an instance of {@link TPersonIdCodesOnly }
	 * 
	 */
	public TPersonIdCodesOnly createTPersonIdCodesOnly() {
		return new TPersonIdCodesOnly();
	}

	/**
	 * Create an instance of {@link TError }
	 * 
	 */
	public TError createTError() {
		return new TError();
	}

	/**
	 * Create an instance of {@link TNormativeLegalAct }
	 * 
	 */
	public TNormativeLegalAct createTNormativeLegalAct() {
		return new TNormativeLegalAct();
	}

	/**
	 * Create an instance of {@link TDocumentDate }
	 * 
	 */
	public TDocumentDate createTDocumentDate() {
		return new TDocumentDate();
	}

	/**
	 * Create an instance of {@link TIncompleteDate }
	 * 
	 */
	public TIncompleteDate createTIncompleteDate() {
		return new TIncompleteDate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAddress }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/2.1.0", name = "residenceRegistrationAddress", scope = TRegistrationAndFactAddresses.class)
	public JAXBElement<TAddress> createTRegistrationAndFactAddressesResidenceRegistrationAddress(TAddress value) {
		// The scope limits this declaration to a child of TRegistrationAndFactAddresses; the same
		// local name under another type does not map here. A null value still gives an element,
		// one whose isNil() is true, not a missing element.
		return new JAXBElement<TAddress>(_TRegistrationAndFactAddressesResidenceRegistrationAddress_QNAME,
				TAddress.class, TRegistrationAndFactAddresses.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TAddress }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/basic/2.1.0", name = "temporaryRegistrationAddress", scope = TRegistrationAndFactAddresses.class)
	public JAXBElement<TAddress> createTRegistrationAndFactAddressesTemporaryRegistrationAddress(TAddress value) {
		// Built like the residence variant, with declared type TAddress and the same scope. Both
		// addresses share one Java type and differ only by QName.
		return new JAXBElement<TAddress>(_TRegistrationAndFactAddressesTemporaryRegistrationAddress_QNAME,
				TAddress.class, TRegistrationAndFactAddresses.class, value);
	}

}
