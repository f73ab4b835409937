package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4 package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _Package_QNAME =
      new QName("urn://pellavik-ru/types/package-RAF/1.0.4", "package");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4
   */
  public ObjectFactory() {}

  /** Create an instance of {@link TPackage } */
  public TPackage createTPackage() {
    // Returns a new instance with all fields null and no lists created yet.
    return new TPackage();
  }

  /** Create an instance of {@link TFactAssignment } */
  public TFactAssignment createTFactAssignment() {
    return new TFactAssignment();
  }

  /** Create an instance of {@link TPackage.Elements } */
  public TPackage.Elements createTPackageElements() {
    return new TPackage.Elements();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link TPackage }{@code >}}
   */
  @XmlElementDecl(namespace = "urn://pellavik-ru/types/package-RAF/1.0.4", name = "package")
  public JAXBElement<TPackage> createPackage(TPackage value) {
    // TPackage has no @XmlRootElement, so this wrapper is needed to marshal it as a document root.
    // The null scope makes package a global element, and the value may be null.
    return new JAXBElement<>(_Package_QNAME, TPackage.class, null, value);
  }
}
