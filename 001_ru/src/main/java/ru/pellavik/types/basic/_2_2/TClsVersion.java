/*
 * Describes one version of a classifier: number, status, validity period, document and an optional
 * note. All of these are bound to XML elements in the listed order. Only the finish date and the
 * note are optional. The schema type hints shape the lexical output but do not validate values on
 * the Java side. This matters most for the BigInteger fields and calendar fields below.
 */
package ru.pellavik.types.basic._2_2;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
    // positiveInteger describes the schema type only. BigInteger still accepts zero or negative
    // values, and JAXB writes them without complaint unless schema validation is enabled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionNum;
    @XmlElement(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger versionStatus;
    // Written as xs:dateTime, so any time and time zone set on the calendar are included in the
    // output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // A null finish date omits the element, leaving the version open-ended in the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    @XmlElement(required = true)
    protected String document;
    // The note is the only optional text field. A null note is simply omitted from the output.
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
