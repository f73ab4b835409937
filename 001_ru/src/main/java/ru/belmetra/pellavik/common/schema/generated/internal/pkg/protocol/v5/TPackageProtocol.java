/*
 * Models a protocol with two optional parts: a MessageResult holding receipt time, processing time
 * and an error list, and a TPackageResult holding record outcomes. JAXB binds the fields directly
 * in the order messageResult, then packageResult. It is written as the protocol root element only
 * when wrapped by ObjectFactory.createProtocol. The nested holder classes mirror anonymous schema
 * types, so errors sit inside an Errors wrapper element.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.TError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageProtocol", propOrder = { "messageResult", "packageResult" })
public class TPackageProtocol implements Serializable {

	private static final long serialVersionUID = 1L;

	// Neither part is marked required, so either may be null after unmarshalling, and a null part
	// is omitted on marshalling.
	protected MessageResult messageResult;
	protected TPackageResult packageResult;

	public MessageResult getMessageResult() {
		return this.messageResult;
	}

	public void setMessageResult(MessageResult value) {
		this.messageResult = value;
	}

	public TPackageResult getPackageResult() {
		return this.packageResult;
	}

	public void setPackageResult(TPackageResult value) {
		this.packageResult = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "receivingTime", "processingTime", "errors" })
	public static class MessageResult implements Serializable {

		private static final long serialVersionUID = 1L;

		// The required flag shapes the schema only. The setters accept null, and a null value is
		// left out when marshalled unless schema validation is enabled.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar receivingTime;
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar processingTime;
		@XmlElement(required = true)
		protected Errors errors;

		public XMLGregorianCalendar getReceivingTime() {
			return this.receivingTime;
		}

		public void setReceivingTime(XMLGregorianCalendar value) {
			this.receivingTime = value;
		}

		public XMLGregorianCalendar getProcessingTime() {
			return this.processingTime;
		}

		public void setProcessingTime(XMLGregorianCalendar value) {
			this.processingTime = value;
		}

		public Errors getErrors() {
			return this.errors;
		}

		public void setErrors(Errors value) {
			this.errors = value;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "error" })
		public static class Errors implements Serializable {

			private static final long serialVersionUID = 1L;

			@XmlElement(required = true)
			protected List<TError> error;

			// Creates the list on the first call and returns the live list, not a copy. There is
			// no setter, so callers add TError entries to the returned list.
			public List<TError> getError() {
				if (this.error == null) {
					this.error = new ArrayList<TError>();
				}
				return this.error;
			}
		}
	}
}
