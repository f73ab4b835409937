package ru.mirono.gisec.xsd.response._1_0;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for responseData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="responseData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="isProcessedSuccessfully" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="processingProtocol" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseData", propOrder = { "receivingTime",
		"processingTime", "isProcessedSuccessfully", "processingProtocol" })
public class ResponseData implements Serializable {

	// Kept fixed at 1; change it when a field change means instances serialized earlier can no
	// longer be read back.
	private static final long serialVersionUID = 1L;

	// Both times are required by the schema but only marked here. A null value is left out when
	// marshalling, not rejected.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivingTime;
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar processingTime;
	// Primitive boolean: an absent element unmarshals as false, which cannot be told apart from an
	// explicit false. Marshalling always writes this element.
	protected boolean isProcessedSuccessfully;
	// Optional; null omits the whole protocol element. When it is present, the schema expects at
	// least one message.
	protected ResponseData.ProcessingProtocol processingProtocol;

	/**
	 * Gets the value of the receivingTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getReceivingTime() {
		return receivingTime;
	}

	/**
	 * Sets the value of the receivingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setReceivingTime(XMLGregorianCalendar value) {
		this.receivingTime = value;
	}

	/**
	 * Gets the value of the processingTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getProcessingTime() {
		return processingTime;
	}

	/**
	 * Sets the value of the processingTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setProcessingTime(XMLGregorianCalendar value) {
		this.processingTime = value;
	}

	/**
	 * Gets the value of the isProcessedSuccessfully property.
	 * 
	 */
	public boolean isIsProcessedSuccessfully() {
		// With field access, JAXB ignores this doubled "isIs" getter name. Renaming it changes
		// only the Java API, not the XML.
		return isProcessedSuccessfully;
	}

	/**
	 * Sets the value of the isProcessedSuccessfully property.
	 * 
	 */
	public void setIsProcessedSuccessfully(boolean value) {
		this.isProcessedSuccessfully = value;
	}

	/**
	 * Gets the value of the processingProtocol property.
	 * 
	 * @return possible object is {@link ResponseData.ProcessingProtocol }
	 * 
	 */
	public ResponseData.ProcessingProtocol getProcessingProtocol() {
		return processingProtocol;
	}

	/**
	 * Sets the value of the processingProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseData.ProcessingProtocol }
	 * 
	 */
	public void setProcessingProtocol(ResponseData.ProcessingProtocol value) {
		this.processingProtocol = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="message" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
	 *                   &lt;element name="ruleCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
	 *                   &lt;element name="messageData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "message" })
	public static class ProcessingProtocol implements Serializable {

		// Serialized as part of ResponseData, so this version has to stay compatible along with
		// the outer class.
		private static final long serialVersionUID = 1L;

		// Stays null until getMessage is called or the unmarshaller fills it; read it through
		// getMessage rather than directly.
		@XmlElement(required = true)
		protected List<Message> message;

		/**
		 * Gets the value of the message property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the message property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getMessage().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ResponseData.ProcessingProtocol.Message }
		 * 
		 * 
		 */
		public List<Message> getMessage() {
			// Lazy creation means callers never get null. An untouched protocol yields an empty
			// list, which marshals to no message elements even though the schema asks for one or
			// more.
			if (message == null) {
				message = new ArrayList<Message>();
			}
			return this.message;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
		 *         &lt;element name="ruleCode" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
		 *         &lt;element name="messageData" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "messageType", "ruleCode",
				"messageData" })
		public static class Message implements Serializable {

			// Serialized inside the protocol list, so this version has to stay compatible with the
			// enclosing classes.
			private static final long serialVersionUID = 1L;

			// xs:integer is unbounded, hence BigInteger; nothing here limits which codes are
			// accepted.
			@XmlElement(required = true)
			protected BigInteger messageType;
			// Optional; null leaves the element out. The schema types it as anySimpleType, and it
			// is bound here as plain text.
			protected String ruleCode;
			// Required text of the message, bound as plain text from anySimpleType. As with the
			// other required fields, null is not rejected here.
			@XmlElement(required = true)
			protected String messageData;

			/**
			 * Gets the value of the messageType property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getMessageType() {
				return messageType;
			}

			/**
			 * Sets the value of the messageType property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setMessageType(BigInteger value) {
				this.messageType = value;
			}

			/**
			 * Gets the value of the ruleCode property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRuleCode() {
				return ruleCode;
			}

			/**
			 * Sets the value of the ruleCode property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRuleCode(String value) {
				this.ruleCode = value;
			}

			/**
			 * Gets the value of the messageData property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMessageData() {
				return messageData;
			}

			/**
			 * Sets the value of the messageData property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMessageData(String value) {
				this.messageData = value;
			}

		}

	}

}
