package ru.pellavik.types.recipient._1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.pellavik.types.recipient._1_0 package. 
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

    private final static QName _Recipients_QNAME = new QName("urn://pellavik-ru/types/recipient/1.0.0", "recipients");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.pellavik.types.recipient._1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TRecipients }
     * 
     */
    public TRecipients createTRecipients() {
        // Each create method is a plain constructor call. All fields of the new object start null,
        // and its lists appear only on first getter access.
        return new TRecipients();
    }

    /**
     * Create an instance of {@link TRecipients.StatusesHistory }
     * 
     */
    public TRecipients.StatusesHistory createTRecipientsStatusesHistory() {
        return new TRecipients.StatusesHistory();
    }

    /**
     * Create an instance of {@link TRecipients.FactAddress }
     * 
     */
    public TRecipients.FactAddress createTRecipientsFactAddress() {
        return new TRecipients.FactAddress();
    }

    /**
     * Create an instance of {@link TRecipients.ResidenceRegistrationAddress }
     * 
     */
    public TRecipients.ResidenceRegistrationAddress createTRecipientsResidenceRegistrationAddress() {
        return new TRecipients.ResidenceRegistrationAddress();
    }

    /**
     * Create an instance of {@link TRecipients.IdentityDoc }
     * 
     */
    public TRecipients.IdentityDoc createTRecipientsIdentityDoc() {
        return new TRecipients.IdentityDoc();
    }

    /**
     * Create an instance of {@link TRecipients.WorkAddress }
     * 
     */
    public TRecipients.WorkAddress createTRecipientsWorkAddress() {
        return new TRecipients.WorkAddress();
    }

    /**
     * Create an instance of {@link TRecipients.ListTypifications }
     * 
     */
    public TRecipients.ListTypifications createTRecipientsListTypifications() {
        return new TRecipients.ListTypifications();
    }

    /**
     * Create an instance of {@link TRecipients.ListRequests }
     * 
     */
    public TRecipients.ListRequests createTRecipientsListRequests() {
        return new TRecipients.ListRequests();
    }

    /**
     * Create an instance of {@link TRecipients.StatusesHistory.Status }
     * 
     */
    public TRecipients.StatusesHistory.Status createTRecipientsStatusesHistoryStatus() {
        return new TRecipients.StatusesHistory.Status();
    }

    /**
     * Create an instance of {@link TRecipients.FactAddress.FactAddressOktmo }
     * 
     */
    public TRecipients.FactAddress.FactAddressOktmo createTRecipientsFactAddressFactAddressOktmo() {
        return new TRecipients.FactAddress.FactAddressOktmo();
    }

    /**
     * Create an instance of {@link TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo }
     * 
     */
    public TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo createTRecipientsResidenceRegistrationAddressResidenceRegistrationAddressOktmo() {
        return new TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRecipients }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/recipient/1.0.0", name = "recipients")
    public JAXBElement<TRecipients> createRecipients(TRecipients value) {
        // TRecipients has no @XmlRootElement, so marshalling one directly as a document root
        // fails; wrap it here as the recipients element instead. The null scope makes this a
        // global element.
        return new JAXBElement<TRecipients>(_Recipients_QNAME, TRecipients.class, null, value);
    }

}
