package ru.mirono.gisec.xsd.ecertificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for eCertificateStatus complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="eCertificateStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eCertificateStatus", propOrder = {
		"statusCode",
		"statusReason",
		"statusDateTime"
})
public class ECertificateStatus implements Serializable {

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;

	// Mandatory in the binding, but the setter accepts null without a check.
	@XmlElement(required=true)
	protected String statusCode;

	// The only optional element here (minOccurs="0"). A null value leaves statusReason out of the
	// output.
	protected String statusReason;

	// Bound to xs:dateTime, unlike the xs:date fields of ECertificate, so the value carries a time
	// as well as a date.
	@XmlElement(required=true)
	@XmlSchemaType(name="dateTime")
	protected XMLGregorianCalendar statusDateTime;

	/**
	 * Gets the value of the statusCode property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusReason() {
		return statusReason;
	}

	/**
	 * Sets the value of the statusReason property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	/**
	 * Gets the value of the statusDateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getStatusDateTime() {
		return statusDateTime;
	}

	/**
	 * Sets the value of the statusDateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setStatusDateTime(XMLGregorianCalendar value) {
		this.statusDateTime = value;
	}

}
