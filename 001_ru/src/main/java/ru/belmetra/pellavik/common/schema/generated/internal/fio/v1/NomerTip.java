package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for НомерТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip implements Serializable {

	private final static long serialVersionUID = 1l;

	/**
	 * This type has only attributes, so no propOrder is needed. Both attributes are required, but
	 * this is enforced only when a Schema is attached; a null value simply drops the attribute.
	 */
	@XmlAttribute(name = "Тип", required = true)
	protected String tip;
	@XmlAttribute(name = "Номер", required = true)
	protected String nomer;

	/**
	 * Gets the value of the tip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTip() {
		return tip;
	}

	/**
	 * Sets the value of the tip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTip(String value) {
		this.tip = value;
	}

	/**
	 * Gets the value of the nomer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomer() {
		return nomer;
	}

	/**
	 * Sets the value of the nomer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomer(String value) {
		this.nomer = value;
	}

}
