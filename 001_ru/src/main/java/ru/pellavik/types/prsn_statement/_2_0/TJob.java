package ru.pellavik.types.prsn_statement._2_0;

import java.io.Serializable;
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
 * Java class for tJob complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tJob", propOrder = { "jobPeriod" })
public class TJob implements Serializable {
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads this list directly, so a null or empty list writes no jobPeriod
	// elements.
	protected List<JobPeriod> jobPeriod;

	/**
	 * Gets the value of the jobPeriod property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobPeriod property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobPeriod().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JobPeriod }
	 * 
	 * 
	 */
	public List<JobPeriod> getJobPeriod() {
		// Lazy creation means this getter never returns null; since there is no setter, callers
		// add to the returned list.
		if (jobPeriod == null) {
			jobPeriod = new ArrayList<JobPeriod>();
		}
		return this.jobPeriod;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "year", "month", "status" })
	public static class JobPeriod implements Serializable {
		private final static long serialVersionUID = 1L;
		// The gYear schema type means only the year field of this calendar belongs here.
		@XmlElement(required = true)
		@XmlSchemaType(name = "gYear")
		protected XMLGregorianCalendar year;
		// In XML the month is text converted through Adapter1, hence type = String.class. Nothing
		// here restricts it to 1 to 12.
		@XmlElement(required = true, type = String.class)
		@XmlJavaTypeAdapter(Adapter1.class)
		@XmlSchemaType(name = "integer")
		protected BigInteger month;
		// required only shapes the schema; a null status is omitted on marshal.
		@XmlElement(required = true)
		protected String status;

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
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStatus(String value) {
			this.status = value;
		}

	}

}
