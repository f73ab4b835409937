package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes these fields directly, so logic added to the setters is
 * skipped when a document is unmarshalled. propOrder fixes the order of elements on output, and
 * each entry must name a field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncompleteDate", propOrder = {
    "dayAbsenceFlag",
    "day",
    "monthAbsenceFlag",
    "month",
    "year"
})
public class TIncompleteDate implements Serializable
{

    // Java deserialization of previously serialized instances fails if this value changes.
    private final static long serialVersionUID = 1L;
    // The absence flags are plain strings. Nothing in this class keeps a flag consistent with
    // whether day or month is null.
    protected String dayAbsenceFlag;
    // Day and month are unbounded BigIntegers with no range check here. A null value leaves the
    // element out of the XML.
    protected BigInteger day;
    protected String monthAbsenceFlag;
    protected BigInteger month;
    // Only year is required. As an xs:gYear it carries just the year, so 1985 is written as
    // "1985". JAXB does not reject a null here on marshal unless a schema is attached for
    // validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar year;

    /**
     * Gets the value of the dayAbsenceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDayAbsenceFlag() {
        return dayAbsenceFlag;
    }

    /**
     * Sets the value of the dayAbsenceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDayAbsenceFlag(String value) {
        this.dayAbsenceFlag = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDay(BigInteger value) {
        this.day = value;
    }

    /**
     * Gets the value of the monthAbsenceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthAbsenceFlag() {
        return monthAbsenceFlag;
    }

    /**
     * Sets the value of the monthAbsenceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthAbsenceFlag(String value) {
        this.monthAbsenceFlag = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMonth(BigInteger value) {
        this.month = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        this.year = value;
    }

}
