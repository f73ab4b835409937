package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for usageTransaction complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="usageTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transactionAddress" minOccurs="0"/>
 *         &lt;element name="transactionGoodsWorksServices" minOccurs="0"/>
 *         &lt;element name="seller" minOccurs="0"/>
 *         &lt;element name="transactionLocation" minOccurs="0"/>
 *         &lt;element name="transactionTotalAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usageTransaction", propOrder = { "transactionNumber",
		"transactionType", "transactionTimestamp", "transactionAddress",
		"transactionGoodsWorksServices", "seller", "transactionLocation",
		"transactionTotalAmount" })
public class UsageTransaction implements Serializable {

	// Kept fixed at 1; change it when a field change means instances serialized before it can no
	// longer be read back.
	private static final long serialVersionUID = 1L;

	// Fields are bound directly (FIELD access), so propOrder on the class must name every bound
	// field. An added or renamed field without its propOrder entry stops the JAXB context from
	// building.
	@XmlElement(required = true)
	protected String transactionNumber;
	// required = true only marks the schema. Nothing in this class rejects null, and a null value
	// is left out when marshalling.
	@XmlElement(required = true)
	protected String transactionType;
	// Written in xs:dateTime lexical form. Like the other required fields, a null value is not
	// rejected here.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionTimestamp;
	// Optional: null leaves the element out. The nested address is required only once this wrapper
	// is present.
	protected UsageTransaction.TransactionAddress transactionAddress;
	// This type and Seller are top-level classes in this package, not nested ones. Both are
	// optional, so null means the element is absent.
	protected TransactionGoodsWorksServices transactionGoodsWorksServices;
	protected Seller seller;
	// Optional. When present, its latitude and longitude are required, while its address and
	// website are not.
	protected UsageTransaction.TransactionLocation transactionLocation;
	// xs:integer has no size limit, hence BigInteger rather than long. The total carries no
	// fraction digits.
	@XmlElement(required = true)
	protected BigInteger transactionTotalAmount;

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionNumber(String value) {
		this.transactionNumber = value;
	}

	/**
	 * Gets the value of the transactionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * Sets the value of the transactionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionType(String value) {
		this.transactionType = value;
	}

	/**
	 * Gets the value of the transactionTimestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTransactionTimestamp() {
		return transactionTimestamp;
	}

	/**
	 * Sets the value of the transactionTimestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTransactionTimestamp(XMLGregorianCalendar value) {
		this.transactionTimestamp = value;
	}

	/**
	 * Gets the value of the transactionAddress property.
	 * 
	 * @return possible object is {@link UsageTransaction.TransactionAddress }
	 * 
	 */
	public UsageTransaction.TransactionAddress getTransactionAddress() {
		return transactionAddress;
	}

	/**
	 * Sets the value of the transactionAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link UsageTransaction.TransactionAddress }
	 * 
	 */
	public void setTransactionAddress(
			UsageTransaction.TransactionAddress value) {
		this.transactionAddress = value;
	}

	/**
	 * Gets the value of the transactionGoodsWorksServices property.
	 * 
	 * @return possible object is
	 *         {@link TransactionGoodsWorksServices }
	 * 
	 */
	public TransactionGoodsWorksServices getTransactionGoodsWorksServices() {
		return transactionGoodsWorksServices;
	}

	/**
	 * Sets the value of the transactionGoodsWorksServices property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TransactionGoodsWorksServices }
	 * 
	 */
	public void setTransactionGoodsWorksServices(
			TransactionGoodsWorksServices value) {
		this.transactionGoodsWorksServices = value;
	}

	/**
	 * Gets the value of the seller property.
	 * 
	 * @return possible object is {@link Seller }
	 * 
	 */
	public Seller getSeller() {
		return seller;
	}

	/**
	 * Sets the value of the seller property.
	 * 
	 * @param value
	 *            allowed object is {@link Seller }
	 * 
	 */
	public void setSeller(Seller value) {
		this.seller = value;
	}

	/**
	 * Gets the value of the transactionLocation property.
	 * 
	 * @return possible object is
	 *         {@link UsageTransaction.TransactionLocation }
	 * 
	 */
	public UsageTransaction.TransactionLocation getTransactionLocation() {
		return transactionLocation;
	}

	/**
	 * Sets the value of the transactionLocation property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link UsageTransaction.TransactionLocation }
	 * 
	 */
	public void setTransactionLocation(
			UsageTransaction.TransactionLocation value) {
		this.transactionLocation = value;
	}

	/**
	 * Gets the value of the transactionTotalAmount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTransactionTotalAmount() {
		return transactionTotalAmount;
	}

	/**
	 * Sets the value of the transactionTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTransactionTotalAmount(BigInteger value) {
		// No range check: zero or negative amounts are stored and written exactly as given.
		this.transactionTotalAmount = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address" })
	public static class TransactionAddress implements Serializable {

		// Serializing a UsageTransaction also serializes this object, so this version number has
		// to stay compatible too.
		private static final long serialVersionUID = 1L;

		// Required inside the wrapper. A wrapper whose address is null still marshals, as an
		// element with no child.
		@XmlElement(required = true)
		protected String address;

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress(String value) {
			this.address = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "address", "website", "latitude",
			"longitude" })
	public static class TransactionLocation implements Serializable {

		// Serialized together with the enclosing transaction, so its version number matters as
		// much as the outer one.
		private static final long serialVersionUID = 1L;

		// The address and website fields are optional; null leaves them out of the output.
		protected String address;
		protected String website;
		// BigDecimal keeps the exact digits read from xs:decimal, so "55.7558" round-trips
		// unchanged where a double would hold only the nearest binary fraction. No range check: a
		// latitude beyond ±90 is kept as given.
		@XmlElement(required = true)
		protected BigDecimal latitude;
		// Required like latitude, and not range-checked either; set both coordinates for the
		// element to match the schema.
		@XmlElement(required = true)
		protected BigDecimal longitude;

		/**
		 * Gets the value of the address property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress() {
			return address;
		}

		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress(String value) {
			this.address = value;
		}

		/**
		 * Gets the value of the website property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWebsite() {
			return website;
		}

		/**
		 * Sets the value of the website property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWebsite(String value) {
			this.website = value;
		}

		/**
		 * Gets the value of the latitude property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLatitude() {
			return latitude;
		}

		/**
		 * Sets the value of the latitude property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLatitude(BigDecimal value) {
			this.latitude = value;
		}

		/**
		 * Gets the value of the longitude property.
		 * 
		 * @return possible object is {@link BigDecimal }
		 * 
		 */
		public BigDecimal getLongitude() {
			return longitude;
		}

		/**
		 * Sets the value of the longitude property.
		 * 
		 * @param value
		 *            allowed object is {@link BigDecimal }
		 * 
		 */
		public void setLongitude(BigDecimal value) {
			this.longitude = value;
		}

	}

}
