/*
 * Holds one version record as a JAXB-bound bean. Each of its six fields maps to one XML element,
 * and the getters and setters only store and return references. Marshalling writes the elements in
 * propOrder sequence. version_num, version_status, start_date and document are declared required;
 * finish_date and note may be absent and then read back as null.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v3;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any logic added to a getter or
 * setter is skipped during marshalling and unmarshalling.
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
    // The schema type is positiveInteger, but BigInteger and this setter also accept zero and
    // negative values, so keeping the value above zero is up to callers.
    @XmlElement(name = "version_num", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;
    @XmlElement(name = "version_status", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;
    @XmlElement(name = "start_date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "finish_date")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    @XmlElement(required = true)
    protected String document;
    protected String note;

    public BigInteger getVersionNum() {
        return versionNum;
    }

    public void setVersionNum(BigInteger value) {
        this.versionNum = value;
    }

    public BigInteger getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(BigInteger value) {
        this.versionStatus = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(XMLGregorianCalendar value) {
        this.finishDate = value;
    }

    /**
     * Получает значение свойства document.
     *
     * @return возможный объект
     * {@link String }
     */
    public String getDocument() {
        return document;
    }

    public void setDocument(String value) {
        this.document = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        this.note = value;
    }

}
