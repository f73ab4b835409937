package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in this package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _StatementData_QNAME = new QName("urn://pellavik-ru/types/prsn-statement/1.0.4", "statementData");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TJob }
	 * 
	 */
	public TJob createTJob() {
		// Each create method only calls the no-argument constructor. Nothing is pre-filled, so
		// every required field starts out null and list fields stay null until their getters run.
		return new TJob();
	}

	/**
	 * Create an instance of {@link TExperience }
	 * 
	 */
	public TExperience createTExperience() {
		return new TExperience();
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
		return new TObligationData.Obligation();
	}

	/**
	 * Create an instance of {@link TAssignmentData }
	 * 
	 */
	public TAssignmentData createTAssignmentData() {
		return new TAssignmentData();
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
	 * Create an instance of {@link TJob.JobPeriod }
	 * 
	 */
	public TJob.JobPeriod createTJobJobPeriod() {
		return new TJob.JobPeriod();
	}

	/**
	 * Create an instance of {@link TExperience.ExperienceInfo }
	 * 
	 */
	public TExperience.ExperienceInfo createTExperienceExperienceInfo() {
		return new TExperience.ExperienceInfo();
	}

	/**
	 * Create an instance of {@link TIncomes.MonthIncomes }
	 * 
	 */
	public TIncomes.MonthIncomes createTIncomesMonthIncomes() {
		return new TIncomes.MonthIncomes();
	}

	/**
	 * Create an instance of {@link TAssigneeData.Assignee }
	 * 
	 */
	public TAssigneeData.Assignee createTAssigneeDataAssignee() {
		return new TAssigneeData.Assignee();
	}

	/**
	 * Create an instance of {@link TObligationData.Obligation.Payments }
	 * 
	 */
	public TObligationData.Obligation.Payments createTObligationDataObligationPayments() {
		return new TObligationData.Obligation.Payments();
	}

	/**
	 * Create an instance of {@link TAssignmentData.Assignment }
	 * 
	 */
	public TAssignmentData.Assignment createTAssignmentDataAssignment() {
		return new TAssignmentData.Assignment();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TStatementData }{@code >}
	 * 
	 * @param value
	 * Java instance representing xml element's value.
	 * @return
	 * the new instance of {@link JAXBElement }{@code <}{@link TStatementData }{@code >}
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.4", name = "statementData")
	public JAXBElement<TStatementData> createStatementData(TStatementData value) {
		// TStatementData carries no @XmlRootElement, so a bare instance cannot be marshalled as a
		// document root; it has to be wrapped here first. The null scope declares statementData as
		// a global element rather than one local to another type.
		return new JAXBElement<>(_StatementData_QNAME, TStatementData.class, null, value);
	}

}
