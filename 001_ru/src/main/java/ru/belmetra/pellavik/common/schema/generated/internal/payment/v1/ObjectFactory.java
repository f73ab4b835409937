package ru.belmetra.pellavik.common.schema.generated.internal.payment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Payment_QNAME = new QName("urn://pellavik-ru/types/payment/1.0.1", "payment");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package
     * ru.belmetra.pellavik.common.schema.generated.internal.payment.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TPayment }
     */
    public TPayment createTPayment() {
        return new TPayment();
    }

    /**
     * Create an instance of {@link TPayment.AmountPeriod }
     */
    public TPayment.AmountPeriod createTPaymentAmountPeriod() {
        return new TPayment.AmountPeriod();
    }

    /**
     * Create an instance of {@link TPayment.RecipientInfo }
     */
    public TPayment.RecipientInfo createTPaymentRecipientInfo() {
        return new TPayment.RecipientInfo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TPayment }{@code >}}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/payment/1.0.1", name = "payment")
    public JAXBElement<TPayment> createPayment(TPayment value) {
        // TPayment has no @XmlRootElement, so a standalone payment needs this wrapper; the null
        // scope makes it global. Passing the package-payment subclass still produces this element
        // name, and the subclass is marked with xsi:type.
        return new JAXBElement<TPayment>(_Payment_QNAME, TPayment.class, null, value);
    }

}
