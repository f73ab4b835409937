package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Permission }
     * 
     */
    public Permission createPermission() {
        // Permission is the only class in this package with a root element. The other factory
        // methods create the types nested inside it.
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
     * Create an instance of {@link BankAccountDetailsType }
     * 
     */
    public BankAccountDetailsType createBankAccountDetailsType() {
        return new BankAccountDetailsType();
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
        // Only create ScopesType when there are scopes. An instance with an empty list still
        // writes an empty scopes element, which the schema does not allow.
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
        // The new ActionsType starts empty. At least one action must be added for the output to
        // satisfy the schema.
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
