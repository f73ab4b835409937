package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * сведения об обязательствах по выплате средств федерального бюджета лицу
 * 
 * <p>Java class for tObligationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {
    "obligation"
})
public class TObligationData implements Serializable {

	// Holds the obligation elements of tObligationData. The field is filled directly because the
	// access type is FIELD, and element order follows propOrder.
	private static final long serialVersionUID = 1L;
	// Stays null until getObligation is called or unmarshalling finds an obligation element. Read
	// it through the getter, never directly.
	protected List<TObligationData.Obligation> obligation;

	/**
	 * Gets the value of the obligation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the obligation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObligation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TObligationData.Obligation }
	 * 
	 * 
	 */
	public List<TObligationData.Obligation> getObligation() {
		// Creating the list on first access means callers never see null. If the list is still
		// empty when marshalled, it writes no elements, just as null would.
		if (obligation == null) {
			obligation = new ArrayList<TObligationData.Obligation>();
		}
		// This is the live list, not a copy. Adding or removing items changes what gets
		// marshalled.
		return this.obligation;
	}


	/**
	 * сведения об обязательствах
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "kmszCode",
	    "onmszTitle",
	    "lmszTitle",
	    "categoryTitle",
	    "decisionDate",
	    "dateStart",
	    "dateFinish",
	    "periodicity",
	    "amount",
	    "payments"
	})
	public static class Obligation implements Serializable {

		// Element order in the output is fixed by propOrder above. Reordering it changes the XML
		// this class writes and the order it expects.
		private static final long serialVersionUID = 1L;
		// required=true is checked only when a schema is attached to the marshaller or
		// unmarshaller. Otherwise a null value here is omitted from the output.
		@XmlElement(required = true)
		protected String kmszCode;
		@XmlElement(required = true)
		protected String onmszTitle;
		@XmlElement(required = true)
		protected String lmszTitle;
		@XmlElement(required = true)
		protected String categoryTitle;
		// Written as xs:date, so only year, month, day and an optional timezone are meaningful.
		// Any time fields in the calendar are dropped.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar decisionDate;
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dateStart;
		// This is the only scalar element without required=true. A null value is valid and leaves
		// the element out.
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar dateFinish;
		@XmlElement(required = true)
		protected String periodicity;
		// BigDecimal keeps the exact scale it was given, so 1500.50 is written as 1500.50, not
		// 1500.5.
		@XmlElement(required = true)
		protected BigDecimal amount;
		// This list is optional and lazily created, like the obligation list. Read it only through
		// getPayments.
		protected List<TObligationData.Obligation.Payments> payments;

		/**
		 * Gets the value of the kmszCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getKmszCode() {
			return kmszCode;
		}

		/**
		 * Sets the value of the kmszCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setKmszCode(String value) {
			this.kmszCode = value;
		}

		/**
		 * Gets the value of the onmszTitle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOnmszTitle() {
			return onmszTitle;
		}

		/**
		 * Sets the value of the onmszTitle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOnmszTitle(String value) {
			this.onmszTitle = value;
		}

		/**
		 * Gets the value of the lmszTitle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLmszTitle() {
			return lmszTitle;
		}

		/**
		 * Sets the value of the lmszTitle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLmszTitle(String value) {
			this.lmszTitle = value;
		}

		/**
		 * Gets the value of the categoryTitle property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCategoryTitle() {
			return categoryTitle;
		}

		/**
		 * Sets the value of the categoryTitle property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCategoryTitle(String value) {
			this.categoryTitle = value;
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
		 * Gets the value of the dateStart property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDateStart() {
			return dateStart;
		}

		/**
		 * Sets the value of the dateStart property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDateStart(XMLGregorianCalendar value) {
			this.dateStart = value;
		}

		/**
		 * Gets the value of the dateFinish property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDateFinish() {
			return dateFinish;
		}

		/**
		 * Sets the value of the dateFinish property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDateFinish(XMLGregorianCalendar value) {
			this.dateFinish = value;
		}

		/**
		 * Gets the value of the periodicity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPeriodicity() {
			return periodicity;
		}

		/**
		 * Sets the value of the periodicity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPeriodicity(String value) {
			this.periodicity = value;
		}

		/**
		 * Gets the value of the amount property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getAmount() {
			return amount;
		}

		/**
		 * Sets the value of the amount property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setAmount(BigDecimal value) {
			this.amount = value;
		}

		/**
		 * Gets the value of the payments property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the payments property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPayments().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link TObligationData.Obligation.Payments }
		 * 
		 * 
		 */
		public List<TObligationData.Obligation.Payments> getPayments() {
			// Creating the list on first use means callers can add items without a null check. An
			// empty list writes no payments elements.
			if (payments == null) {
				payments = new ArrayList<TObligationData.Obligation.Payments>();
			}
			return this.payments;
		}


		/**
		 * ежемесячные выплаты
		 * 
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "year",
		    "month",
		    "amount"
		})
		public static class Payments implements Serializable {

			// Written in the order year, month, amount; all three are required by the schema.
			private static final long serialVersionUID = 1L;
			// The positiveInteger type comes only from the schema. The setter accepts any
			// BigInteger, including zero or negative values, and only schema validation would
			// reject them.
			@XmlElement(required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger year;
			// Like year, month is bounded below by the schema only. Nothing shown limits it to
			// twelve.
			@XmlElement(required = true)
			@XmlSchemaType(name = "positiveInteger")
			protected BigInteger month;
			@XmlElement(required = true)
			protected BigDecimal amount;

			/**
			 * Gets the value of the year property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getYear() {
				return year;
			}

			/**
			 * Sets the value of the year property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setYear(BigInteger value) {
				this.year = value;
			}

			/**
			 * Gets the value of the month property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMonth() {
				return month;
			}

			/**
			 * Sets the value of the month property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMonth(BigInteger value) {
				this.month = value;
			}

			/**
			 * Gets the value of the amount property.
			 * 
			 * @return possible object is {@link BigDecimal }
			 * 
			 */
			public BigDecimal getAmount() {
				return amount;
			}

			/**
			 * Sets the value of the amount property.
			 * 
			 * @param value
			 *            allowed object is {@link BigDecimal }
			 * 
			 */
			public void setAmount(BigDecimal value) {
				this.amount = value;
			}

		}

	}

}
