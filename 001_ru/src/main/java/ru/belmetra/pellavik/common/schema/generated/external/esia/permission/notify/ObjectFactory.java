package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.0 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PermissionsNotifyRequest }
     * 
     */
    public PermissionsNotifyRequest createRequest() {
        // JAXB finds this @XmlRegistry class when a context is built for the package. Each create
        // method returns a new instance with every field null.
        return new PermissionsNotifyRequest();
    }

    /**
     * Create an instance of {@link PermissionsNotifyResponse }
     * 
     */
    public PermissionsNotifyResponse createResponse() {
        return new PermissionsNotifyResponse();
    }

    /**
     * Create an instance of {@link PermissionsNotifyRequest }
     * 
     */
    public PermissionsNotifyRequest createPermissionsNotifyRequest() {
        // No JAXBElement factory is needed for PermissionsNotifyRequest or
        // PermissionsNotifyResponse, since each class carries @XmlRootElement.
        return new PermissionsNotifyRequest();
    }

    /**
     * Create an instance of {@link NotifyDataType }
     * 
     */
    public NotifyDataType createNotifyDataType() {
        return new NotifyDataType();
    }

    /**
     * Create an instance of {@link PermissionsNotifyResponse }
     * 
     */
    public PermissionsNotifyResponse createPermissionsNotifyResponse() {
        return new PermissionsNotifyResponse();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        // This is the notify PersonDataType, a different class from the attach type of the same
        // name, with different fields.
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

}
