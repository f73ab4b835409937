package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same propOrder as the v1 and v2 tClsVersion, but without explicit element names. Elements are
 * named after the fields, for example versionNum rather than version_num, so XML from one version
 * does not unmarshal into the other.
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

    private static final long serialVersionUID = 1L;

    // Renaming this field renames the XML element and must be mirrored in propOrder.
    // positiveInteger means 1 or more, and the setter does not check it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;

    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;

    // required only shapes the schema. JAXB does not reject a missing startDate unless a schema is
    // set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // Optional; omitted when null.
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
        // Returns the stored mutable calendar, not a copy.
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
