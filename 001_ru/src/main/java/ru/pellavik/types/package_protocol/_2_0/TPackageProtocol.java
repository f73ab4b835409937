package ru.pellavik.types.package_protocol._2_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TError;

/**
 * <p>
 * Java class for tPackageProtocol complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *
                    <xsd:sequence>
                                  <xsd:element name="messageResult" minOccurs="0">
                                                <xsd:complexType>
                                                              <xsd:sequence>
                                                                           <xsd:element name="receivingTime" type="DateTime"/>
                                                                           <xsd:element name="processingTime" type="DateTime"/>
                                                                           <xsd:element name="errors">
                                                                                        <xsd:complexType>
                                                                                                      <xsd:sequence>
                                                                                                                    <xsd:element ref="error" maxOccurs="unbounded"/>
                                                                                                      </xsd:sequence>
                                                                                        </xsd:complexType>
                                                                           </xsd:element>
                                                              </xsd:sequence>
                                                </xsd:complexType>
                                  </xsd:element>
                                  <xsd:element name="packageResult" type="tPackageResult" minOccurs="0"/>
                     </xsd:sequence>
         
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageProtocol", propOrder = { "messageResult", "packageResult" })
public class TPackageProtocol
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both parts are optional. A protocol may carry a message result, a package result, both or
	// neither, so readers must null-check each getter.
	protected TPackageProtocol.MessageResult messageResult;
	// Typed as this package's TPackageResult subclass, not the one in package_result, so that
	// errorRecords is available.
	protected TPackageResult packageResult;

	/**
	 * Gets the value of the messageResult property.
	 * 
	 * @return possible object is {@link TPackageProtocol.MessageResult }
	 * 
	 */
	public TPackageProtocol.MessageResult getMessageResult() {
		return messageResult;
	}

	/**
	 * Sets the value of the messageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TPackageProtocol.MessageResult }
	 * 
	 */
	public void setMessageResult(TPackageProtocol.MessageResult value) {
		this.messageResult = value;
	}

	/**
	 * Gets the value of the packageResult property.
	 * 
	 * @return possible object is {@link TPackageResult }
	 * 
	 */
	public TPackageResult getPackageResult() {
		return packageResult;
	}

	/**
	 * Sets the value of the packageResult property.
	 * 
	 * @param value
	 *            allowed object is {@link TPackageResult }
	 * 
	 */
	public void setPackageResult(TPackageResult value) {
		this.packageResult = value;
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
	 * 
	                                <xsd:sequence>
	                                             <xsd:element name="receivingTime" type="DateTime"/>
	                                             <xsd:element name="processingTime" type="DateTime"/>
	                                             <xsd:element name="errors">
	                                                          <xsd:complexType>
	                                                                       <xsd:sequence>
	                                                                                    <xsd:element ref="error" maxOccurs="unbounded"/>
	                                                                       </xsd:sequence>
	                                                          </xsd:complexType>
	                                             </xsd:element>
	                                </xsd:sequence>
	                  
	 * 
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "receivingTime", "processingTime", "errors" })
	public static class MessageResult
			implements Serializable {

		private static final long serialVersionUID = 1L;
		// propOrder writes receivingTime, processingTime and errors in that order. required is not
		// checked on marshal, so unset values are omitted rather than rejected.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar receivingTime;
		// Both times are written as xsd dateTime; a zone offset appears only if it is set on the
		// calendar.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar processingTime;
		// Required whenever a message result is present. Inside it the schema needs at least one
		// error, so a message result always implies one or more errors.
		@XmlElement(required = true)
		protected TPackageProtocol.MessageResult.Errors errors;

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
		 * Gets the value of the errors property.
		 * 
		 * @return possible object is {@link TPackageProtocol.MessageResult.Errors }
		 * 
		 */
		public TPackageProtocol.MessageResult.Errors getErrors() {
			return errors;
		}

		/**
		 * Sets the value of the errors property.
		 * 
		 * @param value
		 *            allowed object is {@link TPackageProtocol.MessageResult.Errors }
		 * 
		 */
		public void setErrors(TPackageProtocol.MessageResult.Errors value) {
			this.errors = value;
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
		 * 
		                                                      <xsd:sequence>
		                                                                   <xsd:element ref="error" maxOccurs="unbounded"/>
		                                                      </xsd:sequence>
		                                       
		 * 
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "error" })
		public static class Errors
				implements Serializable {

			private static final long serialVersionUID = 1L;

			// Has no namespace attribute, so each error element is written in the package-protocol
			// namespace from package-info, unlike recordResult, which names its own namespace.
			@XmlElement(required = true)
			protected List< TError > error;

			/**
			 * Gets the value of the error property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the error property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getError().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link TError }
			 * 
			 * 
			 */
			public List< TError > getError() {
				// Created on first access so that callers can add to it directly. A list never
				// touched marshals as no error elements, which the schema rejects because at least
				// one is required.
				if ( error == null ) {
					error = new ArrayList< TError >();
				}
				// Returns the live list; changes made through it go straight into this object.
				return this.error;
			}

		}

	}

}
