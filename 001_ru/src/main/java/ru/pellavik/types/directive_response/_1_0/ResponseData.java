/*
 * Holds the result of processing one electronic document: receive and process timestamps, a
 * success flag and an optional processing protocol. ResponseData owns one ProcessingProtocol,
 * which owns a lazily created list of Message entries. Callers fill that list through its getter,
 * since it has no setter. JAXB reads and writes the fields directly and emits elements in
 * propOrder order.
 */
package ru.pellavik.types.directive_response._1_0;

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

/**Информация о результатах обработки электронного документа.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseData", propOrder = {
	"receivingTime",
	"processingTime",
	"isProcessedSuccessfully",
	"processingProtocol"
})
public class ResponseData implements Serializable {
	// Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;
	
    /**Время получения документа на обработку
     */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivingTime;
    
    /**Время обработки документа
     */
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar processingTime;
    
    /**Признак успешной обработки
     */
	protected boolean isProcessedSuccessfully;
    
    /**Протокол обработки
     */
	protected ProcessingProtocol processingProtocol;

	public XMLGregorianCalendar getReceivingTime() {
		return receivingTime;
	}

	public void setReceivingTime(XMLGregorianCalendar value) {
		this.receivingTime = value;
	}

	public XMLGregorianCalendar getProcessingTime() {
		return processingTime;
	}

	public void setProcessingTime(XMLGregorianCalendar value) {
		this.processingTime = value;
	}

	// The flag is a primitive boolean, so an unset flag reads as false and cannot be told apart
	// from an unsuccessful result.
	public boolean isIsProcessedSuccessfully() {
		return isProcessedSuccessfully;
	}

	public void setIsProcessedSuccessfully(boolean value) {
		this.isProcessedSuccessfully = value;
	}

	public ProcessingProtocol getProcessingProtocol() {
		return processingProtocol;
	}

	public void setProcessingProtocol(ProcessingProtocol value) {
		this.processingProtocol = value;
	}


	
	// Anonymous XML type (empty name) nested inside responseData; it wraps the repeated message
	// elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"message"
	})
	public static class ProcessingProtocol implements Serializable {
		private final static long serialVersionUID = 1L;
		
	    /**Сообщения протокола обработки
	     */
		@XmlElement(required = true)
		protected List<Message> message;

		// Creates the list on first access and returns the live list itself, so additions made
		// through it are what gets marshalled. A fresh instance yields an empty list, never null.
		public List<Message> getMessage() {
			if (message == null) {
				message = new ArrayList<Message>();
			}
			return this.message;
		}

		

		
		// Single protocol entry: messageType and messageData are marked required, while ruleCode
		// may be absent and then stays null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"messageType",
			"ruleCode",
			"messageData"
		})
		public static class Message implements Serializable {
			private final static long serialVersionUID = 1L;

			
		    /**Тип сообщения
		     */

			@XmlElement(required = true)
			protected BigInteger messageType;
		    
		    
		    /**Код правила проверки
		     */
			protected String ruleCode;
		    
		    
		    /**Текст сообщения
		     */
			@XmlElement(required = true)
			protected String messageData;

			public BigInteger getMessageType() {
				return messageType;
			}

			public void setMessageType(BigInteger value) {
				this.messageType = value;
			}

			public String getRuleCode() {
				return ruleCode;
			}

			public void setRuleCode(String value) {
				this.ruleCode = value;
			}

			public String getMessageData() {
				return messageData;
			}

			public void setMessageData(String value) {
				this.messageData = value;
			}

		}

	}

}
