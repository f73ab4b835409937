package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tForeignAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForeignAddress", propOrder = { "postIndex", "countryCode", "address", "addressTypeCode" })
public class TForeignAddress implements Serializable {

	private final static long serialVersionUID = 1L;
	// postIndex and addressTypeCode are optional and are omitted on output when null.
	protected String postIndex;
	// Required. It is a plain String, and nothing here checks its format or length.
	@XmlElement(required = true)
	protected String countryCode;
	// Required. The body of a foreign address uses TRussianAddressStructuredElements, the same
	// type as structured Russian addresses.
	@XmlElement(required = true)
	protected TRussianAddressStructuredElements address;
	protected String addressTypeCode;

	/**
	 * Gets the value of the postIndex property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostIndex() {
		return postIndex;
	}

	/**
	 * Sets the value of the postIndex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostIndex(String value) {
		this.postIndex = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCode(String value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link TRussianAddressStructuredElements }
	 * 
	 */
	public TRussianAddressStructuredElements getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link TRussianAddressStructuredElements }
	 * 
	 */
	public void setAddress(TRussianAddressStructuredElements value) {
		// Stores the passed reference without copying; later changes to that object show through.
		this.address = value;
	}

	/**
	 * Gets the value of the addressTypeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddressTypeCode() {
		return addressTypeCode;
	}

	/**
	 * Sets the value of the addressTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddressTypeCode(String value) {
		this.addressTypeCode = value;
	}

}
