package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _StatementData_QNAME = new QName("urn://pellavik-ru/types/prsn-statement/1.0.7", "statementData");


	/**
	 * JAXB creates the registry reflectively, so this public no-argument constructor has to
	 * remain.
	 */
	public ObjectFactory() {
	}


	/**
	 * Each create method returns a new, empty instance with no defaults set. List properties of
	 * the result stay null until their getters are first called.
	 */
	public TIncomes createTIncomes() {
		return new TIncomes();
	}


	/**
	 * Create a new TAssigneeData object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssigneeData createTAssigneeData() {
		return new TAssigneeData();
	}


	/**
	 * Create a new TObligationData object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TObligationData createTObligationData() {
		return new TObligationData();
	}


	/**
	 * Create a new TObligationData.Obligation object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TObligationData.Obligation createTObligationDataObligation() {
		// Nested types such as Obligation come from anonymous complex types in the schema. They
		// have no global type name and are reached only through their enclosing class.
		return new TObligationData.Obligation();
	}


	/**
	 * Create a new TAssignmentData object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData createTAssignmentData() {
		return new TAssignmentData();
	}


	/**
	 * Create a new TAssignmentData.Assignment object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment createTAssignmentDataAssignment() {
		return new TAssignmentData.Assignment();
	}


	/**
	 * Create a new TAssignmentData.Assignment.NpaList object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.NpaList createTAssignmentDataAssignmentNpaList() {
		return new TAssignmentData.Assignment.NpaList();
	}


	/**
	 * Create a new TAssignmentData.Assignment.RightsDocuments object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.RightsDocuments createTAssignmentDataAssignmentRightsDocuments() {
		return new TAssignmentData.Assignment.RightsDocuments();
	}


	/**
	 * Create a new TAssignmentData.Assignment.ReasonPersons object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.ReasonPersons createTAssignmentDataAssignmentReasonPersons() {
		return new TAssignmentData.Assignment.ReasonPersons();
	}


	/**
	 * Create a new TStatementData object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TStatementData createTStatementData() {
		return new TStatementData();
	}


	/**
	 * Create a new TIncomes.MonthIncome object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TIncomes.MonthIncome createTIncomesMonthIncome() {
		return new TIncomes.MonthIncome();
	}


	/**
	 * Create a new TAssigneeData.Assignee object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssigneeData.Assignee createTAssigneeDataAssignee() {
		return new TAssigneeData.Assignee();
	}


	/**
	 * Create a new TObligationData.Obligation.Payments object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TObligationData.Obligation.Payments createTObligationDataObligationPayments() {
		// Payments is nested two levels deep, under TObligationData.Obligation, and is created
		// here the same way as the other nested types.
		return new TObligationData.Obligation.Payments();
	}


	/**
	 * Create a new TAssignmentData.Assignment.NpaList.Npa object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.NpaList.Npa createTAssignmentDataAssignmentNpaListNpa() {
		return new TAssignmentData.Assignment.NpaList.Npa();
	}


	/**
	 * Create a new TAssignmentData.Assignment.RightsDocuments.Document object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.RightsDocuments.Document createTAssignmentDataAssignmentRightsDocumentsDocument() {
		return new TAssignmentData.Assignment.RightsDocuments.Document();
	}


	/**
	 * Create a new TAssignmentData.Assignment.ReasonPersons.ReasonPerson object.
	 * 
	 * @return
	 *         the new created object.
	 */
	public TAssignmentData.Assignment.ReasonPersons.ReasonPerson createTAssignmentDataAssignmentReasonPersonsReasonPerson() {
		return new TAssignmentData.Assignment.ReasonPersons.ReasonPerson();
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TStatementData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.7", name = "statementData")
	public JAXBElement<TStatementData> createStatementData(TStatementData value) {
		// A null scope declares statementData as a global element, so it can be the document root.
		// The wrapper supplies the element name and namespace when a TStatementData is marshalled.
		return (new JAXBElement<TStatementData>(_StatementData_QNAME, TStatementData.class, null, value));
	}

}
