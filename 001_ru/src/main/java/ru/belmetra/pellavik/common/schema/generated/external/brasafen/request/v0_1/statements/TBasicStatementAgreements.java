/*
 * Records the applicant's agreements attached to a statement: two required consents, plus an
 * optional quality-of-service consent and telephone number. The fields are bound directly in
 * propOrder order. Three subclasses are registered via XmlSeeAlso, and the two shown in this
 * package add no fields of their own.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicStatementAgreements", propOrder = { "persDataProcessingAgreement", "actualDataAgreement", "qualityOfServiceAgreement", "qualityOfServiceTelephoneNumber" })
@XmlSeeAlso({ TStatementAgreements.class, TEGRNRequestAgreements.class, TInterdepStatementAgreements.class })
public class TBasicStatementAgreements implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required in the schema, yet kept as a String that is never checked here. A null value is
	// caught, if at all, only when the XML is validated.
	@XmlElement(required = true)
	protected String persDataProcessingAgreement;
	@XmlElement(required = true)
	protected String actualDataAgreement;
	// The telephone number below is independent of this field, and nothing ties setting one to
	// setting the other.
	protected String qualityOfServiceAgreement;
	protected String qualityOfServiceTelephoneNumber;

	public String getPersDataProcessingAgreement() {
		return persDataProcessingAgreement;
	}

	public void setPersDataProcessingAgreement(String value) {
		this.persDataProcessingAgreement = value;
	}

	public String getActualDataAgreement() {
		return actualDataAgreement;
	}

	public void setActualDataAgreement(String value) {
		this.actualDataAgreement = value;
	}

	public String getQualityOfServiceAgreement() {
		return qualityOfServiceAgreement;
	}

	public void setQualityOfServiceAgreement(String value) {
		this.qualityOfServiceAgreement = value;
	}

	public String getQualityOfServiceTelephoneNumber() {
		return qualityOfServiceTelephoneNumber;
	}

	public void setQualityOfServiceTelephoneNumber(String value) {
		this.qualityOfServiceTelephoneNumber = value;
	}
}
