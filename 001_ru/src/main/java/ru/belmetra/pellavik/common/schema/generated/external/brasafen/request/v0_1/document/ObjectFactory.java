package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TDocumentRefer }
     * 
     */
    public TDocumentRefer createTDocumentRefer() {
        // JAXB finds this registry when a context is built from the package name. A type that is
        // neither created here nor listed in some @XmlSeeAlso is unknown to such a context, so
        // removing a method can make unmarshalling of that type fail. Every method returns a new,
        // empty instance from the no-argument constructor, with optional fields null and lists not
        // yet created.
        return new TDocumentRefer();
    }

    /**
     * Create an instance of {@link TBasicSomeDocument }
     * 
     */
    public TBasicSomeDocument createTBasicSomeDocument() {
        return new TBasicSomeDocument();
    }

    /**
     * Create an instance of {@link TSomeDocument }
     * 
     */
    public TSomeDocument createTSomeDocument() {
        return new TSomeDocument();
    }

    /**
     * Create an instance of {@link TSomeRepresentativeDocument }
     * 
     */
    public TSomeRepresentativeDocument createTSomeRepresentativeDocument() {
        return new TSomeRepresentativeDocument();
    }

    /**
     * Create an instance of {@link TSomeInterdepDocument }
     * 
     */
    public TSomeInterdepDocument createTSomeInterdepDocument() {
        return new TSomeInterdepDocument();
    }

    /**
     * Create an instance of {@link TDocument }
     * 
     */
    public TDocument createTDocument() {
        return new TDocument();
    }

    /**
     * Create an instance of {@link DocumentTypes }
     * 
     */
    public DocumentTypes createDocumentTypes() {
        // DocumentTypes is created on its own rather than through TDocument. Entries still have to
        // be added with getDocumentTypes().add(...) on the owning document, since TDocument has no
        // setter for that list.
        return new DocumentTypes();
    }

    /**
     * Create an instance of {@link TBasicStrictDocument }
     * 
     */
    public TBasicStrictDocument createTBasicStrictDocument() {
        return new TBasicStrictDocument();
    }

    /**
     * Create an instance of {@link TStrictDocument }
     * 
     */
    public TStrictDocument createTStrictDocument() {
        return new TStrictDocument();
    }

    /**
     * Create an instance of {@link TDocumentSeries }
     * 
     */
    public TDocumentSeries createTDocumentSeries() {
        return new TDocumentSeries();
    }

    /**
     * Create an instance of {@link TBasicRequestDocument }
     * 
     */
    public TBasicRequestDocument createTBasicRequestDocument() {
        return new TBasicRequestDocument();
    }

    /**
     * Create an instance of {@link TRequestDocument }
     * 
     */
    public TRequestDocument createTRequestDocument() {
        return new TRequestDocument();
    }

    /**
     * Create an instance of {@link TDocumentWithNumber }
     * 
     */
    public TDocumentWithNumber createTDocumentWithNumber() {
        // Each subclass has its own factory method. The runtime class chosen here decides the
        // xsi:type written when the object stands in for a base-typed element, so creating
        // TDocumentWithNumber where TIdDocumentRestr is meant writes the wrong type name.
        return new TDocumentWithNumber();
    }

    /**
     * Create an instance of {@link TPaymentDocument }
     * 
     */
    public TPaymentDocument createTPaymentDocument() {
        return new TPaymentDocument();
    }

    /**
     * Create an instance of {@link TLegalAct }
     * 
     */
    public TLegalAct createTLegalAct() {
        return new TLegalAct();
    }

    /**
     * Create an instance of {@link TDecisionAuthority }
     * 
     */
    public TDecisionAuthority createTDecisionAuthority() {
        return new TDecisionAuthority();
    }

    /**
     * Create an instance of {@link TInterdepDocument }
     * 
     */
    public TInterdepDocument createTInterdepDocument() {
        return new TInterdepDocument();
    }

    /**
     * Create an instance of {@link TOtherDocumentRestr }
     * 
     */
    public TOtherDocumentRestr createTOtherDocumentRestr() {
        return new TOtherDocumentRestr();
    }

    /**
     * Create an instance of {@link TPaymentDocumentRestr }
     * 
     */
    public TPaymentDocumentRestr createTPaymentDocumentRestr() {
        return new TPaymentDocumentRestr();
    }

    /**
     * Create an instance of {@link TIdDocumentRestr }
     * 
     */
    public TIdDocumentRestr createTIdDocumentRestr() {
        return new TIdDocumentRestr();
    }

    /**
     * Create an instance of {@link TPowerOfAttorneyRestr }
     * 
     */
    public TPowerOfAttorneyRestr createTPowerOfAttorneyRestr() {
        return new TPowerOfAttorneyRestr();
    }

    /**
     * Create an instance of {@link TMapPlanDocumentRestr }
     * 
     */
    public TMapPlanDocumentRestr createTMapPlanDocumentRestr() {
        return new TMapPlanDocumentRestr();
    }

    /**
     * Create an instance of {@link TLegalActRestr }
     * 
     */
    public TLegalActRestr createTLegalActRestr() {
        return new TLegalActRestr();
    }

    /**
     * Create an instance of {@link TConfirmPrivilege }
     * 
     */
    public TConfirmPrivilege createTConfirmPrivilege() {
        return new TConfirmPrivilege();
    }

    /**
     * Create an instance of {@link TFileDesc }
     * 
     */
    public TFileDesc createTFileDesc() {
        // A TFileDesc from here has no file yet, although the schema requires one. Set it before
        // marshalling if the output is checked against the schema.
        return new TFileDesc();
    }

    /**
     * Create an instance of {@link TNotaryInfo }
     * 
     */
    public TNotaryInfo createTNotaryInfo() {
        return new TNotaryInfo();
    }

    /**
     * Create an instance of {@link TIssuerInfo }
     * 
     */
    public TIssuerInfo createTIssuerInfo() {
        return new TIssuerInfo();
    }

    /**
     * Create an instance of {@link TAttachment }
     * 
     */
    public TAttachment createTAttachment() {
        return new TAttachment();
    }

    /**
     * Create an instance of {@link TAttachmentFile }
     * 
     */
    public TAttachmentFile createTAttachmentFile() {
        return new TAttachmentFile();
    }

    /**
     * Create an instance of {@link TQuantity }
     * 
     */
    public TQuantity createTQuantity() {
        return new TQuantity();
    }

    /**
     * Create an instance of {@link TReceivedInPaper }
     * 
     */
    public TReceivedInPaper createTReceivedInPaper() {
        return new TReceivedInPaper();
    }

    /**
     * Create an instance of {@link IdPayersType }
     * 
     */
    public IdPayersType createIdPayersType() {
        // IdPayersType has no setter; fill it through getIdPayer(), which creates the list on the
        // first call.
        return new IdPayersType();
    }

    /**
     * Create an instance of {@link TOffline }
     * 
     */
    public TOffline createTOffline() {
        return new TOffline();
    }

}
