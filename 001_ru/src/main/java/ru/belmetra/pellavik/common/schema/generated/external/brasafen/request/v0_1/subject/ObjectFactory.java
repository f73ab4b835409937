/*
 * Gives out new, empty instances of the subject schema types in this package, with one no-argument
 * create method per type. Each method only calls that type's no-argument constructor and returns
 * the result. No setters are called here, so callers fill in the object through its own setters
 * before marshalling. The factory keeps no fields and shares nothing between calls, so one
 * instance can serve any number of callers in any order. JAXB reads this registry when a context
 * is built from the package, and learns which classes to bind from the return types of the create
 * methods.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what JAXB looks for in the package. A type that no create method
 * returns, and that no bound class refers to, is not bound through this class.
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Empty public constructor, so JAXB or a caller can create the registry reflectively. There is
     * nothing to initialise, so every instance behaves the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new TSubject on every call, never a cached one, so two calls give two independent
     * objects.
     */
    public TSubject createTSubject() {
        return new TSubject();
    }

    public TBasicPerson createTBasicPerson() {
        return new TBasicPerson();
    }

    public TPreviligedPerson createTPreviligedPerson() {
        return new TPreviligedPerson();
    }

    public TPreviligedPersonForm2 createTPreviligedPersonForm2() {
        return new TPreviligedPersonForm2();
    }

    public TPerson createTPerson() {
        return new TPerson();
    }

    public TPersonForm2 createTPersonForm2() {
        return new TPersonForm2();
    }

    public TStrictPerson createTStrictPerson() {
        return new TStrictPerson();
    }

    public TEGRNRequestPerson createTEGRNRequestPerson() {
        return new TEGRNRequestPerson();
    }

    /**
     * No setup runs beyond the constructor, so any default values come only from TEGRNRequestOwner
     * itself.
     */
    public TEGRNRequestOwner createTEGRNRequestOwner() {
        return new TEGRNRequestOwner();
    }

    public TEGRNRequestPreviligedPerson createTEGRNRequestPreviligedPerson() {
        return new TEGRNRequestPreviligedPerson();
    }

    public TInterdepPreviligedPerson createTInterdepPreviligedPerson() {
        return new TInterdepPreviligedPerson();
    }

    public TCitizenship createTCitizenship() {
        return new TCitizenship();
    }

    public TContactInfo createTContactInfo() {
        return new TContactInfo();
    }

    public TPersonAddress createTPersonAddress() {
        return new TPersonAddress();
    }

    public TBasicPersonPreviousData createTBasicPersonPreviousData() {
        return new TBasicPersonPreviousData();
    }

    public TPersonPreviousData createTPersonPreviousData() {
        return new TPersonPreviousData();
    }

    public TInterdepPersonPreviousData createTInterdepPersonPreviousData() {
        return new TInterdepPersonPreviousData();
    }

    public TBasicRegistrar createTBasicRegistrar() {
        return new TBasicRegistrar();
    }

    public TStructRegistrar createTStructRegistrar() {
        return new TStructRegistrar();
    }

    public TRegistrar createTRegistrar() {
        return new TRegistrar();
    }

    public TBasicOrganization createTBasicOrganization() {
        return new TBasicOrganization();
    }

    public TOrganization createTOrganization() {
        return new TOrganization();
    }

    public TOrganizationPreviousData createTOrganizationPreviousData() {
        return new TOrganizationPreviousData();
    }

    /**
     * The returned object starts with both nativeOrgParams and foreignOrgParams null, because its
     * class declares no initialisers. The schema marks both as optional, so a field left null
     * means that element is left out.
     */
    public TBaseNativeForeignParams createTBaseNativeForeignParams() {
        return new TBaseNativeForeignParams();
    }

    /**
     * TBaseNativeForeignParams lists this class in its XmlSeeAlso, so JAXB also learns it when it
     * binds the base type.
     */
    public TNativeForeignParams createTNativeForeignParams() {
        return new TNativeForeignParams();
    }

    public TNativeOrgParams createTNativeOrgParams() {
        return new TNativeOrgParams();
    }

    /**
     * Every field of the new object starts null, including countryCode and kio, which the schema
     * marks as required. Set both before marshalling so the output matches the schema.
     */
    public TBaseForeignOrgParams createTBaseForeignOrgParams() {
        return new TBaseForeignOrgParams();
    }

    /**
     * TBaseForeignOrgParams names this class in its XmlSeeAlso, so both classes are known to a
     * context built from this package.
     */
    public TForeignOrgParams createTForeignOrgParams() {
        return new TForeignOrgParams();
    }

    public TInterdepOrganization createTInterdepOrganization() {
        return new TInterdepOrganization();
    }

    public TEGRNRequestOrganization createTEGRNRequestOrganization() {
        return new TEGRNRequestOrganization();
    }

    public TCountry createTCountry() {
        return new TCountry();
    }

    public TRFSubject createTRFSubject() {
        return new TRFSubject();
    }

    public TCity createTCity() {
        return new TCity();
    }

    public TBasicOtherSubject createTBasicOtherSubject() {
        return new TBasicOtherSubject();
    }

    public TOtherSubject createTOtherSubject() {
        return new TOtherSubject();
    }

    public TEGRNRequestOtherSubject createTEGRNRequestOtherSubject() {
        return new TEGRNRequestOtherSubject();
    }

    public TContractor createTContractor() {
        return new TContractor();
    }

    public TNotary createTNotary() {
        return new TNotary();
    }

    public TBasicStatementSubject createTBasicStatementSubject() {
        return new TBasicStatementSubject();
    }

    public TStatementSubject createTStatementSubject() {
        return new TStatementSubject();
    }

    public TStatementSubjectForm3 createTStatementSubjectForm3() {
        return new TStatementSubjectForm3();
    }

    public TStatementSubjectAppliedDocuments createTStatementSubjectAppliedDocuments() {
        return new TStatementSubjectAppliedDocuments();
    }

    public TStatementSubjectTechErr createTStatementSubjectTechErr() {
        return new TStatementSubjectTechErr();
    }

    public TInterdepStatementSubject createTInterdepStatementSubject() {
        return new TInterdepStatementSubject();
    }

    public TInterdepOwnerlessStatementSubject createTInterdepOwnerlessStatementSubject() {
        return new TInterdepOwnerlessStatementSubject();
    }

    /**
     * Like every method here, this takes no arguments and cannot fail except through the
     * constructor it calls.
     */
    public TInterdepOnwerlessStatementOwner createTInterdepOnwerlessStatementOwner() {
        return new TInterdepOnwerlessStatementOwner();
    }

    public TEGRNRequestDeclarant createTEGRNRequestDeclarant() {
        return new TEGRNRequestDeclarant();
    }

    public TStatementSubjectForm2 createTStatementSubjectForm2() {
        return new TStatementSubjectForm2();
    }

    public TBasicRepresentative createTBasicRepresentative() {
        return new TBasicRepresentative();
    }

    public TRepresentative createTRepresentative() {
        return new TRepresentative();
    }

    public TOrganizationRepresentative createTOrganizationRepresentative() {
        return new TOrganizationRepresentative();
    }

    public TStatementForm3Representative createTStatementForm3Representative() {
        return new TStatementForm3Representative();
    }

    public TInterdepRepresentative createTInterdepRepresentative() {
        return new TInterdepRepresentative();
    }

    public TEGRNRequestRepresentative createTEGRNRequestRepresentative() {
        return new TEGRNRequestRepresentative();
    }

    public TOrgRepresentativeSubject createTOrgRepresentativeSubject() {
        return new TOrgRepresentativeSubject();
    }

    public TStatementForm3RepresentativeSubject createTStatementForm3RepresentativeSubject() {
        return new TStatementForm3RepresentativeSubject();
    }

    public TInterdepRepresentativeSubject createTInterdepRepresentativeSubject() {
        return new TInterdepRepresentativeSubject();
    }

    /**
     * Last factory method. A schema type added to this package gets its own create method here, so
     * that the registry lists it too.
     */
    public TFIO createTFIO() {
        return new TFIO();
    }

}
