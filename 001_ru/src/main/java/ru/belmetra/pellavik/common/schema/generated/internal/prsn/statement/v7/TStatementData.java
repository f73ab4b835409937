package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Агрегат данных Выписки из индивидуального лицевого счета, в том числе надлежащим 
 * 					образом заверенной копии такой выписки (далее – Выписка)				
 * 
 * <p>Java class for tStatementData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "snils",
    "assignments",
    "obligations",
    "assignees",
    "incomes"
})
@SuppressWarnings("all")
public class TStatementData
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The XML element is the upper-case SNILS, while propOrder must list the Java field name
    // snils. Renaming the field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // The four sections have no @XmlElement, so each maps to an optional element named after its
    // field. Any of them may be null and is then left out of the output.
    protected TAssignmentData assignments;
    protected TObligationData obligations;
    protected TAssigneeData assignees;
    protected TIncomes incomes;

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the assignments property.
     * 
     * @return
     *     possible object is
     *     {@link TAssignmentData }
     *     
     */
    public TAssignmentData getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssignmentData }
     *     
     */
    public void setAssignments(TAssignmentData value) {
        this.assignments = value;
    }

    /**
     * Gets the value of the obligations property.
     * 
     * @return
     *     possible object is
     *     {@link TObligationData }
     *     
     */
    public TObligationData getObligations() {
        return obligations;
    }

    /**
     * Sets the value of the obligations property.
     * 
     * @param value
     *     allowed object is
     *     {@link TObligationData }
     *     
     */
    public void setObligations(TObligationData value) {
        this.obligations = value;
    }

    /**
     * Gets the value of the assignees property.
     * 
     * @return
     *     possible object is
     *     {@link TAssigneeData }
     *     
     */
    public TAssigneeData getAssignees() {
        return assignees;
    }

    /**
     * Sets the value of the assignees property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAssigneeData }
     *     
     */
    public void setAssignees(TAssigneeData value) {
        this.assignees = value;
    }

    /**
     * Gets the value of the incomes property.
     * 
     * @return
     *     possible object is
     *     {@link TIncomes }
     *     
     */
    public TIncomes getIncomes() {
        return incomes;
    }

    /**
     * Sets the value of the incomes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIncomes }
     *     
     */
    public void setIncomes(TIncomes value) {
        this.incomes = value;
    }

}
