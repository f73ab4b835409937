package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAddressCity complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TAddressCity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/Address}TAddressCityBase">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAddressCity")
@XmlSeeAlso({ TAddressCityBorder.class, TAddressRegion.class,
		TAddressLocality.class, TAddress.class })
public class TAddressCity extends TAddressCityBase implements Serializable {

	// Adds no fields; it exists as its own schema type. @XmlSeeAlso pulls the four subtypes into
	// any context that knows this class.
	private static final long serialVersionUID = 1L;

}
