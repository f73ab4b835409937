/*
 * Describes one record's result: a required identifier, a success flag, and a list of Messages.
 * Each message has a required numeric messageType, an optional ruleCode and a required report.
 * JAXB reads and writes the fields directly in the order recID, recordOK, messages.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.record.v4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecordResult", propOrder = { "recID", "recordOK", "messages" })
public class TRecordResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String recID;
	// The primitive type makes an absent recordOK element read back as false. Marshalling always
	// emits the element, even when it was never set.
	protected boolean recordOK;
	protected List<TRecordResult.Messages> messages;

	public String getRecID() {
		return this.recID;
	}

	public void setRecID(String value) {
		this.recID = value;
	}

	public boolean isRecordOK() {
		return this.recordOK;
	}

	public void setRecordOK(boolean value) {
		this.recordOK = value;
	}

	// Creates the list on first access and hands out the live instance, not a copy. Messages are
	// added through it because no setter exists.
	public List<TRecordResult.Messages> getMessages() {
		if (this.messages == null) {
			this.messages = new ArrayList<TRecordResult.Messages>();
		}
		return this.messages;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "messageType", "ruleCode", "report" })
	public static class Messages implements Serializable {

		private static final long serialVersionUID = 1L;

		// A BigInteger holds any integer value from the document without overflow.
		@XmlElement(required = true)
		protected BigInteger messageType;
		protected String ruleCode;
		@XmlElement(required = true)
		protected String report;

		public BigInteger getMessageType() {
			return this.messageType;
		}

		public void setMessageType(BigInteger value) {
			this.messageType = value;
		}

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
