/*
 * Describes one social-sphere certificate: its identifiers, validity dates, covered services,
 * usage and current status, reasons for activity changes, usage transactions and remaining
 * balance. The required fields hold nested objects (TGoodsWorkServices, TECertificateStatus,
 * TECertificateBalance) that own lazily created lists. The two optional lists sit inside the
 * nested wrapper classes ActivationSuspensionReasons and UsageTransactions. JAXB binds the fields
 * directly and writes them in propOrder sequence, so output order follows propOrder, not the order
 * of field declarations.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**Информация о сертификате на получение услуг в социальной сфере.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tECertificate", propOrder = {
	"factAssignmentUuid",
	"certificateNumber",
	"startDate",
	"endDate",
	"goodsWorkServices",
	"usageStatus",
	"currentStatus",
	"activationSuspensionReasons",
	"usageTransactions",
	"eCertificateBalance"
})
public class TECertificate implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**УИ состояния Фактического соответствия услуги организации, в которой заполнен сертификат.
     */
	@XmlElement(required = true)
	protected String factAssignmentUuid;
    
    /**Номер сертификата.
     */
	@XmlElement(required = true)
	protected String certificateNumber;
    
    /**Дата начала действия сертификата.
     */
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDate;
    
    /**Дата окончания действия сертификата.
     */
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
    
    /**Список услуг по сертификату.
     */
	@XmlElement(required = true)
	protected TGoodsWorkServices goodsWorkServices;
    
    /**Используемость сертификата.
     */
	@XmlElement(required = true)
	protected String usageStatus;
    
    /**Статус сертификата.
     */
	@XmlElement(required = true)
	protected TECertificateStatus currentStatus;
    
    /**Список причин изменения активности сертификата.
     */
	protected ActivationSuspensionReasons activationSuspensionReasons;
    
    /**Список транзакций исполнения социального сертификата.
     */
	protected UsageTransactions usageTransactions;
    
    /**Остаток по сертификату.
     */
	@XmlElement(required = true)
	protected TECertificateBalance eCertificateBalance;

	public String getFactAssignmentUuid() {
		return factAssignmentUuid;
	}

	public void setFactAssignmentUuid(String value) {
		this.factAssignmentUuid = value;
	}

	public String getCertificateNumber() {
		return certificateNumber;
	}

	public void setCertificateNumber(String value) {
		this.certificateNumber = value;
	}

	// startDate and endDate are declared as xs:date in the binding, unlike the dateTime timestamps
	// of TECertificateStatus.
	public XMLGregorianCalendar getStartDate() {
		return startDate;
	}

	public void setStartDate(XMLGregorianCalendar value) {
		this.startDate = value;
	}

	// endDate is optional and may be null, while startDate is required.
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	public TGoodsWorkServices getGoodsWorkServices() {
		return goodsWorkServices;
	}

	public void setGoodsWorkServices(TGoodsWorkServices value) {
		this.goodsWorkServices = value;
	}

	// usageStatus is a free string; this class enforces no set of allowed values.
	public String getUsageStatus() {
		return usageStatus;
	}

	public void setUsageStatus(String value) {
		this.usageStatus = value;
	}

	public TECertificateStatus getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(TECertificateStatus value) {
		this.currentStatus = value;
	}

	// Optional wrapper: a null value leaves the element out, whereas an empty wrapper instance
	// still writes its enclosing element.
	public ActivationSuspensionReasons getActivationSuspensionReasons() {
		return activationSuspensionReasons;
	}

	public void setActivationSuspensionReasons(ActivationSuspensionReasons value) {
		this.activationSuspensionReasons = value;
	}

	public UsageTransactions getUsageTransactions() {
		return usageTransactions;
	}

	public void setUsageTransactions(UsageTransactions value) {
		this.usageTransactions = value;
	}

	// The getter and setter say ECertificateBalance, while the field and element are
	// eCertificateBalance. Because access is by field, JAXB takes the name from the field.
	public TECertificateBalance getECertificateBalance() {
		return eCertificateBalance;
	}

	public void setECertificateBalance(TECertificateBalance value) {
		this.eCertificateBalance = value;
	}


	
	// Anonymous wrapper type that holds the reason codes as a list of plain strings.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"activationSuspensionReason"
	})
	public static class ActivationSuspensionReasons implements Serializable {
		private final static long serialVersionUID = 1L;
	    /**Код причины изменения активности сертификата.
	     */
		@XmlElement(required = true)
		protected List<String> activationSuspensionReason;

		// Creates the list lazily and returns it live; there is no setter, so callers add codes to
		// it. On unmarshalling, JAXB fills the field directly.
		public List<String> getActivationSuspensionReason() {
			if (activationSuspensionReason == null) {
				activationSuspensionReason = new ArrayList<String>();
			}
			return this.activationSuspensionReason;
		}

	}



	// Anonymous wrapper around the repeated usageTransaction elements, each a TUsageTransaction.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"usageTransaction"
	})
	public static class UsageTransactions implements Serializable {
		private final static long serialVersionUID = 1L;
	    /**Транзакция исполнения социального сертификата.
	     */
		@XmlElement(required = true)
		protected List<TUsageTransaction> usageTransaction;

		// Same lazy pattern: the first call creates the list, and later calls return that same
		// live list for adding transactions.
		public List<TUsageTransaction> getUsageTransaction() {
			if (usageTransaction == null) {
				usageTransaction = new ArrayList<TUsageTransaction>();
			}
			return this.usageTransaction;
		}

	}

}
