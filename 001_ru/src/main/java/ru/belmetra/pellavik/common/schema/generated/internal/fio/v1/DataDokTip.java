package ru.belmetra.pellavik.common.schema.generated.internal.fio.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ДатаДокТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = { "prDen", "den", "prMesyac",
		"mesyac", "god" })
public class DataDokTip implements Serializable {

	private final static long serialVersionUID = 1l;

	// Elements are written in propOrder sequence: day marker, day, month marker, month, year. Only
	// the year is required, and the other fields are omitted when null.
	@XmlElement(name = "ПрДень")
	protected String prDen;
	// BigInteger has no range check here, so a day of 45 is written as given.
	@XmlElement(name = "День")
	protected BigInteger den;
	@XmlElement(name = "ПрМесяц")
	protected String prMesyac;
	@XmlElement(name = "Месяц")
	protected BigInteger mesyac;
	// No schema type is declared, so the text comes from the calendar's own XML format, which
	// writes only the fields that are set. A calendar holding just a year is written as the bare
	// year.
	@XmlElement(name = "Год", required = true)
	protected XMLGregorianCalendar god;

	/**
	 * Gets the value of the prDen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrDen() {
		return prDen;
	}

	/**
	 * Sets the value of the prDen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrDen(String value) {
		this.prDen = value;
	}

	/**
	 * Gets the value of the den property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDen() {
		return den;
	}

	/**
	 * Sets the value of the den property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDen(BigInteger value) {
		this.den = value;
	}

	/**
	 * Gets the value of the prMesyac property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrMesyac() {
		return prMesyac;
	}

	/**
	 * Sets the value of the prMesyac property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrMesyac(String value) {
		this.prMesyac = value;
	}

	/**
	 * Gets the value of the mesyac property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMesyac() {
		return mesyac;
	}

	/**
	 * Sets the value of the mesyac property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMesyac(BigInteger value) {
		this.mesyac = value;
	}

	/**
	 * Gets the value of the god property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getGod() {
		return god;
	}

	/**
	 * Sets the value of the god property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setGod(XMLGregorianCalendar value) {
		this.god = value;
	}

}
