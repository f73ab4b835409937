package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ВидНаимКодТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip implements Serializable {

	private final static long serialVersionUID = 1l;

	/**
	 * The type holds attributes only. ВидКод and Наим are both required, but that is enforced only
	 * under schema validation, and a null value leaves its attribute out. Its shape matches the
	 * other name types; only the first attribute name differs.
	 */
	@XmlAttribute(name = "ВидКод", required = true)
	protected String vidKod;
	@XmlAttribute(name = "Наим", required = true)
	protected String naim;

	/**
	 * Gets the value of the vidKod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVidKod() {
		return vidKod;
	}

	/**
	 * Sets the value of the vidKod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVidKod(String value) {
		this.vidKod = value;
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
