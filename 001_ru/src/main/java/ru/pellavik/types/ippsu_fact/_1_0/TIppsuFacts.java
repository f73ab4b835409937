package ru.pellavik.types.ippsu_fact._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tIppsuFacts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIppsuFacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitPellavik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="approve" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="executor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quality" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="feedbackDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ippsuServiceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendEpgu" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIppsuFacts", propOrder = { "uuid", "startDate", "endDate", "amount", "unitPellavik", "approve", "executor", "feedback", "quality",
        "feedbackDate", "ippsuServiceUuid", "sendEpgu" })
public class TIppsuFacts implements Serializable {

    // Fixed at 1 so that older serialized streams still load after compatible field changes. Raise
    // it when a change breaks them.
    private static final long serialVersionUID = 1L;
    // With FIELD access, fields are read and written directly, and each element takes its field's
    // name. A renamed or added field must be changed in propOrder as well. required = true is not
    // checked on marshal unless a schema is set, and null fields are omitted.
    @XmlElement(required = true)
    protected String uuid;
    // startDate and endDate are both required xs:dateTime values. This class does not check that
    // endDate is not before startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // amount is held as a schema string, so this class does no numeric parsing or range check. The
    // text goes out exactly as set.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String unitPellavik;
    // This is a Boolean rather than a boolean so that null can mean the element is absent.
    // isApprove returns that null, and unboxing it in a condition throws NullPointerException.
    protected Boolean approve;
    @XmlElement(required = true)
    protected String executor;
    // feedback, quality and feedbackDate are all optional, and a null value leaves each one out of
    // the XML.
    protected String feedback;
    protected String quality;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar feedbackDate;
    // This is required, and only the string is stored. This class does not look up or validate
    // what it refers to.
    @XmlElement(required = true)
    protected String ippsuServiceUuid;
    // This follows the same nullable Boolean rule as approve: null omits the element, and
    // isSendEpgu must not be unboxed unchecked.
    protected Boolean sendEpgu;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitPellavik property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitPellavik() {
        return unitPellavik;
    }

    /**
     * Sets the value of the unitPellavik property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitPellavik(String value) {
        this.unitPellavik = value;
    }

    /**
     * Gets the value of the approve property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isApprove() {
        return approve;
    }

    /**
     * Sets the value of the approve property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setApprove(Boolean value) {
        this.approve = value;
    }

    /**
     * Gets the value of the executor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecutor() {
        return executor;
    }

    /**
     * Sets the value of the executor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExecutor(String value) {
        this.executor = value;
    }

    /**
     * Gets the value of the feedback property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeedback() {
        return feedback;
    }

    /**
     * Sets the value of the feedback property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFeedback(String value) {
        this.feedback = value;
    }

    /**
     * Gets the value of the quality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setQuality(String value) {
        this.quality = value;
    }

    /**
     * Gets the value of the feedbackDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFeedbackDate() {
        return feedbackDate;
    }

    /**
     * Sets the value of the feedbackDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFeedbackDate(XMLGregorianCalendar value) {
        this.feedbackDate = value;
    }

    /**
     * Gets the value of the ippsuServiceUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIppsuServiceUuid() {
        return ippsuServiceUuid;
    }

    /**
     * Sets the value of the ippsuServiceUuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIppsuServiceUuid(String value) {
        this.ippsuServiceUuid = value;
    }

    /**
     * Gets the value of the sendEpgu property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSendEpgu() {
        return sendEpgu;
    }

    /**
     * Sets the value of the sendEpgu property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSendEpgu(Boolean value) {
        this.sendEpgu = value;
    }

}
