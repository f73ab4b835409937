package ru.mirono.gisec.xsd.ecertificate._1_0;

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
 * <p>Java class for eCertificate complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eCertificate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="factAssignmentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certificateNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="goodsWorksServices" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}goodsWorksServices"/>
 *         &lt;element name="usageStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currentStatus" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}eCertificateStatus"/>
 *         &lt;element name="activationSuspensionReasons" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}activationSuspensionReasons" minOccurs="0"/>
 *         &lt;element name="usageTransactions" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}usageTransactions" minOccurs="0"/>
 *         &lt;element name="eCertificateBalance" type="{http://mirono.ru/gisec/xsd/eCertificate/1.0}eCertificateBalance"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCertificate", propOrder={
		"factAssignmentUuid",
		"certificateNumber",
		"startDate",
		"endDate",
		"goodsWorksServices",
		"usageStatus",
		"currentStatus",
		"activationSuspensionReasons",
		"usageTransactions",
		"eCertificateBalance"
})
public class ECertificate implements Serializable {

	// JAXB reads and writes these fields directly (FIELD access). Elements are emitted in
	// propOrder, whose entries must match field names. Changing this serialVersionUID breaks
	// deserialization of previously serialized instances.
	private final static long serialVersionUID = 1L;

	// required only marks the element as mandatory in the binding. The setter accepts null and
	// nothing here checks it.
	@XmlElement(required=true)
	protected String factAssignmentUuid;

	@XmlElement(required=true)
	protected String certificateNumber;

	// Bound to xs:date, while statusDateTime in ECertificateStatus is xs:dateTime.
	@XmlElement(required=true)
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar startDate;

	// No required flag, matching minOccurs="0" for endDate. A null value leaves the element out.
	@XmlSchemaType(name="date")
	protected XMLGregorianCalendar endDate;

	// A single wrapper element around the repeated goodsWorkService items.
	@XmlElement(required=true)
	protected GoodsWorksServices goodsWorksServices;

	// A plain string, unlike currentStatus, which is a structured eCertificateStatus.
	@XmlElement(required=true)
	protected String usageStatus;

	@XmlElement(required=true)
	protected ECertificateStatus currentStatus;

	// An optional wrapper: null omits the whole element. Once set, the schema expects at least one
	// reason inside.
	protected ECertificate.ActivationSuspensionReasons activationSuspensionReasons;

	// An optional wrapper, like activationSuspensionReasons. Once present, it should hold at least
	// one usageTransaction.
	protected ECertificate.UsageTransactions usageTransactions;

	// With FIELD access the element name comes from this field, so it stays eCertificateBalance
	// even though the accessors are getECertificateBalance and setECertificateBalance.
	@XmlElement(required=true)
	protected ECertificateBalance eCertificateBalance;

	/**
	 * Gets the value of the factAssignmentUuid property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 */
	public String getFactAssignmentUuid() {
		return factAssignmentUuid;
	}

	/**
	 * Sets the value of the factAssignmentUuid property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setFactAssignmentUuid(String value) {
		this.factAssignmentUuid = value;
	}

	/**
	 * Gets the value of the certificateNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCertificateNumber() {
		return certificateNumber;
	}

	/**
	 * Sets the value of the certificateNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCertificateNumber(String value) {
		this.certificateNumber = value;
	}

	/**
	 * Gets the value of the startDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the goodsWorksServices property.
	 *
	 * @return
	 *     possible object is
	 *     {@link GoodsWorksServices }
	 */
	public GoodsWorksServices getGoodsWorksServices() {
		return goodsWorksServices;
	}

	/**
	 * Sets the value of the goodsWorksServices property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GoodsWorksServices }
	 */
	public void setGoodsWorksServices(GoodsWorksServices value) {
		this.goodsWorksServices = value;
	}

	/**
	 * Gets the value of the usageStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUsageStatus() {
		return usageStatus;
	}

	/**
	 * Sets the value of the usageStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUsageStatus(String value) {
		this.usageStatus = value;
	}

	/**
	 * Gets the value of the currentStatus property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ECertificateStatus }
	 */
	public ECertificateStatus getCurrentStatus() {
		return currentStatus;
	}

	/**
	 * Sets the value of the currentStatus property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ECertificateStatus }
	 */
	public void setCurrentStatus(ECertificateStatus value) {
		this.currentStatus = value;
	}

	/**
	 * Gets the value of the activationSuspensionReasons property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ECertificate.ActivationSuspensionReasons }
	 *
	 */
	public ECertificate.ActivationSuspensionReasons getActivationSuspensionReasons() {
		return activationSuspensionReasons;
	}

	/**
	 * Sets the value of the activationSuspensionReasons property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ECertificate.ActivationSuspensionReasons }
	 *
	 */
	public void setActivationSuspensionReasons(ECertificate.ActivationSuspensionReasons value) {
		this.activationSuspensionReasons = value;
	}

	/**
	 * Gets the value of the usageTransactions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ECertificate.UsageTransactions }
	 *
	 */
	public ECertificate.UsageTransactions getUsageTransactions() {
		return usageTransactions;
	}

	/**
	 * Sets the value of the usageTransactions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ECertificate.UsageTransactions }
	 *
	 */
	public void setUsageTransactions(ECertificate.UsageTransactions value) {
		this.usageTransactions = value;
	}

	/**
	 * Gets the value of the eCertificateBalance property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ECertificateBalance }
	 */
	public ECertificateBalance getECertificateBalance() {
		return eCertificateBalance;
	}

	/**
	 * Sets the value of the eCertificateBalance property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ECertificateBalance }
	 */
	public void setECertificateBalance(ECertificateBalance value) {
		this.eCertificateBalance = value;
	}
	
	// Anonymous type (empty name) used only inside ECertificate. Its only content is the repeated
	// activationSuspensionReason strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"activationSuspensionReason"
	})
	public static class ActivationSuspensionReasons implements Serializable {

		// Kept at 1 so serialized instances stay compatible.
		private final static long serialVersionUID = 1L;
		// Each list item becomes one activationSuspensionReason element, in list order.
		@XmlElement(required = true)
		protected List<String> activationSuspensionReason;

		/**
		 * Gets the value of the activationSuspensionReason property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the activationSuspensionReason property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getActivationSuspensionReason().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 */
		public List<String> getActivationSuspensionReason() {
			// Created lazily, so a fresh object has no list until the first call. Callers never
			// get null and add items through the returned list.
			if (activationSuspensionReason == null) {
				activationSuspensionReason = new ArrayList<String>();
			}
			return this.activationSuspensionReason;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://mirono.ru/gisec/xsd/eCertificate/1.0}usageTransaction" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder ={
			"usageTransaction"
	})
	public static class UsageTransactions implements Serializable {

		// Kept at 1 so serialized instances stay compatible.
		private final static long serialVersionUID = 1L;
		// Each list item becomes one usageTransaction element, in list order.
		@XmlElement(required = true)
		protected List<UsageTransaction> usageTransaction;

		/**
		 * Gets the value of the usageTransaction property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the usageTransaction property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getUsageTransaction().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link UsageTransaction }
		 *
		 *
		 */
		public List<UsageTransaction> getUsageTransaction() {
			// Created lazily on first access. The returned list is the stored one, so adding to it
			// changes this object.
			if (usageTransaction == null) {
				usageTransaction = new ArrayList<UsageTransaction>();
			}
			return this.usageTransaction;
		}

	}

}
