/*
 * Supplies a create method for every class bound in this package, from the top-level assignment
 * fact down to its nested forms and document entries. Each one returns a new empty instance, and
 * createFact wraps a filled TFactAssignment as the global fact element so it can be marshalled.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built on this package find the element declaration
 * below, so a fact element can be unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared name of the fact element, in the same namespace as the package.
     */
    private final static QName _Fact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/1.0.8", "fact");

    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
        return new TFactAssignment.AssignmentInfo();
    }

    public TFactAssignment.Documents createTFactAssignmentDocuments() {
        return new TFactAssignment.Documents();
    }

    public TNeedsCriteria createTNeedsCriteria() {
        return new TNeedsCriteria();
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

    /**
     * TFactAssignment has no root-element annotation, so a bare instance cannot be marshalled
     * alone; the null scope makes this a global element, and unmarshalling a fact element yields
     * this wrapper, whose getValue gives the object.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.8", name = "fact")
    public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
        return new JAXBElement<TFactAssignment>(_Fact_QNAME, TFactAssignment.class, null, value);
    }

}
