/*
 * JAXB registry for the assignment-fact schema types: it builds the root TFactAssignment, its
 * nested AssignmentInfo forms, Documents with Document entries, ReasonPersons and NeedsCriteria.
 * JAXB calls the no-argument factory methods when it unmarshals. createFact wraps a
 * TFactAssignment as the root "fact" element so it can be marshalled as a document. The only
 * shared state is the constant element name.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in the package-level XmlSchema annotation, or the "fact"
     * element will not resolve against the types in this package.
     */
    private final static QName _Fact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/1.0.4", "fact");

    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
        return new TFactAssignment.AssignmentInfo();
    }

    public TFactAssignment.Documents createTFactAssignmentDocuments() {
        return new TFactAssignment.Documents();
    }

    public TFactAssignment.ReasonPersons createTFactAssignmentReasonPersons() {
        return new TFactAssignment.ReasonPersons();
    }

    public TFactAssignment.NeedsCriteria createTFactAssignmentNeedsCriteria() {
        return new TFactAssignment.NeedsCriteria();
    }

    public TFactAssignment.AssignmentInfo.MonetaryForm createTFactAssignmentAssignmentInfoMonetaryForm() {
        return new TFactAssignment.AssignmentInfo.MonetaryForm();
    }

    public TFactAssignment.AssignmentInfo.NaturalForm createTFactAssignmentAssignmentInfoNaturalForm() {
        return new TFactAssignment.AssignmentInfo.NaturalForm();
    }

    public TFactAssignment.AssignmentInfo.ExemptionForm createTFactAssignmentAssignmentInfoExemptionForm() {
        return new TFactAssignment.AssignmentInfo.ExemptionForm();
    }

    public TFactAssignment.AssignmentInfo.ServiceForm createTFactAssignmentAssignmentInfoServiceForm() {
        return new TFactAssignment.AssignmentInfo.ServiceForm();
    }

    public TFactAssignment.Documents.Document createTFactAssignmentDocumentsDocument() {
        return new TFactAssignment.Documents.Document();
    }

    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.4", name = "fact")
    public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
        // A null scope marks "fact" as a global element, not one local to another class, so it can
        // stand as a document root.
        return new JAXBElement<>(_Fact_QNAME, TFactAssignment.class, null, value);
    }

}
