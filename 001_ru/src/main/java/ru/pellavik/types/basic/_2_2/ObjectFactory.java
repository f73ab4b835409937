/*
 * Serves as the JAXB registry for the basic 2.2 type package, with one factory method per bound
 * class. Each method returns a new instance built with its no-argument constructor, so every field
 * starts null and every lazily created list starts absent. JAXB uses this class to learn which
 * types belong to the package when a context is created from it. Application code can call the
 * same methods instead of constructors, with identical results. The class keeps no state, so one
 * instance can serve any number of callers.
 */
package ru.pellavik.types.basic._2_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This registry declares no elements, only type factories. The types here are reached as nested
 * content of other packages' elements, not as document roots.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a fresh instance each time. No instances are cached or shared between calls.
     */
    public TPhysicalPersonWithoutBirthPlace createTPhysicalPersonWithoutBirthPlace() {
        return new TPhysicalPersonWithoutBirthPlace();
    }

    public TPhysicalPersonWithNameAndBirthDate createTPhysicalPersonWithNameAndBirthDate() {
        return new TPhysicalPersonWithNameAndBirthDate();
    }

    public TPhysicalPersonWithName createTPhysicalPersonWithName() {
        return new TPhysicalPersonWithName();
    }

    public TPhysicalPersonSnilsOnly createTPhysicalPersonSnilsOnly() {
        return new TPhysicalPersonSnilsOnly();
    }

    public TPhysicalPersonData createTPhysicalPersonData() {
        return new TPhysicalPersonData();
    }

    public TFio createTFio() {
        return new TFio();
    }

    /**
     * The legal person and sole proprietor factories below cover each organisation shape
     * separately. Code must pick the class matching the data it holds.
     */
    public TLegalPersonOrSoleProprietor createTLegalPersonOrSoleProprietor() {
        return new TLegalPersonOrSoleProprietor();
    }

    public TLegalPerson createTLegalPerson() {
        return new TLegalPerson();
    }

    public TSoleProprietor createTSoleProprietor() {
        return new TSoleProprietor();
    }

    public TLegalPersonIdCodesOnly createTLegalPersonIdCodesOnly() {
        return new TLegalPersonIdCodesOnly();
    }

    public TInfoProvider createTInfoProvider() {
        return new TInfoProvider();
    }

    public TLegalPersonData createTLegalPersonData() {
        return new TLegalPersonData();
    }

    public TSoleProprietorData createTSoleProprietorData() {
        return new TSoleProprietorData();
    }

    /**
     * The returned address has both its Russian and foreign parts null. A caller fills whichever
     * applies.
     */
    public TAddress createTAddress() {
        return new TAddress();
    }

    public TRussianAddressNotRestricted createTRussianAddressNotRestricted() {
        return new TRussianAddressNotRestricted();
    }

    public TRegistrationAndFactAddresses createTRegistrationAndFactAddresses() {
        return new TRegistrationAndFactAddresses();
    }

    public TLegalAndFactAddresses createTLegalAndFactAddresses() {
        return new TLegalAndFactAddresses();
    }

    public TForeignAddress createTForeignAddress() {
        return new TForeignAddress();
    }

    /**
     * The typed address inherits both address parts from TAddress and adds a required type code
     * that starts null here.
     */
    public TAddressWithType createTAddressWithType() {
        return new TAddressWithType();
    }

    public TRussianAddressData createTRussianAddressData() {
        return new TRussianAddressData();
    }

    public TAddressStructuredElements createTAddressStructuredElements() {
        return new TAddressStructuredElements();
    }

    public TOktmoCode createTOktmoCode() {
        return new TOktmoCode();
    }

    /**
     * The document factories below return instances of a small inheritance chain. Each subclass
     * can be used wherever its base class is expected.
     */
    public TDefinedDocument createTDefinedDocument() {
        return new TDefinedDocument();
    }

    public TDefinedDocumentWithEffectiveDate createTDefinedDocumentWithEffectiveDate() {
        return new TDefinedDocumentWithEffectiveDate();
    }

    public TUndefinedDocument createTUndefinedDocument() {
        return new TUndefinedDocument();
    }

    public TUndefinedDocumentWithEffectiveDate createTUndefinedDocumentWithEffectiveDate() {
        return new TUndefinedDocumentWithEffectiveDate();
    }

    public TIdentityDoc createTIdentityDoc() {
        return new TIdentityDoc();
    }

    public TDocumentData createTDocumentData() {
        return new TDocumentData();
    }

    public TClsVersion createTClsVersion() {
        return new TClsVersion();
    }

    public TPersonIdCodesOnly createTPersonIdCodesOnly() {
        return new TPersonIdCodesOnly();
    }

    public TError createTError() {
        return new TError();
    }

    public TNormativeLegalAct createTNormativeLegalAct() {
        return new TNormativeLegalAct();
    }

    public TDocumentDate createTDocumentDate() {
        return new TDocumentDate();
    }

    public TIncompleteDate createTIncompleteDate() {
        return new TIncompleteDate();
    }

}
