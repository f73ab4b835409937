package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tDocumentData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentData", propOrder = { "date", "number", "codeType", "name", "effectiveDate",
		"validityEndDate", "series", "issuer" })
@XmlSeeAlso({ TDefinedDocument.class })
public class TDocumentData implements Serializable {

	private final static long serialVersionUID = 1L;
	// propOrder fixes output order: date, number, codeType, name, effectiveDate, validityEndDate,
	// series, issuer. TDefinedDocument and its subclasses inherit these fields, so renaming one
	// here breaks propOrder for all of them.
	protected TDocumentDate date;
	// number, codeType, name and series are plain strings with no format check here. Each is
	// omitted on output when null.
	protected String number;
	protected String codeType;
	protected String name;
	// effectiveDate and validityEndDate are plain xs:date values. Only date can hold an incomplete
	// date, through TDocumentDate.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar effectiveDate;
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar validityEndDate;
	protected String series;
	// issuer is the only required element of this type. As with other required fields, null is not
	// rejected at runtime.
	@XmlElement(required = true)
	protected String issuer;

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link TDocumentDate }
	 * 
	 */
	public TDocumentDate getDate() {
		// Returns the held reference; changes to the returned TDocumentDate affect this document.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link TDocumentDate }
	 * 
	 */
	public void setDate(TDocumentDate value) {
		this.date = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumber(String value) {
		this.number = value;
	}

	/**
	 * Gets the value of the codeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeType() {
		return codeType;
	}

	/**
	 * Sets the value of the codeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeType(String value) {
		this.codeType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the effectiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Sets the value of the effectiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffectiveDate(XMLGregorianCalendar value) {
		this.effectiveDate = value;
	}

	/**
	 * Gets the value of the validityEndDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidityEndDate() {
		return validityEndDate;
	}

	/**
	 * Sets the value of the validityEndDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidityEndDate(XMLGregorianCalendar value) {
		this.validityEndDate = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeries(String value) {
		this.series = value;
	}

	/**
	 * Gets the value of the issuer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuer() {
		return issuer;
	}

	/**
	 * Sets the value of the issuer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuer(String value) {
		this.issuer = value;
	}

}
