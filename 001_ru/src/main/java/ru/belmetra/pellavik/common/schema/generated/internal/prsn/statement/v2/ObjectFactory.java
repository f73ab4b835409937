package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name must keep the same namespace as the XmlElementDecl below and package-info.
     * Otherwise a statementData root element is not matched when unmarshalling.
     */
    private final static QName _StatementData_QNAME = new QName("urn://pellavik-ru/types/prsn-statement/1.0.2", "statementData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2
     * 
     */
    public ObjectFactory() {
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
     */
    @XmlElementDecl(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.2", name = "statementData")
    public JAXBElement<TStatementData> createStatementData(TStatementData value) {
        // The null scope makes statementData a global element. Wrapping a TStatementData here is
        // how it is written as a document root, because the type carries no XmlRootElement of its
        // own.
        return new JAXBElement<TStatementData>(_StatementData_QNAME, TStatementData.class, null, value);
    }

}
