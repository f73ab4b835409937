/*
 * Builds empty instances of the bound classes in the package and wraps a TFactAssignment as the
 * global fact element; JAXB reads the element declaration from this class because it is marked
 * @XmlRegistry. Each create method only calls a no-argument constructor, and the objects are then
 * filled through their setters or their lazily created lists. Only one element, fact, is declared
 * here, and its declared type is TFactAssignment, so that type's subclasses are carried inside the
 * same element. TFactTerminationECertificateForm and its subclass have factory methods here but no
 * element of their own.
 */
package ru.pellavik.types.assignment_fact._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The element declaration on createFact repeats this namespace and local name, so a change
	 * must be made in both places for the JAXBElement to match the declared element.
	 */
	private final static QName _Fact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/2.0.0", "fact");

	public TFactModificationECertificateForm createTFactModificationECertificateForm() {
		return new TFactModificationECertificateForm();
	}

	public TFactAssignment createTFactAssignment() {
		return new TFactAssignment();
	}

	public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
		return new TFactAssignment.AssignmentInfo();
	}

	public TFactAssignment.Documents createTFactAssignmentDocuments() {
		return new TFactAssignment.Documents();
	}

	public TRejectionResolution createTRejectionResolution() {
		return new TRejectionResolution();
	}

	public TFactAssignmentECertificateForm createTFactAssignmentECertificateForm() {
		return new TFactAssignmentECertificateForm();
	}

	public TFactModification createTFactModification() {
		return new TFactModification();
	}

	public TFactTerminationECertificateForm createTFactTerminationECertificateForm() {
		return new TFactTerminationECertificateForm();
	}

	public TFactModificationECertificateForm.ReasonPersons createTFactModificationECertificateFormReasonPersons() {
		return new TFactModificationECertificateForm.ReasonPersons();
	}

	public TFactAssignment.ReasonPersons createTFactAssignmentReasonPersons() {
		return new TFactAssignment.ReasonPersons();
	}

	public TFactAssignment.NeedsCriteriaList createTFactAssignmentNeedsCriteriaList() {
		return new TFactAssignment.NeedsCriteriaList();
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

	public TFactAssignment.AssignmentInfo.ECertificateForm createTFactAssignmentAssignmentInfoECertificateForm() {
		return new TFactAssignment.AssignmentInfo.ECertificateForm();
	}

	public TFactAssignment.Documents.Document createTFactAssignmentDocumentsDocument() {
		return new TFactAssignment.Documents.Document();
	}

	public TRejectionResolution.ReasonPersons createTRejectionResolutionReasonPersons() {
		return new TRejectionResolution.ReasonPersons();
	}

	/**
	 * A null scope makes fact a global element. A TFactModification or
	 * TFactAssignmentECertificateForm can also be passed, because the declared type is the base
	 * class; JAXB then records the actual subtype with xsi:type when marshalling.
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/2.0.0", name = "fact")
	public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
		return new JAXBElement<>(_Fact_QNAME, TFactAssignment.class, null, value);
	}

}
