package ru.belmetra.pellavik.common.schema.generated.internal.facts.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This registry has the same factory methods as those in facts.v1 and facts.v2 and differs only in
 * namespace. Keeping the classes in separate packages lets all three TFactAssignment types exist
 * together.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName FACT_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/1.0.3", "fact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: ru.belmetra.pellavik.common.schema.generated.internal.facts.v3
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TFactAssignment }
     */
    public TFactAssignment createTFactAssignment() {
        // Each call returns a new object, and nothing is cached or shared between calls.
        return new TFactAssignment();
    }

    /**
     * Create an instance of {@link TFactAssignment.AssignmentInfo }
     */
    public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
        // The nested type is created without an enclosing TFactAssignment instance, so it can be
        // filled in first and attached to a parent later.
        return new TFactAssignment.AssignmentInfo();
    }

    /**
     * Create an instance of {@link TFactAssignment.Documents }
     */
    public TFactAssignment.Documents createTFactAssignmentDocuments() {
        return new TFactAssignment.Documents();
    }

    /**
     * Create an instance of {@link TFactAssignment.ReasonPersons }
     */
    public TFactAssignment.ReasonPersons createTFactAssignmentReasonPersons() {
        return new TFactAssignment.ReasonPersons();
    }

    /**
     * Create an instance of {@link TFactAssignment.NeedsCriteria }
     */
    public TFactAssignment.NeedsCriteria createTFactAssignmentNeedsCriteria() {
        return new TFactAssignment.NeedsCriteria();
    }

    /**
     * Create an instance of {@link TFactAssignment.AssignmentInfo.MonetaryForm }
     */
    public TFactAssignment.AssignmentInfo.MonetaryForm createTFactAssignmentAssignmentInfoMonetaryForm() {
        return new TFactAssignment.AssignmentInfo.MonetaryForm();
    }

    /**
     * Create an instance of {@link TFactAssignment.AssignmentInfo.NaturalForm }
     */
    public TFactAssignment.AssignmentInfo.NaturalForm createTFactAssignmentAssignmentInfoNaturalForm() {
        return new TFactAssignment.AssignmentInfo.NaturalForm();
    }

    /**
     * Create an instance of {@link TFactAssignment.AssignmentInfo.ExemptionForm }
     */
    public TFactAssignment.AssignmentInfo.ExemptionForm createTFactAssignmentAssignmentInfoExemptionForm() {
        return new TFactAssignment.AssignmentInfo.ExemptionForm();
    }

    /**
     * Create an instance of {@link TFactAssignment.AssignmentInfo.ServiceForm }
     */
    public TFactAssignment.AssignmentInfo.ServiceForm createTFactAssignmentAssignmentInfoServiceForm() {
        return new TFactAssignment.AssignmentInfo.ServiceForm();
    }

    /**
     * Create an instance of {@link TFactAssignment.Documents.Document }
     */
    public TFactAssignment.Documents.Document createTFactAssignmentDocumentsDocument() {
        return new TFactAssignment.Documents.Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFactAssignment }{@code >}
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.3", name = "fact")
    public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
        // A null scope makes "fact" a global element that can be a document root. The value is
        // wrapped as given.
        return new JAXBElement<TFactAssignment>(FACT_QNAME, TFactAssignment.class, null, value);
    }

}
