/*
 * Extends the assignment fact with one required budgetaryOrgData block, which is written after the
 * inherited elements, directly after uuid. It reaches XML through the fact element as an xsi:type
 * subtype, which works because TFactAssignment lists it in @XmlSeeAlso.
 */
package ru.pellavik.types.assignment_fact._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.e_certificate._1_0.TBudgetaryOrgData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignmentECertificateForm", propOrder = {
    "budgetaryOrgData"
})
public class TFactAssignmentECertificateForm
    extends TFactAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TBudgetaryOrgData budgetaryOrgData;

    public TBudgetaryOrgData getBudgetaryOrgData() {
        return budgetaryOrgData;
    }

    public void setBudgetaryOrgData(TBudgetaryOrgData value) {
        this.budgetaryOrgData = value;
    }

}
