package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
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
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // A JAXBContext built from this package name finds the bound classes through this registry
        // class. Every factory method returns a new instance with all fields null and no lists
        // created. Nothing is prefilled, so the caller must set the required elements before
        // marshalling.
        return new Permission();
    }

    /**
     * Create an instance of {@link PersonDataType }
     * 
     */
    public PersonDataType createPersonDataType() {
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
        return new DocumentType();
    }

}
