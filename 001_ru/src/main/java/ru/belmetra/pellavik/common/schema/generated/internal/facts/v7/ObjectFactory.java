package ru.belmetra.pellavik.common.schema.generated.internal.facts.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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
     * JAXB finds this package's classes through this registry when a context is built from the
     * package name. The namespace here must match package-info and the createFact declaration, or
     * a root "fact" element is not bound to TFactAssignment when reading.
     */
    private final static QName _Fact_QNAME = new QName("urn://pellavik-ru/types/assignment-fact/1.0.7", "fact");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TFactAssignment }
     * 
     */
    public TFactAssignment createTFactAssignment() {
        return new TFactAssignment();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.AssignmentInfo }
     * 
     */
    public TFactAssignment.AssignmentInfo createTFactAssignmentAssignmentInfo() {
        return new TFactAssignment.AssignmentInfo();
    }

    /**
     * Create an instance of {@link TFactAssignment.Documents }
     * 
     */
    public TFactAssignment.Documents createTFactAssignmentDocuments() {
        return new TFactAssignment.Documents();
    }

    /**
     * Create an instance of {@link TNeedsCriteria }
     * 
     */
    public TNeedsCriteria createTNeedsCriteria() {
        return new TNeedsCriteria();
    }

    /**
     * Create an instance of {@link TFactAssignment.ReasonPersons }
     * 
     */
    public TFactAssignment.ReasonPersons createTFactAssignmentReasonPersons() {
        return new TFactAssignment.ReasonPersons();
    }

    /**
     * Create an instance of {@link TFactAssignment.NeedsCriteria }
     * 
     */
    public TFactAssignment.NeedsCriteria createTFactAssignmentNeedsCriteria() {
        return new TFactAssignment.NeedsCriteria();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.AssignmentInfo.MonetaryForm }
     * 
     */
    public TFactAssignment.AssignmentInfo.MonetaryForm createTFactAssignmentAssignmentInfoMonetaryForm() {
        return new TFactAssignment.AssignmentInfo.MonetaryForm();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.AssignmentInfo.NaturalForm }
     * 
     */
    public TFactAssignment.AssignmentInfo.NaturalForm createTFactAssignmentAssignmentInfoNaturalForm() {
        return new TFactAssignment.AssignmentInfo.NaturalForm();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.AssignmentInfo.ExemptionForm }
     * 
     */
    public TFactAssignment.AssignmentInfo.ExemptionForm createTFactAssignmentAssignmentInfoExemptionForm() {
        return new TFactAssignment.AssignmentInfo.ExemptionForm();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.AssignmentInfo.ServiceForm }
     * 
     */
    public TFactAssignment.AssignmentInfo.ServiceForm createTFactAssignmentAssignmentInfoServiceForm() {
        return new TFactAssignment.AssignmentInfo.ServiceForm();
    }

    /**
     * Create an instance of
     * {@link TFactAssignment.Documents.Document }
     * 
     */
    public TFactAssignment.Documents.Document createTFactAssignmentDocumentsDocument() {
        return new TFactAssignment.Documents.Document();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TFactAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/assignment-fact/1.0.7", name = "fact")
    public JAXBElement<TFactAssignment> createFact(TFactAssignment value) {
        // TFactAssignment has no @XmlRootElement, so it can be written as a root element only when
        // wrapped here. The null scope makes "fact" a global element declaration, not one local to
        // an enclosing type.
        return new JAXBElement<TFactAssignment>(_Fact_QNAME, TFactAssignment.class, null, value);
    }

}
