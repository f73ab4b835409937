package ru.pellavik.types.prsn_statement._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.pellavik.types.prsn_statement._2_0
 * package.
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

	private final static QName _StatementData_QNAME = new QName(
			"urn://pellavik-ru/types/prsn-statement/2.0.0", "statementData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.pellavik.types.prsn_statement._2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TJob }
	 * 
	 */
	public TJob createTJob() {
		// Each create method returns a fresh instance with every field unset; list properties stay
		// null until their getter is first called.
		return new TJob();
	}

	/**
	 * Create an instance of {@link TIncomes }
	 * 
	 */
	public TIncomes createTIncomes() {
		return new TIncomes();
	}

	/**
	 * Create an instance of {@link TAssigneeData }
	 * 
	 */
	public TAssigneeData createTAssigneeData() {
		return new TAssigneeData();
	}

	/**
	 * Create an instance of {@link TObligationData }
	 * 
	 */
	public TObligationData createTObligationData() {
		return new TObligationData();
	}

	/**
	 * Create an instance of {@link TObligationData.Obligation }
	 * 
	 */
	public TObligationData.Obligation createTObligationDataObligation() {
		// Nested types are anonymous in the schema, so no standalone element is declared for them;
		// they only appear as children of their enclosing type.
		return new TObligationData.Obligation();
	}

	/**
	 * Create an instance of {@link TObligationData.Obligation.Payments }
	 * 
	 */
	public TObligationData.Obligation.Payments createTObligationDataObligationPayments() {
		return new TObligationData.Obligation.Payments();
	}

	/**
	 * Create an instance of {@link TAssignmentData }
	 * 
	 */
	public TAssignmentData createTAssignmentData() {
		return new TAssignmentData();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment }
	 * 
	 */
	public TAssignmentData.Assignment createTAssignmentDataAssignment() {
		return new TAssignmentData.Assignment();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment.NpaList }
	 * 
	 */
	public TAssignmentData.Assignment.NpaList createTAssignmentDataAssignmentNpaList() {
		return new TAssignmentData.Assignment.NpaList();
	}

	/**
	 * Create an instance of {@link TStatementData }
	 * 
	 */
	public TStatementData createTStatementData() {
		return new TStatementData();
	}

	/**
	 * Create an instance of {@link TDisability }
	 * 
	 */
	public TDisability createTDisability() {
		return new TDisability();
	}

	/**
	 * Create an instance of {@link TExperience }
	 * 
	 */
	public TExperience createTExperience() {
		return new TExperience();
	}

	/**
	 * Create an instance of {@link TJob.JobPeriod }
	 * 
	 */
	public TJob.JobPeriod createTJobJobPeriod() {
		return new TJob.JobPeriod();
	}

	/**
	 * Create an instance of {@link TIncomes.MonthIncome }
	 * 
	 */
	public TIncomes.MonthIncome createTIncomesMonthIncome() {
		return new TIncomes.MonthIncome();
	}

	/**
	 * Create an instance of {@link TAssigneeData.Assignee }
	 * 
	 */
	public TAssigneeData.Assignee createTAssigneeDataAssignee() {
		return new TAssigneeData.Assignee();
	}

	/**
	 * Create an instance of {@link TObligationData.Obligation.Payments.Payment }
	 * 
	 */
	public TObligationData.Obligation.Payments.Payment createTObligationDataObligationPaymentsPayment() {
		return new TObligationData.Obligation.Payments.Payment();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment.ReasonPersons }
	 * 
	 */
	public TAssignmentData.Assignment.ReasonPersons createTAssignmentDataAssignmentReasonPersons() {
		return new TAssignmentData.Assignment.ReasonPersons();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment.RightsDocuments }
	 * 
	 */
	public TAssignmentData.Assignment.RightsDocuments createTAssignmentDataAssignmentRightsDocuments() {
		return new TAssignmentData.Assignment.RightsDocuments();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment.NpaList.Npa }
	 * 
	 */
	public TAssignmentData.Assignment.NpaList.Npa createTAssignmentDataAssignmentNpaListNpa() {
		return new TAssignmentData.Assignment.NpaList.Npa();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TStatementData
	 * }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement
	 *         }{@code <}{@link TStatementData }{@code >}
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/2.0.0", name = "statementData")
	public JAXBElement<TStatementData> createStatementData(TStatementData value) {
		// Wrapping the value in a JAXBElement supplies the statementData element name, so a
		// TStatementData can be marshalled as a document root. A null scope marks the element as
		// global rather than local to another type.
		return new JAXBElement<TStatementData>(_StatementData_QNAME,
				TStatementData.class, null, value);
	}

}
