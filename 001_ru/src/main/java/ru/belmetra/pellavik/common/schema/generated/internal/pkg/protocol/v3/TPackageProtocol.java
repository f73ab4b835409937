package ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v3.TError;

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

    // With field access, JAXB binds these fields directly and derives element names from them, so
    // a rename changes the XML and must also be made in propOrder.
    protected TPackageProtocol.MessageResult messageResult;
    // Neither field is marked required; both can be null after unmarshalling, so callers must
    // check before dereferencing.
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

        // Here "required" lives only in the annotation; the setters take null without complaint
        // and nothing in this class enforces presence.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar receivingTime;
        // Written in xs:dateTime form; an offset appears only when the calendar has a time zone
        // set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar processingTime;
        // A null wrapper omits the errors element entirely, whereas an empty wrapper still writes
        // it with no error children.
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

            // Entries must be TError from the basic.v3 package. No setter exists; unmarshalling
            // fills this field directly, and callers edit it through getError().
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
                // Created lazily so callers never see null; even a call made only to read leaves
                // an empty list stored.
                if (error == null) {
                    error = new ArrayList<>();
                }
                return this.error;
            }

        }

    }

}
