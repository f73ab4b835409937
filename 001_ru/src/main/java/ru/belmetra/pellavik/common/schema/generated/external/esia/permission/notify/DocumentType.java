/*
 * JAXB bean for an identity document in the notify package, bound through its fields and written
 * in the order type, series, number, issue date. Any field left null is simply omitted from the
 * marshalled XML.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identity document of the notify person data. As in its PersonDataType, no element is
 * required here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "type",
    "series",
    "number",
    "issueDate"
})
public class DocumentType implements Serializable {

    private final static long serialVersionUID = 1L;

    // @XmlSchemaType maps the DocumenttypeType value to xs:string, so it is carried as plain text.
    @XmlSchemaType(name = "string")
    protected DocumenttypeType type;
    protected String series;
    protected String number;
    // issueDate is a plain String with no parsing, so whatever text arrives is stored and returned
    // as is.
    protected String issueDate;

    public DocumenttypeType getType() {
        return type;
    }

    public void setType(DocumenttypeType value) {
        this.type = value;
    }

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

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String value) {
        this.issueDate = value;
    }

}
