package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2.TError;

/**
 * <p>Java class for tPackageProtocol complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPackageProtocol", propOrder = {
    "messageResult",
    "packageResult"
})
public class TPackageProtocol implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes these fields directly and names the XML elements
    // after them, so renaming a field renames its element and must be matched in propOrder.
    protected TPackageProtocol.MessageResult messageResult;
    // Neither top-level field is marked required, so both may be null after unmarshalling and
    // callers must check before use.
    protected TPackageResult packageResult;

    /**
     * Gets the value of the messageResult property.
     * 
     * @return
     *     possible object is
     *     {@link TPackageProtocol.MessageResult }
     *     
     */
    public MessageResult getMessageResult() {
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
    public void setMessageResult(MessageResult value) {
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
        this.packageResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receivingTime",
        "processingTime",
        "errors"
    })
    public static class MessageResult implements Serializable{

        private static final long serialVersionUID = 1L;

        // Here "required" is schema metadata only; the setters accept null and nothing in this
        // class enforces presence.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar receivingTime;
        // Written in xs:dateTime form; an offset appears only if the calendar has a time zone set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar processingTime;
        // This holds the wrapper, not the list: a null wrapper gives no errors element at all,
        // while an empty wrapper still gives one with no error children.
        @XmlElement(required = true)
        protected TPackageProtocol.MessageResult.Errors errors;

        /**
         * Gets the value of the receivingTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getReceivingTime() {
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
         * Gets the value of the processingTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getProcessingTime() {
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "error"
        })
        public static class Errors implements Serializable {

            private static final long serialVersionUID = 1L;

            // No setter exists; unmarshalling fills this field directly, and callers change the
            // content through getError().
            @XmlElement(required = true)
            protected List<TError> error;

            /**
             * Gets the value of the error property.
             * 
             * <p>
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
                // Created on first access so the getter never returns null; even a read-only call
                // leaves an empty list in place.
                if (error == null) {
                    error = new ArrayList<>();
                }
                return this.error;
            }

        }

    }

}
