package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tIncompleteDate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncompleteDate", propOrder = { "dayAbsenceFlag", "day", "monthAbsenceFlag", "month", "year" })
public class TIncompleteDate implements Serializable {

	private final static long serialVersionUID = 1L;
	// propOrder places each absence flag right before its value: dayAbsenceFlag, day,
	// monthAbsenceFlag, month, year. Nothing here ties a flag to its value, so both may be set or
	// both null.
	protected String dayAbsenceFlag;
	// day and month carry no schema type annotation and map to xs:integer. Nothing here checks
	// their range.
	protected BigInteger day;
	protected String monthAbsenceFlag;
	protected BigInteger month;
	// Required and bound as xs:gYear, so only the year field should be set. For example, year 2015
	// with all other fields undefined has the lexical form 2015.
	@XmlElement(required = true)
	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar year;

	/**
	 * Gets the value of the dayAbsenceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDayAbsenceFlag() {
		return dayAbsenceFlag;
	}

	/**
	 * Sets the value of the dayAbsenceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDayAbsenceFlag(String value) {
		this.dayAbsenceFlag = value;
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

	/**
	 * Gets the value of the monthAbsenceFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMonthAbsenceFlag() {
		return monthAbsenceFlag;
	}

	/**
	 * Sets the value of the monthAbsenceFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMonthAbsenceFlag(String value) {
		this.monthAbsenceFlag = value;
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
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setYear(XMLGregorianCalendar value) {
		this.year = value;
	}

}
