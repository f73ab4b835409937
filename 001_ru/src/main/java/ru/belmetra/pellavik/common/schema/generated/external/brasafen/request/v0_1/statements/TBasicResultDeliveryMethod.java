/*
 * Holds the choice of how a statement's result is delivered: a required result type code, optional
 * courier and postal addresses, e-mail fields, notification and receipt flags, and a data receive
 * form. JAXB reads and writes the fields directly in propOrder order, and the getters and setters
 * only pass values through without checks. The two subclasses named in XmlSeeAlso are registered
 * so JAXB knows them when it binds this base type.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.address.TAddress;

/**
 * Field access means JAXB binds the fields and ignores the accessors. propOrder fixes the XML
 * element order, so renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicResultDeliveryMethod", propOrder = { "recieveResultTypeCode", "courierAddress", "postAddress", "eMail", "acceptActionNotification", "failSuspendEMail", "receiveDischarge", "receiveReceiptInPrivate", "dataReceiveForm", "doNotSendRecieveNotification" })
@XmlSeeAlso({ TResultDeliveryMethod.class, TEGRNRequestResultDeliveryMethod.class })
public class TBasicResultDeliveryMethod implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required only in the schema sense. The setter still accepts null, and nothing in this class
	// rejects it.
	@XmlElement(required = true)
	protected String recieveResultTypeCode;
	protected TAddress courierAddress;
	protected TAddress postAddress;
	protected String eMail;
	protected TAcceptActionNotification acceptActionNotification;
	protected String failSuspendEMail;
	protected Boolean receiveDischarge;
	// The getter returns the field as it is, so an unset value reads as null rather than true.
	// Callers that need the default must apply it themselves.
	@XmlElement(defaultValue = "true")
	protected Boolean receiveReceiptInPrivate;
	// The enum is bound as simple xs:string content of its element, not as a nested structure.
	@XmlSchemaType(name = "string")
	protected DDataReceiveForm dataReceiveForm;
	@XmlElement(defaultValue = "true")
	protected Boolean doNotSendRecieveNotification;

	public String getRecieveResultTypeCode() {
		return recieveResultTypeCode;
	}

	public void setRecieveResultTypeCode(String value) {
		this.recieveResultTypeCode = value;
	}

	public TAddress getCourierAddress() {
		return courierAddress;
	}

	public void setCourierAddress(TAddress value) {
		this.courierAddress = value;
	}

	public TAddress getPostAddress() {
		return postAddress;
	}

	public void setPostAddress(TAddress value) {
		this.postAddress = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		this.eMail = value;
	}

	public TAcceptActionNotification getAcceptActionNotification() {
		return acceptActionNotification;
	}

	public void setAcceptActionNotification(TAcceptActionNotification value) {
		this.acceptActionNotification = value;
	}

	public String getFailSuspendEMail() {
		return failSuspendEMail;
	}

	public void setFailSuspendEMail(String value) {
		this.failSuspendEMail = value;
	}

	// Returns a Boolean, not a boolean, so null (element absent) is distinct from false. Unboxing
	// it without a null check throws.
	public Boolean isReceiveDischarge() {
		return receiveDischarge;
	}

	public void setReceiveDischarge(Boolean value) {
		this.receiveDischarge = value;
	}

	public Boolean isReceiveReceiptInPrivate() {
		return receiveReceiptInPrivate;
	}

	public void setReceiveReceiptInPrivate(Boolean value) {
		this.receiveReceiptInPrivate = value;
	}

	public DDataReceiveForm getDataReceiveForm() {
		return dataReceiveForm;
	}

	public void setDataReceiveForm(DDataReceiveForm value) {
		this.dataReceiveForm = value;
	}

	public Boolean isDoNotSendRecieveNotification() {
		return doNotSendRecieveNotification;
	}

	public void setDoNotSendRecieveNotification(Boolean value) {
		this.doNotSendRecieveNotification = value;
	}
}
