package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tFio complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFio", propOrder = { "surname", "patronymic", "forename" })
public class TFio implements Serializable {

	private final static long serialVersionUID = 1L;
	// Output order is fixed by propOrder: surname, patronymic, forename. The optional patronymic
	// must keep its middle position.
	@XmlElement(required = true)
	protected String surname;
	// Optional; a null patronymic is omitted, so only surname and forename appear.
	protected String patronymic;
	// Required like surname, but a null value is not rejected at runtime.
	@XmlElement(required = true)
	protected String forename;

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the patronymic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatronymic() {
		return patronymic;
	}

	/**
	 * Sets the value of the patronymic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatronymic(String value) {
		this.patronymic = value;
	}

	/**
	 * Gets the value of the forename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForename() {
		return forename;
	}

	/**
	 * Sets the value of the forename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForename(String value) {
		this.forename = value;
	}

}
