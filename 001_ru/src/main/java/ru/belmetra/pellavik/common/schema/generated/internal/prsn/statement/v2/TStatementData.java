/*
 * Bundles one person's statement under a SNILS value with optional assignment, obligation and
 * assignee sections, mapped to the tStatementData XML type.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStatementData", propOrder = {
    "snils",
    "assignments",
    "obligations",
    "assignees"
})
public class TStatementData implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is upper-case SNILS while the field is lower case, and the accessors follow
    // the element name as getSNILS and setSNILS.
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // Each section is optional: a null section is left out of the XML, so readers must check for
    // null before use.
    protected TAssignmentData assignments;
    protected TObligationData obligations;
    protected TAssigneeData assignees;

    public String getSNILS() {
        return snils;
    }

    public void setSNILS(String value) {
        this.snils = value;
    }

    public TAssignmentData getAssignments() {
        return assignments;
    }

    public void setAssignments(TAssignmentData value) {
        this.assignments = value;
    }

    public TObligationData getObligations() {
        return obligations;
    }

    public void setObligations(TObligationData value) {
        this.obligations = value;
    }

    public TAssigneeData getAssignees() {
        return assignees;
    }

    public void setAssignees(TAssigneeData value) {
        this.assignees = value;
    }

}
