package ru.pellavik.types.prsn_statement._2_0;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.basic._2_2.Adapter1;

/**
 * <p>
 * Java class for tIncomes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = { "monthIncome", "amount",
		"insureDeposit" })
public class TIncomes implements Serializable {
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads this list directly. A null or empty list writes no monthIncome
	// elements, and amount still follows in propOrder order.
	protected List<MonthIncome> monthIncome;
	// Top-level amount and insureDeposit are set separately. Nothing in this class sums the
	// monthIncome entries into them.
	@XmlElement(required = true)
	protected BigDecimal amount;
	@XmlElement(required = true)
	protected BigDecimal insureDeposit;

	/**
	 * Gets the value of the monthIncome property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the monthIncome property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMonthIncome().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MonthIncome }
	 * 
	 * 
	 */
	public List<MonthIncome> getMonthIncome() {
		// Lazy creation means this getter never returns null; since there is no setter, callers
		// add to the returned list.
		if (monthIncome == null) {
			monthIncome = new ArrayList<MonthIncome>();
		}
		return this.monthIncome;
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
	 * Gets the value of the insureDeposit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInsureDeposit() {
		return insureDeposit;
	}

	/**
	 * Sets the value of the insureDeposit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInsureDeposit(BigDecimal value) {
		this.insureDeposit = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "year", "month", "organization",
			"amount", "insureDeposit" })
	public static class MonthIncome implements Serializable {
		private final static long serialVersionUID = 1L;
		// The gYear schema type means only the year field of this calendar belongs here; month and
		// day stay unset.
		@XmlElement(required = true)
		@XmlSchemaType(name = "gYear")
		protected XMLGregorianCalendar year;
		// In XML the month is text converted through Adapter1, hence type = String.class. Nothing
		// here restricts it to 1 to 12; the setter accepts any BigInteger.
		@XmlElement(required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "integer")
		protected BigInteger month;
		@XmlElement(required = true)
		protected String organization;
		@XmlElement(required = true)
		protected BigDecimal amount;
		// Per-month BigDecimal values keep their scale on marshal, so 0.50 is written as 0.50.
		@XmlElement(required = true)
		protected BigDecimal insureDeposit;

		/**
		 * Gets the value of the year property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setYear(XMLGregorianCalendar value) {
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
		 * Gets the value of the organization property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrganization() {
			return organization;
		}

		/**
		 * Sets the value of the organization property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrganization(String value) {
			this.organization = value;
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
		 * Gets the value of the insureDeposit property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getInsureDeposit() {
			return insureDeposit;
		}

		/**
		 * Sets the value of the insureDeposit property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setInsureDeposit(BigDecimal value) {
			this.insureDeposit = value;
		}

	}

}
