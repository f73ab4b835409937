package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tStatementData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "snils",
    "assignments",
    "obligations",
    "assignees",
    "disability",
    "incomes",
    "experience",
    "job"
})
public class TStatementData
    implements Serializable
{

    // The class uses field access, and propOrder lists field names, not element names. Its first
    // entry is the field snils, even though that field is written as the SNILS element.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly to SNILS. getSNILS and setSNILS play no part in binding
    // because JAXB uses the field. The element is required in the schema view only, and the setter
    // accepts null.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // Every section from here on is optional, and a null section is left out of the XML. Sections
    // that are set are written in propOrder sequence.
    protected TAssignmentData assignments;
    protected TObligationData obligations;
    protected TAssigneeData assignees;
    protected TDisability disability;
    protected TIncomes incomes;
    protected TExperience experience;
    protected TJob job;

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
     * Gets the value of the disability property.
     * 
     * @return
     *     possible object is
     *     {@link TDisability }
     *     
     */
    public TDisability getDisability() {
        return disability;
    }

    /**
     * Sets the value of the disability property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDisability }
     *     
     */
    public void setDisability(TDisability value) {
        this.disability = value;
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

    /**
     * Gets the value of the experience property.
     * 
     * @return
     *     possible object is
     *     {@link TExperience }
     *     
     */
    public TExperience getExperience() {
        return experience;
    }

    /**
     * Sets the value of the experience property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExperience }
     *     
     */
    public void setExperience(TExperience value) {
        this.experience = value;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link TJob }
     *     
     */
    public TJob getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link TJob }
     *     
     */
    public void setJob(TJob value) {
        this.job = value;
    }

}
