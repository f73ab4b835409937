package ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3
 * package.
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
   * schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3
   * 
   */
  public ObjectFactory() {
    // do nothing
  }

  /**
   * Create an instance of {@link Registry}
   * 
   */
  public Registry createRegistry() {
    // Returns an empty Registry; its record list stays null until getRegistryRecord is first
    // called.
    return new Registry();
  }

  /**
   * Create an instance of {@link RegistryRecord}
   * 
   */
  public RegistryRecord createRegistryRecord() {
    // All fields start at defaults: recordId is 0 and record is null, although the schema requires
    // a Record.
    return new RegistryRecord();
  }

  /**
   * Create an instance of {@link RecordContent}
   * 
   */
  public RecordContent createRecord() {
    return new RecordContent();
  }

  /**
   * Create an instance of {@link RecordContent}
   * 
   */
  public RecordContent createRecordContent() {
    // Both the body and its Id start null.
    return new RecordContent();
  }

}
