package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tNeedsCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tNeedsCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="needsCriteriaCode" type="{urn://pellavik-ru/msg/oebs-1.1.1}normText_64"/>
 *         &lt;element name="needsCriteriaDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="needsCriteriaCoefficient" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = {
		"needsCriteriaCode",
		"needsCriteriaDate",
		"needsCriteriaCoefficient"
})
public class TNeedsCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	// Code and date are both required. The date is written in xs:date form, so only its date part
	// and an optional timezone should be set.
	@XmlElement(required = true)
	protected String needsCriteriaCode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar needsCriteriaDate;
	// Optional: null leaves the element out. A set value is written in plain decimal notation with
	// the scale it was built with. For example, a coefficient built from "1.250" is written as
	// 1.250, not 1.25. No range is checked here.
	protected BigDecimal needsCriteriaCoefficient;

	/**
	 * Gets the value of the needsCriteriaCode property.
	 *
	 */
	public String getNeedsCriteriaCode() {
		return needsCriteriaCode;
	}

	/**
	 * Sets the value of the needsCriteriaCode property.
	 *
	 */
	public void setNeedsCriteriaCode(String value) {
		this.needsCriteriaCode = value;
	}

	/**
	 * Gets the value of the needsCriteriaDate property.
	 *
	 */
	public XMLGregorianCalendar getNeedsCriteriaDate() {
		return needsCriteriaDate;
	}

	/**
	 * Sets the value of the needsCriteriaDate property.
	 *
	 */
	public void setNeedsCriteriaDate(XMLGregorianCalendar value) {
		this.needsCriteriaDate = value;
	}

	/**
	 * Gets the value of the needsCriteriaCoefficient property.
	 *
	 */
	public BigDecimal getNeedsCriteriaCoefficient() {
		return needsCriteriaCoefficient;
	}

	/**
	 * Sets the value of the needsCriteriaCoefficient property.
	 *
	 */
	public void setNeedsCriteriaCoefficient(BigDecimal value) {
		this.needsCriteriaCoefficient = value;
	}

}
