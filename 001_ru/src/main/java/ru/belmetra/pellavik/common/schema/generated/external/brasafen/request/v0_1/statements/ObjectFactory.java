package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived
 * interfaces and classes representing the binding of schema type definitions, element declarations and
 * model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TBasicStatementHeader }
     * 
     */
    public TBasicStatementHeader createTBasicStatementHeader() {
        // JAXB finds this package's types through this @XmlRegistry class. A generated type
        // without a create method here is not reachable from a context built by package name.
        return new TBasicStatementHeader();
    }

    /**
     * Create an instance of {@link TStatementHeader }
     * 
     */
    public TStatementHeader createTStatementHeader() {
        // Each create method returns a new, unshared instance with every field unset. Callers must
        // fill in required values themselves.
        return new TStatementHeader();
    }

    /**
     * Create an instance of {@link TStatementFormChangeRegisteredStatementHeader }
     * 
     */
    public TStatementFormChangeRegisteredStatementHeader createTStatementFormChangeRegisteredStatementHeader() {
        return new TStatementFormChangeRegisteredStatementHeader();
    }

    /**
     * Create an instance of {@link TInterdepStatementHeader }
     * 
     */
    public TInterdepStatementHeader createTInterdepStatementHeader() {
        return new TInterdepStatementHeader();
    }

    /**
     * Create an instance of {@link TBaseEGRNRequestHeader }
     * 
     */
    public TBaseEGRNRequestHeader createTBaseEGRNRequestHeader() {
        // TBaseEGRNRequestHeader extends TStatementHeader and is itself the parent of
        // TEGRNRequestHeader, so both factory methods are needed to bind that chain.
        return new TBaseEGRNRequestHeader();
    }

    /**
     * Create an instance of {@link TEGRNRequestHeader }
     * 
     */
    public TEGRNRequestHeader createTEGRNRequestHeader() {
        return new TEGRNRequestHeader();
    }

    /**
     * Create an instance of {@link TStatementHeaderForm1 }
     * 
     */
    public TStatementHeaderForm1 createTStatementHeaderForm1() {
        return new TStatementHeaderForm1();
    }

    /**
     * Create an instance of {@link TStatementHeaderForm2 }
     * 
     */
    public TStatementHeaderForm2 createTStatementHeaderForm2() {
        return new TStatementHeaderForm2();
    }

    /**
     * Create an instance of {@link TStatementHeaderForm3 }
     * 
     */
    public TStatementHeaderForm3 createTStatementHeaderForm3() {
        return new TStatementHeaderForm3();
    }

    /**
     * Create an instance of {@link TStatementHeaderFormTechErr }
     * 
     */
    public TStatementHeaderFormTechErr createTStatementHeaderFormTechErr() {
        return new TStatementHeaderFormTechErr();
    }

    /**
     * Create an instance of {@link TStatementHeaderMortgage }
     * 
     */
    public TStatementHeaderMortgage createTStatementHeaderMortgage() {
        return new TStatementHeaderMortgage();
    }

    /**
     * Create an instance of {@link TStatementHeaderOwnerless }
     * 
     */
    public TStatementHeaderOwnerless createTStatementHeaderOwnerless() {
        return new TStatementHeaderOwnerless();
    }

    /**
     * Create an instance of {@link TStatementHeaderAppliedDocuments }
     * 
     */
    public TStatementHeaderAppliedDocuments createTStatementHeaderAppliedDocuments() {
        return new TStatementHeaderAppliedDocuments();
    }

    /**
     * Create an instance of {@link TGenuinenessOfSignature }
     * 
     */
    public TGenuinenessOfSignature createTGenuinenessOfSignature() {
        return new TGenuinenessOfSignature();
    }

    /**
     * Create an instance of {@link TBasicServiceInfo }
     * 
     */
    public TBasicServiceInfo createTBasicServiceInfo() {
        return new TBasicServiceInfo();
    }

    /**
     * Create an instance of {@link TServiceInfo }
     * 
     */
    public TServiceInfo createTServiceInfo() {
        return new TServiceInfo();
    }

    /**
     * Create an instance of {@link TEGRNRequestServiceInfo }
     * 
     */
    public TEGRNRequestServiceInfo createTEGRNRequestServiceInfo() {
        return new TEGRNRequestServiceInfo();
    }

    /**
     * Create an instance of {@link TBasicDeliveryDetails }
     * 
     */
    public TBasicDeliveryDetails createTBasicDeliveryDetails() {
        // TBasicDeliveryDetails is the base of TDeliveryDetails, TAppliedDocumentsDeliveryDetails
        // and TEGRNRequestDeliveryDetails. All four are created here so each one can appear under
        // xsi:type.
        return new TBasicDeliveryDetails();
    }

    /**
     * Create an instance of {@link TDeliveryDetails }
     * 
     */
    public TDeliveryDetails createTDeliveryDetails() {
        return new TDeliveryDetails();
    }

    /**
     * Create an instance of {@link TAppliedDocumentsDeliveryDetails }
     * 
     */
    public TAppliedDocumentsDeliveryDetails createTAppliedDocumentsDeliveryDetails() {
        return new TAppliedDocumentsDeliveryDetails();
    }

    /**
     * Create an instance of {@link TEGRNRequestDeliveryDetails }
     * 
     */
    public TEGRNRequestDeliveryDetails createTEGRNRequestDeliveryDetails() {
        return new TEGRNRequestDeliveryDetails();
    }

    /**
     * Create an instance of {@link TBasicStatementObjects }
     * 
     */
    public TBasicStatementObjects createTBasicStatementObjects() {
        return new TBasicStatementObjects();
    }

    /**
     * Create an instance of {@link TStatementObjects }
     * 
     */
    public TStatementObjects createTStatementObjects() {
        return new TStatementObjects();
    }

    /**
     * Create an instance of {@link TFormChangeRegisteredStatementObjects }
     * 
     */
    public TFormChangeRegisteredStatementObjects createTFormChangeRegisteredStatementObjects() {
        return new TFormChangeRegisteredStatementObjects();
    }

    /**
     * Create an instance of {@link TStatementObjectsForm3 }
     * 
     */
    public TStatementObjectsForm3 createTStatementObjectsForm3() {
        return new TStatementObjectsForm3();
    }

    /**
     * Create an instance of {@link TInterdepStatementObjects }
     * 
     */
    public TInterdepStatementObjects createTInterdepStatementObjects() {
        return new TInterdepStatementObjects();
    }

    /**
     * Create an instance of {@link TBasicRequestDeliveryMethod }
     * 
     */
    public TBasicRequestDeliveryMethod createTBasicRequestDeliveryMethod() {
        // TBasicRequestDeliveryMethod is the base of TRequestDeliveryMethod and
        // TEGRNRequestDeliveryMethod. Removing any of these methods drops that type from a
        // package-built context.
        return new TBasicRequestDeliveryMethod();
    }

    /**
     * Create an instance of {@link TBasicResultDeliveryMethod }
     * 
     */
    public TBasicResultDeliveryMethod createTBasicResultDeliveryMethod() {
        return new TBasicResultDeliveryMethod();
    }

    /**
     * Create an instance of {@link TRequestDeliveryMethod }
     * 
     */
    public TRequestDeliveryMethod createTRequestDeliveryMethod() {
        return new TRequestDeliveryMethod();
    }

    /**
     * Create an instance of {@link TResultDeliveryMethod }
     * 
     */
    public TResultDeliveryMethod createTResultDeliveryMethod() {
        return new TResultDeliveryMethod();
    }

    /**
     * Create an instance of {@link TEGRNRequestDeliveryMethod }
     * 
     */
    public TEGRNRequestDeliveryMethod createTEGRNRequestDeliveryMethod() {
        return new TEGRNRequestDeliveryMethod();
    }

    /**
     * Create an instance of {@link TEGRNRequestResultDeliveryMethod }
     * 
     */
    public TEGRNRequestResultDeliveryMethod createTEGRNRequestResultDeliveryMethod() {
        return new TEGRNRequestResultDeliveryMethod();
    }

    /**
     * Create an instance of {@link TAcceptActionNotification }
     * 
     */
    public TAcceptActionNotification createTAcceptActionNotification() {
        // The returned notification has both postAddress and eMail null, and both stay absent from
        // the XML until they are set.
        return new TAcceptActionNotification();
    }

    /**
     * Create an instance of {@link TBasicStatementAgreements }
     * 
     */
    public TBasicStatementAgreements createTBasicStatementAgreements() {
        // The agreement types are created independently; the factory does not link a
        // TBasicStatementAgreements instance to any header or statement.
        return new TBasicStatementAgreements();
    }

    /**
     * Create an instance of {@link TStatementAgreements }
     * 
     */
    public TStatementAgreements createTStatementAgreements() {
        return new TStatementAgreements();
    }

    /**
     * Create an instance of {@link TEGRNRequestAgreements }
     * 
     */
    public TEGRNRequestAgreements createTEGRNRequestAgreements() {
        return new TEGRNRequestAgreements();
    }

    /**
     * Create an instance of {@link TInterdepStatementAgreements }
     * 
     */
    public TInterdepStatementAgreements createTInterdepStatementAgreements() {
        return new TInterdepStatementAgreements();
    }

}
