package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link RefundType }
     */
    public RefundType createRefundType()
    {
        // Each method returns a new, empty instance and sets no properties.
        return new RefundType();
    }

    /**
     * Create an instance of {@link ChargeType }
     */
    public ChargeType createChargeType()
    {
        return new ChargeType();
    }

    /**
     * Create an instance of {@link ChangeType }
     */
    public ChangeType createChangeType()
    {
        return new ChangeType();
    }

    /**
     * Create an instance of {@link ChargesPackage }
     */
    public ChargesPackage createChargesPackage()
    {
        // ChargesPackage, PaymentsPackage and RefundsPackage carry @XmlRootElement, so the
        // instances returned here can be marshalled directly as documents.
        return new ChargesPackage();
    }

    /**
     * Create an instance of {@link PackageType }
     */
    public PackageType createPackageType()
    {
        return new PackageType();
    }

    /**
     * Create an instance of {@link ImportedChargeType }
     */
    public ImportedChargeType createImportedChargeType()
    {
        return new ImportedChargeType();
    }

    /**
     * Create an instance of {@link ImportedPaymentType }
     */
    public ImportedPaymentType createImportedPaymentType()
    {
        return new ImportedPaymentType();
    }

    /**
     * Create an instance of {@link ImportedRefundType }
     */
    public ImportedRefundType createImportedRefundType()
    {
        return new ImportedRefundType();
    }

    /**
     * Create an instance of {@link ImportedChangeType }
     */
    public ImportedChangeType createImportedChangeType()
    {
        return new ImportedChangeType();
    }

    /**
     * Create an instance of {@link PaymentsPackage }
     */
    public PaymentsPackage createPaymentsPackage()
    {
        return new PaymentsPackage();
    }

    /**
     * Create an instance of {@link RefundsPackage }
     */
    public RefundsPackage createRefundsPackage()
    {
        return new RefundsPackage();
    }

    /**
     * Create an instance of {@link Payer }
     */
    public Payer createPayer()
    {
        // This Payer is the Charge-namespace root element. The payments package has its own class
        // named Payer, so pick the import by package.
        return new Payer();
    }

    /**
     * Create an instance of {@link PayerType }
     */
    public PayerType createPayerType()
    {
        return new PayerType();
    }

    /**
     * Create an instance of {@link ChargeTemplateType }
     */
    public ChargeTemplateType createChargeTemplateType()
    {
        // ChargeTemplateType and ChargeType both extend AbstractChargtType, so either one can be
        // used where that base type is expected.
        return new ChargeTemplateType();
    }

    /**
     * Create an instance of {@link PayeeType }
     */
    public PayeeType createPayeeType()
    {
        // PayeeType lives in this package but is named in the Refund namespace.
        return new PayeeType();
    }

    /**
     * Create an instance of {@link RefundType.RefundApplication }
     */
    public RefundType.RefundApplication createRefundTypeRefundApplication()
    {
        // Factory methods for nested classes take the outer class name as a prefix, for example
        // createRefundTypeRefundPayee.
        return new RefundType.RefundApplication();
    }

    /**
     * Create an instance of {@link RefundType.RefundBasis }
     */
    public RefundType.RefundBasis createRefundTypeRefundBasis()
    {
        return new RefundType.RefundBasis();
    }

    /**
     * Create an instance of {@link RefundType.RefundPayee }
     */
    public RefundType.RefundPayee createRefundTypeRefundPayee()
    {
        return new RefundType.RefundPayee();
    }

    /**
     * Create an instance of {@link ChargeType.LinkedChargesIdentifiers }
     */
    public ChargeType.LinkedChargesIdentifiers createChargeTypeLinkedChargesIdentifiers()
    {
        return new ChargeType.LinkedChargesIdentifiers();
    }

    /**
     * Create an instance of {@link ChangeType.ChangeValue }
     */
    public ChangeType.ChangeValue createChangeTypeChangeValue()
    {
        return new ChangeType.ChangeValue();
    }

}
