package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TApartment complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TApartment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://brasafen.ru/services/v0.1/commons/Address}DApartment" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TApartment", propOrder = { "type", "name" })
public class TApartment implements Serializable {

	private static final long serialVersionUID = 1L;

	// Bound to the DApartment enum but written as xs:string. The text must match one of the enum's
	// four values to map to a constant.
	@XmlSchemaType(name = "string")
	protected DApartment type;
	// Both fields are optional, so a TApartment with neither set marshals as an empty element.
	protected String name;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link DApartment }
	 * 
	 */
	public DApartment getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link DApartment }
	 * 
	 */
	public void setType(DApartment value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
