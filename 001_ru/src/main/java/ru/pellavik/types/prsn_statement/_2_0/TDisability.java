package ru.pellavik.types.prsn_statement._2_0;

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
 * Java class for tDisability complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDisability", propOrder = { "registrationDate", "beginDate",
		"endDate", "actNumber", "actDate", "inspectionDate", "disabilityGroup",
		"disabilityReason" })
public class TDisability implements Serializable {
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Element names come from the field names and are written in propOrder order. Renaming a field
	// changes the XML, and a new field must also be listed in propOrder or JAXBContext creation
	// fails.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar registrationDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar beginDate;
	// endDate and inspectionDate lack required, so leaving them null omits the element and stays
	// valid; the other dates must be set before marshalling.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDate;
	@XmlElement(required = true)
	protected String actNumber;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar actDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar inspectionDate;
	// nonNegativeInteger is a schema constraint only; the setter accepts a negative BigInteger and
	// it is marshalled unchanged.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger disabilityGroup;
	// Optional: a null reason leaves the element out.
	protected String disabilityReason;

	/**
	 * Gets the value of the registrationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * Sets the value of the registrationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegistrationDate(XMLGregorianCalendar value) {
		this.registrationDate = value;
	}

	/**
	 * Gets the value of the beginDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBeginDate() {
		return beginDate;
	}

	/**
	 * Sets the value of the beginDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBeginDate(XMLGregorianCalendar value) {
		this.beginDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the actNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActNumber() {
		return actNumber;
	}

	/**
	 * Sets the value of the actNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActNumber(String value) {
		this.actNumber = value;
	}

	/**
	 * Gets the value of the actDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getActDate() {
		return actDate;
	}

	/**
	 * Sets the value of the actDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setActDate(XMLGregorianCalendar value) {
		this.actDate = value;
	}

	/**
	 * Gets the value of the inspectionDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getInspectionDate() {
		return inspectionDate;
	}

	/**
	 * Sets the value of the inspectionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setInspectionDate(XMLGregorianCalendar value) {
		this.inspectionDate = value;
	}

	/**
	 * Gets the value of the disabilityGroup property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDisabilityGroup() {
		return disabilityGroup;
	}

	/**
	 * Sets the value of the disabilityGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDisabilityGroup(BigInteger value) {
		this.disabilityGroup = value;
	}

	/**
	 * Gets the value of the disabilityReason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisabilityReason() {
		return disabilityReason;
	}

	/**
	 * Sets the value of the disabilityReason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisabilityReason(String value) {
		this.disabilityReason = value;
	}

}
