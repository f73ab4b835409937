package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.fk.commons package. 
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

    private final static QName _AdditionalData_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "AdditionalData");
    private final static QName _Discount_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "Discount");
    private final static QName _DiscountSize_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "DiscountSize");
    private final static QName _DiscountFixed_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "DiscountFixed");
    private final static QName _MultiplierSize_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "MultiplierSize");
    private final static QName _TimeInterval_QNAME = new QName("http://mirono.ru/gisgmp/xsd/Common/2.1.1", "TimeInterval");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.fk.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EsiaUserInfoType }
     * 
     */
    public EsiaUserInfoType createEsiaUserInfoType() {
        // The plain create methods only call the constructor. Lists start empty, and required
        // fields stay null until set.
        return new EsiaUserInfoType();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.Person }
     * 
     */
    public EsiaUserInfoType.Person createEsiaUserInfoTypePerson() {
        // Nested classes get their own factory methods so JAXB can create them when it unmarshals
        // the enclosing EsiaUserInfoType.
        return new EsiaUserInfoType.Person();
    }

    /**
     * Create an instance of {@link ExportRequestType }
     * 
     */
    public ExportRequestType createExportRequestType() {
        return new ExportRequestType();
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        return new RequestType();
    }

    /**
     * Create an instance of {@link PagingType }
     * 
     */
    public PagingType createPagingType() {
        return new PagingType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link AdditionalDataType }
     * 
     */
    public AdditionalDataType createAdditionalDataType() {
        return new AdditionalDataType();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     * 
     */
    public ChangeStatus createChangeStatus() {
        // ChangeStatus and ChangeStatusInfo carry @XmlRootElement, so they marshal on their own
        // without a JAXBElement wrapper.
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link ChangeStatusInfo }
     * 
     */
    public ChangeStatusInfo createChangeStatusInfo() {
        return new ChangeStatusInfo();
    }

    /**
     * Create an instance of {@link DiscountSize }
     * 
     */
    public DiscountSize createDiscountSize() {
        return new DiscountSize();
    }

    /**
     * Create an instance of {@link DiscountFixed }
     * 
     */
    public DiscountFixed createDiscountFixed() {
        return new DiscountFixed();
    }

    /**
     * Create an instance of {@link MultiplierSize }
     * 
     */
    public MultiplierSize createMultiplierSize() {
        return new MultiplierSize();
    }

    /**
     * Create an instance of {@link OrgAccount }
     * 
     */
    public OrgAccount createOrgAccount() {
        return new OrgAccount();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link BankType }
     * 
     */
    public BankType createBankType() {
        return new BankType();
    }

    /**
     * Create an instance of {@link TimeIntervalType }
     * 
     */
    public TimeIntervalType createTimeIntervalType() {
        return new TimeIntervalType();
    }

    /**
     * Create an instance of {@link KBKlist }
     * 
     */
    public KBKlist createKBKlist() {
        return new KBKlist();
    }

    /**
     * Create an instance of {@link PayerType }
     * 
     */
    public PayerType createPayerType() {
        return new PayerType();
    }

    /**
     * Create an instance of {@link ImportProtocolType }
     * 
     */
    public ImportProtocolType createImportProtocolType() {
        return new ImportProtocolType();
    }

    /**
     * Create an instance of {@link ImportPackageResponseType }
     * 
     */
    public ImportPackageResponseType createImportPackageResponseType() {
        return new ImportPackageResponseType();
    }

    /**
     * Create an instance of {@link AccDocType }
     * 
     */
    public AccDocType createAccDocType() {
        return new AccDocType();
    }

    /**
     * Create an instance of {@link ImportCertificateEntryType }
     * 
     */
    public ImportCertificateEntryType createImportCertificateEntryType() {
        return new ImportCertificateEntryType();
    }

    /**
     * Create an instance of {@link BudgetIndexType }
     * 
     */
    public BudgetIndexType createBudgetIndexType() {
        return new BudgetIndexType();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.IndividualBusiness }
     * 
     */
    public EsiaUserInfoType.IndividualBusiness createEsiaUserInfoTypeIndividualBusiness() {
        return new EsiaUserInfoType.IndividualBusiness();
    }

    /**
     * Create an instance of {@link EsiaUserInfoType.Person.DocumentIdentity }
     * 
     */
    public EsiaUserInfoType.Person.DocumentIdentity createEsiaUserInfoTypePersonDocumentIdentity() {
        return new EsiaUserInfoType.Person.DocumentIdentity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "AdditionalData")
    public JAXBElement<AdditionalDataType> createAdditionalData(AdditionalDataType value) {
        // AdditionalDataType has no root element annotation. To marshal it as a top-level
        // AdditionalData element, wrap it with this method. A null scope makes it a global
        // element.
        return new JAXBElement<AdditionalDataType>(_AdditionalData_QNAME, AdditionalDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "Discount")
    public JAXBElement<DiscountType> createDiscount(DiscountType value) {
        // Discount is the substitution head for DiscountSize, DiscountFixed and MultiplierSize. A
        // JAXBElement declared as DiscountType can hold any of the three wrappers.
        return new JAXBElement<DiscountType>(_Discount_QNAME, DiscountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "DiscountSize", substitutionHeadNamespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", substitutionHeadName = "Discount")
    public JAXBElement<DiscountSize> createDiscountSize(DiscountSize value) {
        // DiscountSize, DiscountFixed and MultiplierSize add no fields to DiscountType and have
        // anonymous types. The element name chosen here is therefore the only thing that tells
        // them apart in the XML. Wrapping a DiscountSize with createDiscount would write it as
        // Discount.
        return new JAXBElement<DiscountSize>(_DiscountSize_QNAME, DiscountSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscountFixed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "DiscountFixed", substitutionHeadNamespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", substitutionHeadName = "Discount")
    public JAXBElement<DiscountFixed> createDiscountFixed(DiscountFixed value) {
        // Substitutes for Discount, like DiscountSize.
        return new JAXBElement<DiscountFixed>(_DiscountFixed_QNAME, DiscountFixed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplierSize }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "MultiplierSize", substitutionHeadNamespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", substitutionHeadName = "Discount")
    public JAXBElement<MultiplierSize> createMultiplierSize(MultiplierSize value) {
        // Substitutes for Discount, like DiscountSize.
        return new JAXBElement<MultiplierSize>(_MultiplierSize_QNAME, MultiplierSize.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeIntervalType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", name = "TimeInterval")
    public JAXBElement<TimeIntervalType> createTimeInterval(TimeIntervalType value) {
        // Wraps TimeIntervalType as the global TimeInterval element, because the type has no root
        // element annotation.
        return new JAXBElement<TimeIntervalType>(_TimeInterval_QNAME, TimeIntervalType.class, null, value);
    }

}
