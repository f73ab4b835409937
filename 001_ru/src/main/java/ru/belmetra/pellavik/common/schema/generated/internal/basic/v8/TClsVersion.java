package ru.belmetra.pellavik.common.schema.generated.internal.basic.v8;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields below, not the accessors. The propOrder entries must
 * match those field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tClsVersion", propOrder = {
    "versionNum",
    "versionStatus",
    "startDate",
    "finishDate",
    "document",
    "note"
})
public class TClsVersion implements Serializable{
    private final static long serialVersionUID = 1L;

    // The schema type positiveInteger allows 1 and above. Nothing in this class rejects 0,
    // negatives or null, so a bad value fails only under schema validation.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;
    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;
    // Required dateTime, while finish_date is optional. A null finish_date is not written. Nothing
    // here checks that it is after start_date.
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // No name is given, so the element is "document". It is required, and the empty string still
    // counts as present.
    @XmlElement(required = true)
    protected String document;
    // Optional element "note"; it is omitted when null.
    protected String note;

    /**
     * Gets the value of the versionNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersionNum() {
        return versionNum;
    }

    /**
     * Sets the value of the versionNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVersionNum(BigInteger value) {
        this.versionNum = value;
    }

    /**
     * Gets the value of the versionStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getVersionStatus() {
        return versionStatus;
    }

    /**
     * Sets the value of the versionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setVersionStatus(BigInteger value) {
        this.versionStatus = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the finishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

}
