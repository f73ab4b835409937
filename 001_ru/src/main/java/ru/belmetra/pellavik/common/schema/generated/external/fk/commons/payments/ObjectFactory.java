package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PaymentType }
     */
    public PaymentType createPaymentType()
    {
        // Each method returns a new, empty instance and sets no properties.
        return new PaymentType();
    }

    /**
     * Create an instance of {@link TimeConditionsType }
     */
    public TimeConditionsType createTimeConditionsType()
    {
        return new TimeConditionsType();
    }

    /**
     * Create an instance of {@link PaymentsExportConditions }
     */
    public PaymentsExportConditions createPaymentsExportConditions()
    {
        return new PaymentsExportConditions();
    }

    /**
     * Create an instance of {@link ChargesConditionsType }
     */
    public ChargesConditionsType createChargesConditionsType()
    {
        return new ChargesConditionsType();
    }

    /**
     * Create an instance of {@link PayersConditionsType }
     */
    public PayersConditionsType createPayersConditionsType()
    {
        return new PayersConditionsType();
    }

    /**
     * Create an instance of {@link PaymentsConditionsType }
     */
    public PaymentsConditionsType createPaymentsConditionsType()
    {
        return new PaymentsConditionsType();
    }

    /**
     * Create an instance of {@link RefundsConditionsType }
     */
    public RefundsConditionsType createRefundsConditionsType()
    {
        return new RefundsConditionsType();
    }

    /**
     * Create an instance of {@link Payer }
     */
    public Payer createPayer()
    {
        // This Payer is the Payment-namespace root element. It is a different class from the Payer
        // in the charges package, even though both have the same simple name.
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
     * Create an instance of {@link Payee }
     */
    public Payee createPayee()
    {
        // Payee and RefundPayer are root elements in the Organization namespace. Both extend
        // OrganizationType.
        return new Payee();
    }

    /**
     * Create an instance of {@link OrganizationType }
     */
    public OrganizationType createOrganizationType()
    {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link RefundPayer }
     */
    public RefundPayer createRefundPayer()
    {
        return new RefundPayer();
    }

    /**
     * Create an instance of {@link PaymentOrgType }
     */
    public PaymentOrgType createPaymentOrgType()
    {
        return new PaymentOrgType();
    }

    /**
     * Create an instance of {@link ChargesExportConditions }
     */
    public ChargesExportConditions createChargesExportConditions()
    {
        return new ChargesExportConditions();
    }

    /**
     * Create an instance of {@link QuittancesExportConditions }
     */
    public QuittancesExportConditions createQuittancesExportConditions()
    {
        return new QuittancesExportConditions();
    }

    /**
     * Create an instance of {@link RefundsExportConditions }
     */
    public RefundsExportConditions createRefundsExportConditions()
    {
        return new RefundsExportConditions();
    }

    /**
     * Create an instance of {@link PaymentType.PartialPayt }
     */
    public PaymentType.PartialPayt createPaymentTypePartialPayt()
    {
        // Factory methods for nested classes take the outer class name as a prefix.
        return new PaymentType.PartialPayt();
    }

    /**
     * Create an instance of {@link TimeConditionsType.Beneficiary }
     */
    public TimeConditionsType.Beneficiary createTimeConditionsTypeBeneficiary()
    {
        return new TimeConditionsType.Beneficiary();
    }

}
