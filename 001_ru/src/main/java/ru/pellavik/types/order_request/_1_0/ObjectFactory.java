package ru.pellavik.types.order_request._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.pellavik.types.order_request._1_0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.order_request._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TOrderRequest }
     * 
     */
    public TOrderRequest createTOrderRequest() {
        // JAXB finds this registry when a context is built from the package. Each method only
        // calls the no-arg constructor, so every field of the new object starts null, required
        // ones included, and the caller must set them.
        return new TOrderRequest();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient }
     * 
     */
    public TOrderRequest.Recipient createTOrderRequestRecipient() {
        // A nested object made here is not linked to any parent. It must be passed to the parent's
        // setter, or it is never marshalled.
        return new TOrderRequest.Recipient();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.FactAddress }
     * 
     */
    public TOrderRequest.Recipient.FactAddress createTOrderRequestRecipientFactAddress() {
        return new TOrderRequest.Recipient.FactAddress();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.ResidenceRegistrationAddress }
     * 
     */
    public TOrderRequest.Recipient.ResidenceRegistrationAddress createTOrderRequestRecipientResidenceRegistrationAddress() {
        return new TOrderRequest.Recipient.ResidenceRegistrationAddress();
    }

    /**
     * Create an instance of {@link TOrderRequest.Request }
     * 
     */
    public TOrderRequest.Request createTOrderRequestRequest() {
        // Nothing here declares an element, and TOrderRequest has no root element annotation. To
        // marshal an order request as a top-level document, wrap it in a JAXBElement with a name
        // the caller supplies.
        return new TOrderRequest.Request();
    }

    /**
     * Create an instance of {@link TOrderRequest.LivingConditions }
     * 
     */
    public TOrderRequest.LivingConditions createTOrderRequestLivingConditions() {
        return new TOrderRequest.LivingConditions();
    }

    /**
     * Create an instance of {@link TOrderRequest.Wishful }
     * 
     */
    public TOrderRequest.Wishful createTOrderRequestWishful() {
        return new TOrderRequest.Wishful();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.IdentityDoc }
     * 
     */
    public TOrderRequest.Recipient.IdentityDoc createTOrderRequestRecipientIdentityDoc() {
        return new TOrderRequest.Recipient.IdentityDoc();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.WorkAddress }
     * 
     */
    public TOrderRequest.Recipient.WorkAddress createTOrderRequestRecipientWorkAddress() {
        return new TOrderRequest.Recipient.WorkAddress();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.FactAddress.FactAddressOktmo }
     * 
     */
    public TOrderRequest.Recipient.FactAddress.FactAddressOktmo createTOrderRequestRecipientFactAddressFactAddressOktmo() {
        // The two address code types have the same fields but are separate classes. Each address
        // needs the factory method for its own type.
        return new TOrderRequest.Recipient.FactAddress.FactAddressOktmo();
    }

    /**
     * Create an instance of {@link TOrderRequest.Recipient.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo }
     * 
     */
    public TOrderRequest.Recipient.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo createTOrderRequestRecipientResidenceRegistrationAddressResidenceRegistrationAddressOktmo() {
        return new TOrderRequest.Recipient.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo();
    }

}
