package ru.pellavik.types.package_protocol._2_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TError;

/**
 * Протокол пакета ЭШН
 * 
 * <p>Java class for tPackageProtocol complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="tPackageProtocol">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="messageResult" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="errors">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <sequence>
 *                             <element name="error" type="tError" maxOccurs="unbounded"/>
 *                           </sequence>
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="packageResult" type="{urn://pellavik-ru/types/package-protocol/2.1.0}tPackageResult" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageProtocol", propOrder = {
    "messageResult",
    "packageResult"
})
public class TPackageProtocol implements Serializable
{

    // Fixed at 1, so instances serialized earlier still read back while fields change only in
    // compatible ways. Change it on an incompatible field change.
    private static final long serialVersionUID = 1L;
    // Written before packageResult, as propOrder sets. It is optional in the schema and stays null
    // when the element is absent; a null writes nothing.
    protected TPackageProtocol.MessageResult messageResult;
    // This is the TPackageResult of this package, which adds errorRecords to the package-result
    // 2.1 base fields. It is optional and null when absent.
    protected TPackageResult packageResult;

    /**
     * Gets the value of the messageResult property.
     * 
     * @return
     *     possible object is
     *     {@link TPackageProtocol.MessageResult }
     *     
     */
    public TPackageProtocol.MessageResult getMessageResult() {
        // Returns null when the XML had no messageResult, so callers must check before going
        // deeper.
        return messageResult;
    }

    /**
     * Sets the value of the messageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackageProtocol.MessageResult }
     *     
     */
    public void setMessageResult(TPackageProtocol.MessageResult value) {
        // Passing null removes the messageResult element from the marshalled output.
        this.messageResult = value;
    }

    /**
     * Gets the value of the packageResult property.
     * 
     * @return
     *     possible object is
     *     {@link TPackageResult }
     *     
     */
    public TPackageResult getPackageResult() {
        // Returns null when the XML had no packageResult.
        return packageResult;
    }

    /**
     * Sets the value of the packageResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackageResult }
     *     
     */
    public void setPackageResult(TPackageResult value) {
        // Passing null removes the packageResult element from the marshalled output.
        this.packageResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="receivingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="errors">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="error" type="tError" maxOccurs="unbounded"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receivingTime",
        "processingTime",
        "errors"
    })
    public static class MessageResult implements Serializable
    {

        // Fixed at 1 for serialized instances; change it on an incompatible field change.
        private static final long serialVersionUID = 1L;
        // required only shapes the schema. At runtime a null is still marshalled by leaving the
        // element out, and is not rejected unless schema validation is switched on.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar receivingTime;
        // Marshalled in lexical xsd:dateTime form. A timezone offset is written only if the
        // calendar has one set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar processingTime;
        // Wrapper around the error list. The schema requires it and expects at least one error
        // element inside.
        @XmlElement(required = true)
        protected TPackageProtocol.MessageResult.Errors errors;

        /**
         * Дата и время получения пакета
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReceivingTime() {
            // Can be null if the incoming XML lacked the element and was not validated.
            return receivingTime;
        }

        /**
         * Sets the value of the receivingTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setReceivingTime(XMLGregorianCalendar value) {
            this.receivingTime = value;
        }

        /**
         * Дата и время окончания обработки пакета
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getProcessingTime() {
            // Can be null for the same reason as receivingTime; no ordering against receivingTime
            // is checked here.
            return processingTime;
        }

        /**
         * Sets the value of the processingTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setProcessingTime(XMLGregorianCalendar value) {
            this.processingTime = value;
        }

        /**
         * Gets the value of the errors property.
         * 
         * @return
         *     possible object is
         *     {@link TPackageProtocol.MessageResult.Errors }
         *     
         */
        public TPackageProtocol.MessageResult.Errors getErrors() {
            // Can be null; use getError() on the result only after checking.
            return errors;
        }

        /**
         * Sets the value of the errors property.
         * 
         * @param value
         *     allowed object is
         *     {@link TPackageProtocol.MessageResult.Errors }
         *     
         */
        public void setErrors(TPackageProtocol.MessageResult.Errors value) {
            this.errors = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="error" type="tError" maxOccurs="unbounded"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error"
        })
        public static class Errors implements Serializable
        {

            // Fixed at 1 for serialized instances.
            private static final long serialVersionUID = 1L;
            // Has no setter. JAXB fills the field directly because access is FIELD, and callers
            // change it through getError().
            @XmlElement(required = true)
            protected List<TError> error;

            /**
             * Gets the value of the error property.
             * 
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the error property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getError().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TError }
             * 
             * 
             */
            public List<TError> getError() {
                // Created on first access, so both a fresh object and one unmarshalled without
                // error children return an empty list instead of null.
                if (error == null) {
                    error = new ArrayList<TError>();
                }
                // Returns the same list on every call. Changes to it go straight into what is
                // marshalled.
                return this.error;
            }

        }

    }

}
