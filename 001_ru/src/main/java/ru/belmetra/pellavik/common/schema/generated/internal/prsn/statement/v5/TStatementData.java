package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
public class TStatementData implements Serializable {

	// Child elements are written in propOrder: SNILS first, then assignments, obligations,
	// assignees and incomes.
	private static final long serialVersionUID = 1L;
	// The XML element name is uppercase SNILS while the field is lowercase. The accessors follow
	// the element name, as getSNILS and setSNILS.
	@XmlElement(name = "SNILS", required = true)
	protected String snils;
	// The four section types are used without imports, so they come from this same package. Each
	// section is optional; null omits its element.
	protected TAssignmentData assignments;
	protected TObligationData obligations;
	protected TAssigneeData assignees;
	protected TIncomes incomes;

	/**
	 * Gets the value of the snils property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSNILS() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSNILS(String value) {
		this.snils = value;
	}

	/**
	 * сведения о назначениях
	 * 
	 * @return possible object is {@link TAssignmentData }
	 * 
	 */
	public TAssignmentData getAssignments() {
		return assignments;
	}

	/**
	 * Sets the value of the assignments property.
	 * 
	 * @param value
	 *            allowed object is {@link TAssignmentData }
	 * 
	 */
	public void setAssignments(TAssignmentData value) {
		this.assignments = value;
	}

	/**
	 * сведения об обязательствах по выплате средств федерального бюджета лицу
	 * 
	 * @return possible object is {@link TObligationData }
	 * 
	 */
	public TObligationData getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 * 
	 * @param value
	 *            allowed object is {@link TObligationData }
	 * 
	 */
	public void setObligations(TObligationData value) {
		this.obligations = value;
	}

	/**
	 * сведения о правопреемнике
	 * 
	 * @return possible object is {@link TAssigneeData }
	 * 
	 */
	public TAssigneeData getAssignees() {
		return assignees;
	}

	/**
	 * Sets the value of the assignees property.
	 * 
	 * @param value
	 *            allowed object is {@link TAssigneeData }
	 * 
	 */
	public void setAssignees(TAssigneeData value) {
		this.assignees = value;
	}

	/**
	 * сведения о доходах
	 * 
	 * @return possible object is {@link TIncomes }
	 * 
	 */
	public TIncomes getIncomes() {
		return incomes;
	}

	/**
	 * Sets the value of the incomes property.
	 * 
	 * @param value
	 *            allowed object is {@link TIncomes }
	 * 
	 */
	public void setIncomes(TIncomes value) {
		this.incomes = value;
	}

}
