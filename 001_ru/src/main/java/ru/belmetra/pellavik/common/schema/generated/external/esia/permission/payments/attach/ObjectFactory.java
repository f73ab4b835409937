package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // Permission carries @XmlRootElement, so it needs no JAXBElement wrapper factory. Each
        // create method returns a new, empty instance.
        return new Permission();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
        // This PersonDataType belongs to this package and has more required fields than the notify
        // class of the same name.
        return new PersonDataType();
    }

    /**
     * Create an instance of {@link PermissionDataType }
     * 
     */
    public PermissionDataType createPermissionDataType() {
        return new PermissionDataType();
    }

    /**
     * Create an instance of {@link ScopesType }
     * 
     */
    public ScopesType createScopesType() {
        return new ScopesType();
    }

    /**
     * Create an instance of {@link PurposesType }
     * 
     */
    public PurposesType createPurposesType() {
        return new PurposesType();
    }

    /**
     * Create an instance of {@link ActionsType }
     * 
     */
    public ActionsType createActionsType() {
        // A fresh ActionsType holds a null list until getAction is first called.
        return new ActionsType();
    }

    /**
     * Create an instance of {@link ScopeFullType }
     * 
     */
    public ScopeFullType createScopeFullType() {
        return new ScopeFullType();
    }

    /**
     * Create an instance of {@link PurposeFullType }
     * 
     */
    public PurposeFullType createPurposeFullType() {
        return new PurposeFullType();
    }

    /**
     * Create an instance of {@link ActionFullType }
     * 
     */
    public ActionFullType createActionFullType() {
        return new ActionFullType();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        // This DocumentType is the attach type, bound to the attach DocumenttypeType enum.
        return new DocumentType();
    }

}
