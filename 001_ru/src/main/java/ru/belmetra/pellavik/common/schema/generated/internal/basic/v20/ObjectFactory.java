package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXBContext from this package name starts here. Types reachable from the return types
 * of these create methods are bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.basic.v20
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPhysicalPersonWithoutBirthPlace }
     */
    public TPhysicalPersonWithoutBirthPlace createTPhysicalPersonWithoutBirthPlace() {
        // Every create method returns a new instance with all fields null. The caller must set
        // required elements before marshalling if the output is to match the schema.
        return new TPhysicalPersonWithoutBirthPlace();
    }

    /**
     * Create an instance of {@link TPhysicalPersonSnilsOnly }
     */
    public TPhysicalPersonSnilsOnly createTPhysicalPersonSnilsOnly() {
        return new TPhysicalPersonSnilsOnly();
    }

    /**
     * Create an instance of {@link TPhysicalPersonData }
     */
    public TPhysicalPersonData createTPhysicalPersonData() {
        return new TPhysicalPersonData();
    }

    /**
     * Create an instance of {@link TFio }
     */
    public TFio createTFio() {
        return new TFio();
    }

    /**
     * Create an instance of {@link TLegalPerson }
     */
    public TLegalPerson createTLegalPerson() {
        return new TLegalPerson();
    }

    /**
     * Create an instance of {@link TLegalPersonIdCodesOnly }
     */
    public TLegalPersonIdCodesOnly createTLegalPersonIdCodesOnly() {
        return new TLegalPersonIdCodesOnly();
    }

    /**
     * Create an instance of {@link TInfoProvider }
     */
    public TInfoProvider createTInfoProvider() {
        return new TInfoProvider();
    }

    /**
     * Create an instance of {@link TLegalPersonData }
     */
    public TLegalPersonData createTLegalPersonData() {
        return new TLegalPersonData();
    }

    /**
     * Create an instance of {@link TAddress }
     */
    public TAddress createTAddress() {
        return new TAddress();
    }

    /**
     * Create an instance of {@link TRussianAddressNotRestricted }
     */
    public TRussianAddressNotRestricted createTRussianAddressNotRestricted() {
        return new TRussianAddressNotRestricted();
    }

    /**
     * Create an instance of {@link TRussianAddressStrictFias }
     */
    public TRussianAddressStrictFias createTRussianAddressStrictFias() {
        return new TRussianAddressStrictFias();
    }

    /**
     * Create an instance of {@link TRussianAddressOneString }
     */
    public TRussianAddressOneString createTRussianAddressOneString() {
        return new TRussianAddressOneString();
    }

    /**
     * Create an instance of {@link TForeignAddress }
     */
    public TForeignAddress createTForeignAddress() {
        return new TForeignAddress();
    }

    /**
     * Create an instance of {@link TRussianAddressData }
     */
    public TRussianAddressData createTRussianAddressData() {
        return new TRussianAddressData();
    }

    /**
     * Create an instance of {@link TRussianAddressStructuredElements }
     */
    public TRussianAddressStructuredElements createTRussianAddressStructuredElements() {
        return new TRussianAddressStructuredElements();
    }

    /**
     * Create an instance of {@link TDefinedDocument }
     */
    public TDefinedDocument createTDefinedDocument() {
        // Binding TDocumentData or TDefinedDocument also binds the subtypes named in their
        // XmlSeeAlso.
        return new TDefinedDocument();
    }

    /**
     * Create an instance of {@link TDefinedDocumentWithEffectiveDate }
     */
    public TDefinedDocumentWithEffectiveDate createTDefinedDocumentWithEffectiveDate() {
        return new TDefinedDocumentWithEffectiveDate();
    }

    /**
     * Create an instance of {@link TUndefinedDocument }
     */
    public TUndefinedDocument createTUndefinedDocument() {
        return new TUndefinedDocument();
    }

    /**
     * Create an instance of {@link TUndefinedDocumentWithEffectiveDate }
     */
    public TUndefinedDocumentWithEffectiveDate createTUndefinedDocumentWithEffectiveDate() {
        return new TUndefinedDocumentWithEffectiveDate();
    }

    /**
     * Create an instance of {@link TDocumentData }
     */
    public TDocumentData createTDocumentData() {
        return new TDocumentData();
    }

    /**
     * Create an instance of {@link TClsVersion }
     */
    public TClsVersion createTClsVersion() {
        // This is the basic.v20 TClsVersion. Its element names default to the field names, unlike
        // the v1 and v2 types, so the classes are not interchangeable.
        return new TClsVersion();
    }

    /**
     * Create an instance of {@link TPersonIdCodesOnly }
     */
    public TPersonIdCodesOnly createTPersonIdCodesOnly() {
        return new TPersonIdCodesOnly();
    }

    /**
     * Create an instance of {@link TError }
     */
    public TError createTError() {
        // This is basic.v20.TError. The classes of the same name in v1 and v2 map the same
        // elements but are separate Java types.
        return new TError();
    }

    /**
     * Create an instance of {@link TDocumentDate }
     */
    public TDocumentDate createTDocumentDate() {
        return new TDocumentDate();
    }

    /**
     * Create an instance of {@link TIncompleteDate }
     */
    public TIncompleteDate createTIncompleteDate() {
        return new TIncompleteDate();
    }
}
