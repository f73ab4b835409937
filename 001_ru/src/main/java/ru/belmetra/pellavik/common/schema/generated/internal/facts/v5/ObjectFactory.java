package ru.belmetra.pellavik.common.schema.generated.internal.facts.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.
 * facts.v5 package.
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
   * Must match the namespace in package-info and in the XmlElementDecl below, or the root element
   * and its children end up in different namespaces.
   */
  private static final QName _Fact_QNAME = new QName(
      "urn://pellavik-ru/types/assignment-fact/1.0.5", "fact");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.
   * facts.v5
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TFactAssignment }
   *
   */
  public TFactAssignment createTFactAssignment() {
    // Each factory returns a new, empty instance, so required fields stay null until the caller
    // sets them.
    return new TFactAssignment();
  }

  /**
   * Create an instance of {@link AssignmentInfo }
   *
   */
  public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
    return new TFactAssignment.AssignmentInfo();
  }

  /**
   * Create an instance of {@link Documents }
   *
   */
  public TFactAssignment.Documents createTFactAssignmentDocuments() {
    return new TFactAssignment.Documents();
  }

  /**
   * Create an instance of {@link ReasonPersons }
   *
   */
  public TFactAssignment.ReasonPersons createTFactAssignmentReasonPersons() {
    return new TFactAssignment.ReasonPersons();
  }

  /**
   * Create an instance of {@link NeedsCriteria }
   *
   */
  public TFactAssignment.NeedsCriteria createTFactAssignmentNeedsCriteria() {
    return new TFactAssignment.NeedsCriteria();
  }

  /**
   * Create an instance of {@link MonetaryForm }
   *
   */
  public TFactAssignment.AssignmentInfo.MonetaryForm createTFactAssignmentAssignmentInfoMonetaryForm() {
    return new TFactAssignment.AssignmentInfo.MonetaryForm();
  }

  /**
   * Create an instance of {@link NaturalForm }
   *
   */
  public TFactAssignment.AssignmentInfo.NaturalForm createTFactAssignmentAssignmentInfoNaturalForm() {
    return new TFactAssignment.AssignmentInfo.NaturalForm();
  }

  /**
   * Create an instance of {@link ExemptionForm }
   *
   */
  public TFactAssignment.AssignmentInfo.ExemptionForm createTFactAssignmentAssignmentInfoExemptionForm() {
    return new TFactAssignment.AssignmentInfo.ExemptionForm();
  }

  /**
   * Create an instance of {@link ServiceForm }
   *
   */
  public TFactAssignment.AssignmentInfo.ServiceForm createTFactAssignmentAssignmentInfoServiceForm() {
    return new TFactAssignment.AssignmentInfo.ServiceForm();
  }

  /**
   * Create an instance of {@link Document }
   *
   */
  public TFactAssignment.Documents.Document createTFactAssignmentDocumentsDocument() {
    return new TFactAssignment.Documents.Document();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TFactAssignment
   * }{@code >}}
   *
   */
  @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.5", name = "fact")
  public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
    // TFactAssignment has no XmlRootElement, so marshalling a whole fact needs this wrapper. The
    // null scope makes "fact" a global element rather than one local to another type.
    return new JAXBElement<>(_Fact_QNAME, TFactAssignment.class, null, value);
  }

}
