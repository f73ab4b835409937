package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAddressCityBorder complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TAddressCityBorder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Address}TAddressCity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAddressCityBorder")
public class TAddressCityBorder extends TAddressCity implements Serializable {

	/**
	 * No fields of its own. Only the schema type name separates it from TAddressCity, so changing
	 * that name breaks xsi:type matching.
	 */
	private static final long serialVersionUID = 1L;

}
