package ru.belmetra.pellavik.common.schema.generated.internal.basic.v7;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the accessors can change without
 * touching the XML.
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
public class TClsVersion implements Serializable {

    private final static long serialVersionUID = 1L;
    // propOrder lists Java field names, not XML names, and fixes element order. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;
    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Optional; a null finish_date is left out of the output.
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    @XmlElement(required = true)
    protected String document;
    // Unannotated, so it maps to an optional element named "note".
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

    public void setNote(String value) {
        this.note = value;
    }

}
