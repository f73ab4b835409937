package ru.pellavik.types.record_result._2_0;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tRecordResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRecordResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recId" type="{urn://pellavik-ru/types/record-result/2.0.0}tIdRecord"/>
 *         &lt;element name="recordOK" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="messages" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *                   &lt;element name="ruleCode" type="{urn://pellavik-ru/types/record-result/2.0.0}tCodeRule" minOccurs="0"/>
 *                   &lt;element name="report" type="{urn://pellavik-ru/types/record-result/2.0.0}tMessage"/>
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
@XmlType(name = "tRecordResult", propOrder = {
    "recId",
    "recordOK",
    "messages"
})
public class TRecordResult
    implements Serializable
{

    // Java deserialization checks only this value, not the fields. Keep it at 1 only while the
    // field set stays compatible with existing streams.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML sequence as recId, recordOK, messages, whatever order the fields are
    // declared in. required only shapes the schema JAXB derives. JAXB checks it only when a Schema
    // is attached to the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String recId;
    // This is a primitive, so it is always written on marshal. An input without recordOK
    // unmarshals as false, which looks the same as an explicit false.
    protected boolean recordOK;
    // This stays null until getMessages() is first called or at least one messages element is
    // unmarshalled. An empty or null list writes no messages elements, which minOccurs="0" allows.
    protected List<Messages> messages;

    /**
     * Gets the value of the recId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecId() {
        return recId;
    }

    /**
     * Sets the value of the recId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecId(String value) {
        this.recId = value;
    }

    /**
     * Gets the value of the recordOK property.
     * 
     */
    public boolean isRecordOK() {
        return recordOK;
    }

    /**
     * Sets the value of the recordOK property.
     * 
     */
    public void setRecordOK(boolean value) {
        this.recordOK = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the messages property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getMessages().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Messages }
     * 
     * 
     */
    public List<Messages> getMessages() {
        // Created lazily, so callers never get null and need no null check before adding.
        if (messages == null) {
            messages = new ArrayList<Messages>();
        }
        // This returns the live list, not a copy. Adding or removing here changes what is
        // marshalled, because no setter exists.
        return this.messages;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="messageType" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="ruleCode" type="{urn://pellavik-ru/types/record-result/2.0.0}tCodeRule" minOccurs="0"/>
     *         &lt;element name="report" type="{urn://pellavik-ru/types/record-result/2.0.0}tMessage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageType",
        "ruleCode",
        "report"
    })
    public static class Messages
        implements Serializable
    {

        // Content of one messages element. The type is anonymous (name=""), so it exists only
        // inside tRecordResult.
        private final static long serialVersionUID = 1L;
        // Required. It is a BigInteger because xs:integer has no bound, so long or int could
        // overflow on large input.
        @XmlElement(required = true)
        protected BigInteger messageType;
        // Optional (minOccurs="0"). Null omits the ruleCode element entirely.
        protected String ruleCode;
        // Required. Nothing here rejects null unless schema validation is switched on.
        @XmlElement(required = true)
        protected String report;

        /**
         * Gets the value of the messageType property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMessageType(BigInteger value) {
            this.messageType = value;
        }

        /**
         * Gets the value of the ruleCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRuleCode() {
            return ruleCode;
        }

        /**
         * Sets the value of the ruleCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRuleCode(String value) {
            this.ruleCode = value;
        }

        /**
         * Gets the value of the report property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReport() {
            return report;
        }

        /**
         * Sets the value of the report property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReport(String value) {
            this.report = value;
        }

    }

}
