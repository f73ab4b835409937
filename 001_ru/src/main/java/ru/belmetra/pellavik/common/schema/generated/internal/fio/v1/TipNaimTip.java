package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ТипНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимТип")
public class TipNaimTip implements Serializable {

	private final static long serialVersionUID = 1l;

	/**
	 * This type has only attributes, so no propOrder is needed. Тип and Наим are both required,
	 * which is checked only when a Schema is set. A null field is omitted, not written empty.
	 */
	@XmlAttribute(name = "Тип", required = true)
	protected String tip;
	@XmlAttribute(name = "Наим", required = true)
	protected String naim;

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
	 * Gets the value of the naim property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNaim() {
		return naim;
	}

	/**
	 * Sets the value of the naim property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNaim(String value) {
		this.naim = value;
	}

}
