package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tInternalEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tInternalEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codeEventType" type="{urn://pellavik-ru/types/registers/2.1.0}tCodeInternalEventType"/>
 *         &lt;element name="createDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="effectiveDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonDocument" type="{urn://pellavik-ru/types/registers/2.1.0}tDefinedDocument" minOccurs="0"/>
 *         &lt;element name="comment" type="{urn://pellavik-ru/types/registers/2.1.0}tCommonTextValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInternalEvent", propOrder = {
    "codeEventType",
    "createDate",
    "effectiveDate",
    "reasonDocument",
    "comment"
})
public class TInternalEvent
    implements Serializable
{

    // propOrder fixes the sequence as codeEventType, createDate, effectiveDate, reasonDocument,
    // comment. Unlike TExternalEvent, this type has no infoProvider, and its reasonDocument is
    // optional.
    private final static long serialVersionUID = 1L;
    // Required. It is a plain String, so nothing here checks it against tCodeInternalEventType.
    @XmlElement(required = true)
    protected String codeEventType;
    // Required and mapped as xs:dateTime, so the time of day is kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Required, mapped as xs:date, so it should hold only a calendar day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // Optional (minOccurs="0"). Null omits the element. A non-null value must still fill the
    // required fields of TDefinedDocument.
    protected TDefinedDocument reasonDocument;
    // Optional. Null omits the comment element.
    protected String comment;

    /**
     * Gets the value of the codeEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeEventType() {
        return codeEventType;
    }

    /**
     * Sets the value of the codeEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeEventType(String value) {
        this.codeEventType = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the reasonDocument property.
     * 
     * @return
     *     possible object is
     *     {@link TDefinedDocument }
     *     
     */
    public TDefinedDocument getReasonDocument() {
        return reasonDocument;
    }

    /**
     * Sets the value of the reasonDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDefinedDocument }
     *     
     */
    public void setReasonDocument(TDefinedDocument value) {
        this.reasonDocument = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
