/*
 * Serializable JAXB bean for a record of four elements, Series, Number, IssueDate and Issuer,
 * written in that order. The fields carry the XML binding, and each accessor pair just stores or
 * returns its value with no checks.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not element names, so changing a field name needs the same change
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilitaryPassportDocumentType", propOrder = {
        "series",
        "number",
        "issueDate",
        "issuer"
})
public class MilitaryPassportDocumentType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Series", required = true)
    protected String series;
    @XmlElement(name = "Number", required = true)
    protected String number;
    // xs:date is the schema type, and the setter keeps the caller's calendar instance, so later
    // changes to it show up when marshalled.
    @XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    @XmlElement(name = "Issuer", required = true)
    protected String issuer;

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String value) {
        this.issuer = value;
    }

}
