/*
 * Registers every bound class of the prsn-statement 1.0.5 schema package with JAXB, and declares
 * that package's one global element, statementData. A JAXBContext built for this package finds the
 * @XmlRegistry class and learns from the @XmlElementDecl method that a statementData element maps
 * to TStatementData. Each create method just builds an empty object, and none of them keeps state,
 * so they can be called in any order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _StatementData_QNAME = new QName("urn://pellavik-ru/types/prsn-statement/1.0.5", "statementData");
    
    /**
     * Each create method returns a new empty instance through the no-arg constructor. A nested
     * class gets a method named by joining its outer and inner class names, for example
     * TIncomes.MonthIncome becomes createTIncomesMonthIncome.
     */
    public TIncomes createTIncomes() {
        return new TIncomes();
    }

    public TAssigneeData createTAssigneeData() {
        return new TAssigneeData();
    }

    public TObligationData createTObligationData() {
        return new TObligationData();
    }

    public TObligationData.Obligation createTObligationDataObligation() {
        return new TObligationData.Obligation();
    }

    public TAssignmentData createTAssignmentData() {
        return new TAssignmentData();
    }

    public TAssignmentData.Assignment createTAssignmentDataAssignment() {
        return new TAssignmentData.Assignment();
    }

    public TAssignmentData.Assignment.NpaList createTAssignmentDataAssignmentNpaList() {
        return new TAssignmentData.Assignment.NpaList();
    }

    public TAssignmentData.Assignment.RightsDocuments createTAssignmentDataAssignmentRightsDocuments() {
        return new TAssignmentData.Assignment.RightsDocuments();
    }

    public TAssignmentData.Assignment.ReasonPersons createTAssignmentDataAssignmentReasonPersons() {
        return new TAssignmentData.Assignment.ReasonPersons();
    }

    public TStatementData createTStatementData() {
        return new TStatementData();
    }

    public TIncomes.MonthIncome createTIncomesMonthIncome() {
        return new TIncomes.MonthIncome();
    }

    public TAssigneeData.Assignee createTAssigneeDataAssignee() {
        return new TAssigneeData.Assignee();
    }

    public TObligationData.Obligation.Payments createTObligationDataObligationPayments() {
        return new TObligationData.Obligation.Payments();
    }

    public TAssignmentData.Assignment.NpaList.Npa createTAssignmentDataAssignmentNpaListNpa() {
        return new TAssignmentData.Assignment.NpaList.Npa();
    }

    public TAssignmentData.Assignment.RightsDocuments.Document createTAssignmentDataAssignmentRightsDocumentsDocument() {
        return new TAssignmentData.Assignment.RightsDocuments.Document();
    }

    public TAssignmentData.Assignment.ReasonPersons.ReasonPerson createTAssignmentDataAssignmentReasonPersonsReasonPerson() {
        return new TAssignmentData.Assignment.ReasonPersons.ReasonPerson();
    }

    /**
     * Wraps a TStatementData under the statementData name so that it can be marshalled as a
     * document root. The null scope argument marks the element as global rather than local to some
     * enclosing type.
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.5", name = "statementData")
    public javax.xml.bind.JAXBElement<TStatementData> createStatementData(TStatementData value) {
        return new javax.xml.bind.JAXBElement<TStatementData>(_StatementData_QNAME, TStatementData.class, null, value);
    }

}
