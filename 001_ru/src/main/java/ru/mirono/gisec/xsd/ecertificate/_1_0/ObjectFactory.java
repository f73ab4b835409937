package ru.mirono.gisec.xsd.ecertificate._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.mirono.gisec.xsd.ecertificate._1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

		/**
		 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.mirono.gisec.xsd.ecertificate._1_0
		 *
		 */
		public ObjectFactory() {
		}

		/**
		 * Create an instance of {@link UsageTransaction }
		 *
		 */
		public UsageTransaction createUsageTransaction() {
				// Each factory method returns a new object with every field null. When JAXB is
				// built from this package, it finds the package types through this registry, so a
				// type without a method here may be unknown to it.
				return new UsageTransaction();
		}

		/**
		 * Create an instance of {@link ECertificate }
		 *
		 */
		public ECertificate createECertificate() {
				return new ECertificate();
		}

		/**
		 * Create an instance of {@link GoodsWorksServices }
		 *
		 */
		public GoodsWorksServices createGoodsWorksServices() {
				return new GoodsWorksServices();
		}

		/**
		 * Create an instance of {@link GoodsWorkService }
		 *
		 */
		public GoodsWorkService createGoodsWorkService() {
				return new GoodsWorkService();
		}

		/**
		 * Create an instance of {@link GoodsWorkServiceBalance }
		 *
		 */
		public GoodsWorkServiceBalance createGoodsWorkServiceBalance() {
				return new GoodsWorkServiceBalance();
		}

		/**
		 * Create an instance of {@link GoodsWorkServiceTransaction }
		 *
		 */
		public GoodsWorkServiceTransaction createGoodsWorkServiceTransaction() {
				return new GoodsWorkServiceTransaction();
		}

		/**
		 * Create an instance of {@link OrgData }
		 *
		 */
		public OrgData createOrgData() {
				return new OrgData();
		}

		/**
		 * Create an instance of {@link ECertificateStatus }
		 *
		 */
		public ECertificateStatus createECertificateStatus() {
				return new ECertificateStatus();
		}

		/**
		 * Create an instance of {@link ECertificateBalance }
		 *
		 */
		public ECertificateBalance createECertificateBalance() {
				return new ECertificateBalance();
		}

		/**
		 * Create an instance of {@link TransactionGoodsWorksServices }
		 *
		 */
		public TransactionGoodsWorksServices createTransactionGoodsWorksServices() {
				return new TransactionGoodsWorksServices();
		}

		/**
		 * Create an instance of {@link Seller }
		 *
		 */
		public Seller createSeller() {
				return new Seller();
		}

		/**
		 * Create an instance of {@link UsageTransaction.TransactionAddress }
		 *
		 */
		public UsageTransaction.TransactionAddress createUsageTransactionTransactionAddress() {
				// Nested types get methods named after the outer and inner class together.
				return new UsageTransaction.TransactionAddress();
		}

		/**
		 * Create an instance of {@link UsageTransaction.TransactionLocation }
		 *
		 */
		public UsageTransaction.TransactionLocation createUsageTransactionTransactionLocation() {
				return new UsageTransaction.TransactionLocation();
		}

		/**
		 * Create an instance of {@link ECertificate.ActivationSuspensionReasons }
		 *
		 */
		public ECertificate.ActivationSuspensionReasons createECertificateActivationSuspensionReasons() {
				// The wrapper starts with a null list, which its getter creates on first access.
				return new ECertificate.ActivationSuspensionReasons();
		}

		/**
		 * Create an instance of {@link ECertificate.UsageTransactions }
		 *
		 */
		public ECertificate.UsageTransactions createECertificateUsageTransactions() {
				// The same lazy list rule applies to the usageTransaction items.
				return new ECertificate.UsageTransactions();
		}

}
