package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v3.TClsKMSZVersion;

/**
 * Same fields, element names and order as basic.v1.TClsVersion. The only difference is the
 * XmlSeeAlso below.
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
@XmlSeeAlso({
        // Both TClsKMSZVersion classes join the JAXB context whenever this class does, so either
        // can stand in for this type via xsi:type. They share a simple name, so only one can be
        // imported and the other stays fully qualified.
        TClsKMSZVersion.class,
        ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2.TClsKMSZVersion.class
})
public class TClsVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is fixed as version_num, so renaming the field leaves the XML unchanged.
    // propOrder must still follow the field name.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;

    // positiveInteger means 1 or more. The setter stores any value, including zero, negatives and
    // null.
    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;

    // required affects the schema only. Without validation, a missing start_date unmarshals as
    // null.
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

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
        // Returns the stored mutable calendar itself, so edits to it change this version.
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
