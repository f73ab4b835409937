/*
 * Carries one record's outcome: a required identifier, an optional success flag, and any number of
 * RecordError entries. Each RecordError has a required rule code and a required report text. JAXB
 * binds the fields directly in the order recID, recordOK, recordError.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecordResult", propOrder = { "recID", "recordOK", "recordError" })
public class TRecordResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String recID;
	// This is a boxed Boolean, so an absent element leaves it null. isRecordOK then returns null,
	// and unboxing that into a boolean throws NullPointerException.
	protected Boolean recordOK;
	protected List<TRecordResult.RecordError> recordError;

	public String getRecID() {
		return this.recID;
	}

	public void setRecID(String value) {
		this.recID = value;
	}

	public Boolean isRecordOK() {
		return this.recordOK;
	}

	public void setRecordOK(Boolean value) {
		this.recordOK = value;
	}

	// Lazily creates the list and returns the live instance. Entries are added through it, and an
	// empty list writes no recordError elements.
	public List<TRecordResult.RecordError> getRecordError() {
		if (this.recordError == null) {
			this.recordError = new ArrayList<TRecordResult.RecordError>();
		}
		return this.recordError;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "ruleCode", "report" })
	public static class RecordError implements Serializable {

		private static final long serialVersionUID = 1L;

		@XmlElement(required = true)
		protected String ruleCode;
		@XmlElement(required = true)
		protected String report;

		public String getRuleCode() {
			return this.ruleCode;
		}

		public void setRuleCode(String value) {
			this.ruleCode = value;
		}

		public String getReport() {
			return this.report;
		}

		public void setReport(String value) {
			this.report = value;
		}
	}
}
