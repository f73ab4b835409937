package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = { "russianAddressNotResticted", "russianAddresFias", "russianAddressOneString",
		"foreignAddress" })
public class TAddress implements Serializable {

	// Fixed at 1L, so serialized instances stay readable while the UID is unchanged. After field
	// changes, Java serialization matches fields by name and leaves missing ones null.
	private final static long serialVersionUID = 1L;
	// These four field names must match the propOrder entries exactly, spelling included. With
	// FIELD access a mismatch makes JAXBContext creation fail. Nothing here enforces that only one
	// address form is set; each null field is simply omitted on output.
	protected TRussianAddressNotRestricted russianAddressNotResticted;
	protected TRussianAddressStrictFias russianAddresFias;
	protected TRussianAddressOneString russianAddressOneString;
	protected TForeignAddress foreignAddress;

	/**
	 * Gets the value of the russianAddressNotResticted property.
	 * 
	 * @return possible object is {@link TRussianAddressNotRestricted }
	 * 
	 */
	public TRussianAddressNotRestricted getRussianAddressNotResticted() {
		return russianAddressNotResticted;
	}

	/**
	 * Sets the value of the russianAddressNotResticted property.
	 * 
	 * @param value
	 *            allowed object is {@link TRussianAddressNotRestricted }
	 * 
	 */
	public void setRussianAddressNotResticted(TRussianAddressNotRestricted value) {
		// Stores the passed reference without copying, so later changes to that object show
		// through this address.
		this.russianAddressNotResticted = value;
	}

	/**
	 * Gets the value of the russianAddresFias property.
	 * 
	 * @return possible object is {@link TRussianAddressStrictFias }
	 * 
	 */
	public TRussianAddressStrictFias getRussianAddresFias() {
		return russianAddresFias;
	}

	/**
	 * Sets the value of the russianAddresFias property.
	 * 
	 * @param value
	 *            allowed object is {@link TRussianAddressStrictFias }
	 * 
	 */
	public void setRussianAddresFias(TRussianAddressStrictFias value) {
		this.russianAddresFias = value;
	}

	/**
	 * Gets the value of the russianAddressOneString property.
	 * 
	 * @return possible object is {@link TRussianAddressOneString }
	 * 
	 */
	public TRussianAddressOneString getRussianAddressOneString() {
		return russianAddressOneString;
	}

	/**
	 * Sets the value of the russianAddressOneString property.
	 * 
	 * @param value
	 *            allowed object is {@link TRussianAddressOneString }
	 * 
	 */
	public void setRussianAddressOneString(TRussianAddressOneString value) {
		this.russianAddressOneString = value;
	}

	/**
	 * Gets the value of the foreignAddress property.
	 * 
	 * @return possible object is {@link TForeignAddress }
	 * 
	 */
	public TForeignAddress getForeignAddress() {
		return foreignAddress;
	}

	/**
	 * Sets the value of the foreignAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link TForeignAddress }
	 * 
	 */
	public void setForeignAddress(TForeignAddress value) {
		this.foreignAddress = value;
	}

}
