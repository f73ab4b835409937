package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ВидНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимТип")
public class VidNaimTip implements Serializable {

	private final static long serialVersionUID = 1l;

	/**
	 * The type holds attributes only, so there is no propOrder. Вид and Наим are required under
	 * schema validation alone, and a null field drops the attribute from the output.
	 */
	@XmlAttribute(name = "Вид", required = true)
	protected String vid;
	@XmlAttribute(name = "Наим", required = true)
	protected String naim;

	/**
	 * Gets the value of the vid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVid() {
		return vid;
	}

	/**
	 * Sets the value of the vid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVid(String value) {
		this.vid = value;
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
