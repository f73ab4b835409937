package ru.pellavik.types.prsn_statement._2_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tExperience complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExperience", propOrder = { "year", "month", "day" })
public class TExperience implements Serializable {
	private final static long serialVersionUID = 1L;
	// The three parts are stored independently with no normalisation, so 0 years and 14 months
	// stays as written rather than becoming 1 year 2 months. Non-negativity is a schema rule only;
	// the setters accept any BigInteger.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger year;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger month;
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger day;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYear(BigInteger value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMonth(BigInteger value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDay(BigInteger value) {
		this.day = value;
	}

}
