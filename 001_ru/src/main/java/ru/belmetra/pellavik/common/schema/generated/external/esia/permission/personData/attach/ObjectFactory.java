package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach package. 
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
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // JAXB uses this registry when a context is built from the package name, so every bound
        // class needs a create method here. Permission is the only root element in the package.
        return new Permission();
    }

    /**
     * Create an instance of {@link PermissionDataType }
     * 
     */
    public PermissionDataType createPermissionDataType() {
        // Each create method returns a new empty instance whose fields are all null. Required
        // elements must be filled in before marshalling.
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

}
