/*
 * Records a certificate status: a required status code, an optional reason and the required
 * date-time of the change, written in that order.
 */
package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**Статус сертификата.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tECertificateStatus", propOrder = {
	"statusCode",
	"statusReason",
	"statusDateTime"
})
public class TECertificateStatus implements Serializable {
	private final static long serialVersionUID = 1L;
	
    /**Код статуса сертификата.
     */
	@XmlElement(required = true)
	protected String statusCode;
    
    /**Причина того, что сертификат переведен в текущий статус.
     */
	protected String statusReason;
    
    /**Дата и время изменения состояния сертификата.
     */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar statusDateTime;

	// The code is kept as a free string; this class maps no codes to meanings.
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	// Optional: stays null when no reason is given, and a null field is left out of the XML.
	public String getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(String value) {
		this.statusReason = value;
	}

	// Declared as xs:dateTime, unlike the date-only validity fields of TECertificate.
	public XMLGregorianCalendar getStatusDateTime() {
		return statusDateTime;
	}

	public void setStatusDateTime(XMLGregorianCalendar value) {
		this.statusDateTime = value;
	}

}
