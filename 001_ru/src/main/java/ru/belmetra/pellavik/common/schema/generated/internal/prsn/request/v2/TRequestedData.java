package ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRequestedData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="tRequestedData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="onmszCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assignmentsInclude" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="assignmentsFilter" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="mszCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="obligationsInclude" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="obligationsFilter" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                   &lt;element name="mszCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="assigneeInclude" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reportPeriod"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="serviceTitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="npaInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="personInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedData", propOrder = {
		"snils",
		"onmszCode",
		"assignmentsInclude",
		"assignmentsFilter",
		"obligationsInclude",
		"obligationsFilter",
		"assigneeInclude",
		"reportPeriod",
		"serviceTitle",
		"npaInfo",
		"personInfo"
})
public class TRequestedData implements Serializable {

	// Fixed at 1, so serialized forms stay compatible only while the field layout does.
	private static final long serialVersionUID = 1L;

	// Fields without @XmlElement map to an element named after the field. required marks snils
	// mandatory in the schema only, and a null value is left out of the output.
	@XmlElement(required = true)
	protected String snils;
	protected String onmszCode;
	// Primitive booleans can never be absent. Each of the three include flags is always written,
	// false unless set, which matches the mandatory schema elements.
	protected boolean assignmentsInclude;
	// The filters are optional and independent of their include flag. A filter set while its flag
	// is false is still written.
	protected TRequestedData.AssignmentsFilter assignmentsFilter;
	protected boolean obligationsInclude;
	protected TRequestedData.ObligationsFilter obligationsFilter;
	protected boolean assigneeInclude;
	// Mandatory in the schema but null on a new instance; a caller must set it for the message to
	// match the schema.
	@XmlElement(required = true)
	protected TRequestedData.ReportPeriod reportPeriod;
	// These three trailing strings are optional and written only when non-null.
	protected String serviceTitle;
	protected String npaInfo;
	// Plain text here, not a TPersonInfo structure.
	protected String personInfo;

	/**
	 * Gets the value of the snils property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSnils() {
		return snils;
	}

	/**
	 * Sets the value of the snils property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSnils(String value) {
		this.snils = value;
	}

	/**
	 * Gets the value of the onmszCode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOnmszCode() {
		return onmszCode;
	}

	/**
	 * Sets the value of the onmszCode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOnmszCode(String value) {
		this.onmszCode = value;
	}

	/**
	 * Gets the value of the assignmentsInclude property.
	 */
	public boolean isAssignmentsInclude() {
		return assignmentsInclude;
	}

	/**
	 * Sets the value of the assignmentsInclude property.
	 */
	public void setAssignmentsInclude(boolean value) {
		this.assignmentsInclude = value;
	}

	/**
	 * Gets the value of the assignmentsFilter property.
	 *
	 * @return possible object is
	 * {@link TRequestedData.AssignmentsFilter }
	 */
	public TRequestedData.AssignmentsFilter getAssignmentsFilter() {
		return assignmentsFilter;
	}

	/**
	 * Sets the value of the assignmentsFilter property.
	 *
	 * @param value allowed object is
	 *              {@link TRequestedData.AssignmentsFilter }
	 */
	public void setAssignmentsFilter(TRequestedData.AssignmentsFilter value) {
		this.assignmentsFilter = value;
	}

	/**
	 * Gets the value of the obligationsInclude property.
	 */
	public boolean isObligationsInclude() {
		return obligationsInclude;
	}

	/**
	 * Sets the value of the obligationsInclude property.
	 */
	public void setObligationsInclude(boolean value) {
		this.obligationsInclude = value;
	}

	/**
	 * Gets the value of the obligationsFilter property.
	 *
	 * @return possible object is
	 * {@link TRequestedData.ObligationsFilter }
	 */
	public TRequestedData.ObligationsFilter getObligationsFilter() {
		return obligationsFilter;
	}

	/**
	 * Sets the value of the obligationsFilter property.
	 *
	 * @param value allowed object is
	 *              {@link TRequestedData.ObligationsFilter }
	 */
	public void setObligationsFilter(TRequestedData.ObligationsFilter value) {
		this.obligationsFilter = value;
	}

	/**
	 * Gets the value of the assigneeInclude property.
	 */
	public boolean isAssigneeInclude() {
		return assigneeInclude;
	}

	/**
	 * Sets the value of the assigneeInclude property.
	 */
	public void setAssigneeInclude(boolean value) {
		this.assigneeInclude = value;
	}

	/**
	 * Gets the value of the reportPeriod property.
	 *
	 * @return possible object is
	 * {@link TRequestedData.ReportPeriod }
	 */
	public TRequestedData.ReportPeriod getReportPeriod() {
		return reportPeriod;
	}

	/**
	 * Sets the value of the reportPeriod property.
	 *
	 * @param value allowed object is
	 *              {@link TRequestedData.ReportPeriod }
	 */
	public void setReportPeriod(TRequestedData.ReportPeriod value) {
		this.reportPeriod = value;
	}

	/**
	 * Gets the value of the serviceTitle property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getServiceTitle() {
		return serviceTitle;
	}

	/**
	 * Sets the value of the serviceTitle property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setServiceTitle(String value) {
		this.serviceTitle = value;
	}

	/**
	 * Gets the value of the npaInfo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNpaInfo() {
		return npaInfo;
	}

	/**
	 * Sets the value of the npaInfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNpaInfo(String value) {
		this.npaInfo = value;
	}

	/**
	 * Gets the value of the personInfo property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPersonInfo() {
		return personInfo;
	}

	/**
	 * Sets the value of the personInfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPersonInfo(String value) {
		this.personInfo = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="mszCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"form",
			"mszCodes"
	})
	public static class AssignmentsFilter implements Serializable {

		private final static long serialVersionUID = 1L;
		// Same shape as ObligationsFilter but a separate class, so an instance of one cannot be
		// assigned to the other's field.
		protected String form;
		protected List<String> mszCodes;

		/**
		 * Gets the value of the form property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getForm() {
			return form;
		}

		/**
		 * Sets the value of the form property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setForm(String value) {
			this.form = value;
		}

		/**
		 * Gets the value of the mszCodes property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mszCodes property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMszCodes().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getMszCodes() {
			// Created on first access, so this getter never returns null. Calling it on a fresh
			// filter turns null into an empty list, which marshals the same way: no mszCodes
			// elements.
			if (mszCodes == null) {
				mszCodes = new ArrayList<>();
			}
			// Each entry becomes its own mszCodes element in list order, and duplicates are
			// written as given.
			return this.mszCodes;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="form" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *         &lt;element name="mszCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"form",
			"mszCodes"
	})
	public static class ObligationsFilter implements Serializable {

		private final static long serialVersionUID = 1L;
		protected String form;
		protected List<String> mszCodes;

		/**
		 * Gets the value of the form property.
		 *
		 * @return possible object is
		 * {@link String }
		 */
		public String getForm() {
			return form;
		}

		/**
		 * Sets the value of the form property.
		 *
		 * @param value allowed object is
		 *              {@link String }
		 */
		public void setForm(String value) {
			this.form = value;
		}

		/**
		 * Gets the value of the mszCodes property.
		 * <p>
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the mszCodes property.
		 * <p>
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getMszCodes().add(newItem);
		 * </pre>
		 * <p>
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 */
		public List<String> getMszCodes() {
			// Same lazy creation as in AssignmentsFilter: never null, and the live list is
			// returned.
			if (mszCodes == null) {
				mszCodes = new ArrayList<>();
			}
			return this.mszCodes;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"beginDate",
			"endDate"
	})
	public static class ReportPeriod implements Serializable {

		private final static long serialVersionUID = 1L;

		// Both dates are mandatory and written as xs:date, so only the date part and any timezone
		// are kept. They are stored as given; this class does not compare them.
		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar beginDate;

		@XmlElement(required = true)
		@XmlSchemaType(name = "date")
		protected XMLGregorianCalendar endDate;

		/**
		 * Gets the value of the beginDate property.
		 *
		 * @return possible object is
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getBeginDate() {
			// Returns the stored calendar itself, so changing it changes this period.
			return beginDate;
		}

		/**
		 * Sets the value of the beginDate property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setBeginDate(XMLGregorianCalendar value) {
			this.beginDate = value;
		}

		/**
		 * Gets the value of the endDate property.
		 *
		 * @return possible object is
		 * {@link XMLGregorianCalendar }
		 */
		public XMLGregorianCalendar getEndDate() {
			return endDate;
		}

		/**
		 * Sets the value of the endDate property.
		 *
		 * @param value allowed object is
		 *              {@link XMLGregorianCalendar }
		 */
		public void setEndDate(XMLGregorianCalendar value) {
			this.endDate = value;
		}

	}

}
