package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAddressElement1 complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TAddressElement1">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Address}TAddressElement">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAddressElement1")
public class TAddressElement1 extends TAddressElement implements Serializable {

	/**
	 * Adds no fields to TAddressElement. It is told apart only by its schema type name, which has
	 * to stay as declared.
	 */
	private static final long serialVersionUID = 1L;

}
