package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tAssigneeData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssigneeData", propOrder = { "assignee" })
public class TAssigneeData implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads this field directly, bypassing the getter, so a null list and
	// an empty list both marshal as no assignee elements.
	protected List<Assignee> assignee;

	/**
	 * Gets the value of the assignee property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assignee property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssignee().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Assignee
	 * }
	 * 
	 * 
	 */
	public List<Assignee> getAssignee() {
		// Lazy creation means this getter never returns null; since there is no setter, callers
		// add to the returned list.
		if (assignee == null) {
			assignee = new ArrayList<Assignee>();
		}
		return this.assignee;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "person", "decisionNumber",
			"decisionDate", "assignAmount" })
	public static class Assignee implements Serializable {
		private final static long serialVersionUID = 1L;
		// required only shapes the schema. The setters accept null, and a null field is left out
		// on marshal, giving a document the schema rejects.
		@XmlElement(required = true)
		protected String person;
		@XmlElement(required = true)
		protected String decisionNumber;
		// The date schema type means only the date part and an optional timezone belong in this
		// value.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar decisionDate;
		// BigDecimal keeps its scale, so 1.50 is written as 1.50, not 1.5.
		@XmlElement(required = true)
		protected BigDecimal assignAmount;

		/**
		 * Gets the value of the person property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPerson() {
			return person;
		}

		/**
		 * Sets the value of the person property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPerson(String value) {
			this.person = value;
		}

		/**
		 * Gets the value of the decisionNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDecisionNumber() {
			return decisionNumber;
		}

		/**
		 * Sets the value of the decisionNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDecisionNumber(String value) {
			this.decisionNumber = value;
		}

		/**
		 * Gets the value of the decisionDate property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDecisionDate() {
			return decisionDate;
		}

		/**
		 * Sets the value of the decisionDate property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDecisionDate(XMLGregorianCalendar value) {
			this.decisionDate = value;
		}

		/**
		 * Gets the value of the assignAmount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAssignAmount() {
			return assignAmount;
		}

		/**
		 * Sets the value of the assignAmount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAssignAmount(BigDecimal value) {
			this.assignAmount = value;
		}

	}

}
