package ru.belmetra.pellavik.common.schema.generated.messages.history.v20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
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
   * schema derived classes for this package.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link RequestPackage }
   * 
   */
  public RequestPackage createRequestPackage() {
    // Returns an empty package. packageUid and elements start as null and must be set before
    // marshalling to meet the required elements.
    return new RequestPackage();
  }

  /**
   * Create an instance of {@link ResponsePackage }
   * 
   */
  public ResponsePackage createResponsePackage() {
    return new ResponsePackage();
  }

  /**
   * Create an instance of {@link TResponseData }
   * 
   */
  public TResponseData createTResponseData() {
    return new TResponseData();
  }

  /**
   * Create an instance of {@link RequestPackage.Elements }
   * 
   */
  public RequestPackage.Elements createRequestPackageElements() {
    // Nested Elements classes need their own factory methods so that a JAXBContext built from this
    // ObjectFactory also knows them. Removing one makes that type unknown to the context.
    return new RequestPackage.Elements();
  }

  /**
   * Create an instance of {@link ResponsePackage.Elements }
   * 
   */
  public ResponsePackage.Elements createResponsePackageElements() {
    return new ResponsePackage.Elements();
  }

  /**
   * Create an instance of {@link TResponseData.Errors }
   * 
   */
  public TResponseData.Errors createTResponseDataErrors() {
    // The returned Errors holds no list until getError() is first called.
    return new TResponseData.Errors();
  }

}
