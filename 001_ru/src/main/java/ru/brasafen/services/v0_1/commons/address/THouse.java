package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.directories.house.DHouse;

/**
 * <p>
 * Java class for THouse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="THouse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://brasafen.ru/services/v0.1/commons/directories/House}DHouse"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "THouse", propOrder = { "type", "value" })
public class THouse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required by the schema, but null is not rejected here. DHouse comes from another package and
	// is written as its string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DHouse type;
	// Required free text; nothing here checks its content, and null is simply left out when
	// marshalling.
	@XmlElement(required = true)
	protected String value;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DHouse }
	 * 
	 */
	public DHouse getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DHouse }
	 * 
	 */
	public void setType(DHouse value) {
		this.type = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shares the field's name, so the this qualifier is what makes the
		// assignment reach the field.
		this.value = value;
	}

}
