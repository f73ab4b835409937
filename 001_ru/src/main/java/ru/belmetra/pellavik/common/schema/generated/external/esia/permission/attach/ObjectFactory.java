package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach
   * 
   */
  public ObjectFactory() {
    // do nothing
  }

  /**
   * Create an instance of {@link Permission }
   * 
   */
  public Permission createPermission() {
    // Each factory method returns a fresh instance with all fields null. Required children such as
    // PersonData and PermissionData must be set before marshalling.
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
    // All fields start null, including the required status, dates, purposes and actions; expire
    // stays null rather than 0.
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
    // The action list is created on the first getAction call, so a new ActionsType marshals with
    // no actions.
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
    // sysname starts null though the schema requires it.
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
