package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLegalPersonData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonData", propOrder = { "name", "inn", "ogrn" })
@XmlSeeAlso({ TLegalPersonIdCodesOnly.class, TLegalPerson.class })
public class TLegalPersonData implements Serializable {

	private final static long serialVersionUID = 1L;
	// name, inn and ogrn are all optional and are written in that order. They are plain strings
	// with no length or digit check here, and a null one is left out.
	protected String name;
	// TLegalPerson and TLegalPersonIdCodesOnly inherit these fields. Renaming one means updating
	// propOrder above.
	protected String inn;
	protected String ogrn;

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

	/**
	 * Gets the value of the inn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInn() {
		return inn;
	}

	/**
	 * Sets the value of the inn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInn(String value) {
		this.inn = value;
	}

	/**
	 * Gets the value of the ogrn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOgrn() {
		return ogrn;
	}

	/**
	 * Sets the value of the ogrn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOgrn(String value) {
		this.ogrn = value;
	}

}
