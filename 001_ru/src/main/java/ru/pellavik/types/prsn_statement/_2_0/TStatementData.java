package ru.pellavik.types.prsn_statement._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.basic._2_2.TPhysicalPersonSnilsOnly;

/**
 * Заявление гражданина
 * 
 * <p>Java class for tStatementData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tStatementData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{}tPhysicalPersonSnilsOnly"/>
 *         &lt;element name="assignments" type="{}tAssignmentData" minOccurs="0"/>
 *         &lt;element name="obligations" type="{}tObligationData" minOccurs="0"/>
 *         &lt;element name="assignees" type="{}tAssigneeData" minOccurs="0"/>
 *         &lt;element name="incomes" type="{}tIncomes" minOccurs="0"/>
 *         &lt;element name="disability" type="{}tDisability" minOccurs="0"/>
 *         &lt;element name="experience" type="{}tExperience" minOccurs="0"/>
 *         &lt;element name="job" type="{}tJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "person",
    "assignments",
    "obligations",
    "assignees",
    "incomes",
    "disability",
    "experience",
    "job"
})
public class TStatementData
    implements Serializable
{

    // Java serialization checks this value against the one in a stream. Keep it fixed while older
    // serialized statements must still load.
    private final static long serialVersionUID = 1L;
    // person is the only required element. The seven fields after it are optional (minOccurs 0 in
    // the fragment above) and are left out of the XML when null. A null person is not rejected
    // unless a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected TPhysicalPersonSnilsOnly person;
    // propOrder writes the elements in the fragment's sequence, whatever order the setters were
    // called in. A renamed field must also be renamed there, or JAXBContext creation fails.
    protected TAssignmentData assignments;
    // A TObligationData with an empty list still writes an empty obligations element. Leave this
    // field null to omit the element.
    protected TObligationData obligations;
    protected TAssigneeData assignees;
    protected TIncomes incomes;
    protected TDisability disability;
    protected TExperience experience;
    protected TJob job;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public TPhysicalPersonSnilsOnly getPerson() {
        // With field access, JAXB bypasses these accessors. They hold no checks and may return
        // null for any field, person included.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public void setPerson(TPhysicalPersonSnilsOnly value) {
        this.person = value;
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
        // This stores the reference, not a copy, so later changes to the caller's TObligationData
        // appear in this statement.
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
