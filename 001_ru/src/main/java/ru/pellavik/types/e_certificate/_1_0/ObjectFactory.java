/*
 * JAXB registry for the certificate schema, with one no-argument factory method per top-level type
 * and one per nested class of TUsageTransaction and TECertificate. Each method returns a new empty
 * instance. List fields stay null until their getters create them.
 */
package ru.pellavik.types.e_certificate._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**Фабрика для управления схемой
 */
@XmlRegistry
public class ObjectFactory {

	public TUsageTransaction createTUsageTransaction() {
		return new TUsageTransaction();
	}
	
	public TECertificate createTECertificate() {
		return new TECertificate();
	}
	
	public TGoodsWorkServices createTGoodsWorkServices() {
		return new TGoodsWorkServices();
	}

	public TGoodsWorkService createTGoodsWorkService() {
		return new TGoodsWorkService();
	}

	public TBudgetaryOrgData createTBudgetaryOrgData() {
		return new TBudgetaryOrgData();
	}

	public TECertificateStatus createTECertificateStatus() {
		return new TECertificateStatus();
	}

	public TECertificateBalance createTECertificateBalance() {
		return new TECertificateBalance();
	}

	public TGoodsWorksServiceBalance createTGoodsWorksServiceBalance() {
		return new TGoodsWorksServiceBalance();
	}

	public TTransactionGoodsWorksServices createTTransactionGoodsWorksServices() {
		return new TTransactionGoodsWorksServices();
	}

	public TGoodsWorkServiceTransaction createTGoodsWorkServiceTransaction() {
		return new TGoodsWorkServiceTransaction();
	}


	/**
	 * Nested types are built through their owning class, as in new
	 * TUsageTransaction.TransactionAddress(). The method name joins the outer and inner class
	 * names.
	 */
	public TUsageTransaction.TransactionAddress createTUsageTransactionTransactionAddress() {
		return new TUsageTransaction.TransactionAddress();
	}

	public TUsageTransaction.TransactionLocation createTUsageTransactionTransactionLocation() {
		return new TUsageTransaction.TransactionLocation();
	}

	/**
	 * ActivationSuspensionReasons and UsageTransactions are the list wrappers that TECertificate
	 * holds in its optional fields of the same names.
	 */
	public TECertificate.ActivationSuspensionReasons createTECertificateActivationSuspensionReasons() {
		return new TECertificate.ActivationSuspensionReasons();
	}

	public TECertificate.UsageTransactions createTECertificateUsageTransactions() {
		return new TECertificate.UsageTransactions();
	}

}
