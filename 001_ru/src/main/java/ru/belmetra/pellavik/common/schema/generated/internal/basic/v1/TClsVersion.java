package ru.belmetra.pellavik.common.schema.generated.internal.basic.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, not the getters. propOrder sets the
 * element order on output and must name every bound field exactly, or building the JAXBContext
 * fails.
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

    // Changing this value makes instances serialized earlier unreadable by Java deserialization.
    private static final long serialVersionUID = 1L;

    // The element name is given explicitly, so renaming the field leaves the XML unchanged.
    // propOrder still has to follow the new field name. positiveInteger means 1 or more, and the
    // setter does not check it.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;

    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;

    // required only shapes the schema. JAXB does not reject a missing start_date unless a schema
    // is set for validation.
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // Optional; when null the element is left out of the XML.
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;

    @XmlElement(required = true)
    protected String document;
    protected String note;

    /**
     * Gets the value of the versionNum property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVersionNum() {
        return versionNum;
    }

    /**
     * Sets the value of the versionNum property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersionNum(BigInteger value) {
        versionNum = value;
    }

    /**
     * Gets the value of the versionStatus property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getVersionStatus() {
        return versionStatus;
    }

    /**
     * Sets the value of the versionStatus property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setVersionStatus(BigInteger value) {
        versionStatus = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this version.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setStartDate(XMLGregorianCalendar value) {
        startDate = value;
    }

    /**
     * Gets the value of the finishDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        finishDate = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link String }
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDocument(String value) {
        document = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return possible object is {@link String }
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNote(String value) {
        note = value;
    }
}
