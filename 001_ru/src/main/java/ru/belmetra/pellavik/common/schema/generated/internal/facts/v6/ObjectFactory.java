/*
 * Builds empty instances of the assignment-fact types and their nested classes, and wraps a
 * TFactAssignment as the root element "fact" in the assignment-fact 1.0.6 namespace. JAXB finds
 * this class through @XmlRegistry when a context is created for the package, and it learns the
 * root element mapping from the @XmlElementDecl method. The methods keep no state, so any call
 * order works.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Fact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/1.0.6", "fact");

	/**
	 * JAXB needs a public no-argument constructor so it can instantiate the registry itself.
	 */
	public ObjectFactory() {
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

	@XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.6", name = "fact")
	public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
		return new JAXBElement<TFactAssignment>(_Fact_QNAME, TFactAssignment.class, null, value);
	}

}
