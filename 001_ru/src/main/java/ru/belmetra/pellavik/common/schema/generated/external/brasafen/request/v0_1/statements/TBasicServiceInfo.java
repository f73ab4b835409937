/*
 * Carries descriptive data about the requested service: name, code, cause, legal act section and
 * reference, answer date, a payment-free basis text and a post. Every element is optional, the
 * fields are bound in propOrder order, and the accessors are plain pass-throughs.
 * TBasicStatementHeader refers to this type for its serviceInfo, and two subclasses are registered
 * via XmlSeeAlso.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document.TStrictDocument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicServiceInfo", propOrder = { "serviceName", "serviceCode", "requestCause", "legalActSection", "answerDate", "paymentFree", "legalAct", "post" })
@XmlSeeAlso({ TServiceInfo.class, TEGRNRequestServiceInfo.class })
public class TBasicServiceInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	protected String serviceName;
	protected String serviceCode;
	protected String requestCause;
	protected String legalActSection;
	// Declared as xs:date in the schema, so the calendar should carry date fields without a time
	// part for the output to match.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar answerDate;
	// The long default text is annotation metadata only. getPaymentFree returns null when nothing
	// was set, so code that needs this text must supply it itself.
	@XmlElement(defaultValue = "заявитель обладает правом на получение сведений, предусмотренных частями 13 - 16 статьи 62 Федерального закона от 13 июля 1997 г. N 218-ФЗ О государственной регистрации недвижимости, и (или) на безвозмездное предоставление сведений в соответствии со статьей 63 данного Федерального закона, иным федеральным законом")
	protected String paymentFree;
	// Reuses the strict document type for the legal act reference. It stays null when the element
	// is absent.
	protected TStrictDocument legalAct;
	protected String post;

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String value) {
		this.serviceName = value;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String value) {
		this.serviceCode = value;
	}

	public String getRequestCause() {
		return requestCause;
	}

	public void setRequestCause(String value) {
		this.requestCause = value;
	}

	public String getLegalActSection() {
		return legalActSection;
	}

	public void setLegalActSection(String value) {
		this.legalActSection = value;
	}

	public XMLGregorianCalendar getAnswerDate() {
		return answerDate;
	}

	public void setAnswerDate(XMLGregorianCalendar value) {
		this.answerDate = value;
	}

	public String getPaymentFree() {
		return paymentFree;
	}

	public void setPaymentFree(String value) {
		this.paymentFree = value;
	}

	public TStrictDocument getLegalAct() {
		return legalAct;
	}

	public void setLegalAct(TStrictDocument value) {
		this.legalAct = value;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String value) {
		this.post = value;
	}
}
