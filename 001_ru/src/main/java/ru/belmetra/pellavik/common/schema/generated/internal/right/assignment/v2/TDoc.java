/*
 * JAXB-bound reference to a document, holding a name, a number and a date behind plain getters and
 * setters with no checks. Field access is used, and the fields are written to XML in the order
 * name, number, date.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.assignment.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tDoc",
    propOrder = {"docName", "docNumber", "docDate"}
)
public class TDoc implements Serializable {
    // A fixed version id keeps Java-serialized instances compatible as long as the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;
    protected String docName;
    protected String docNumber;
    // Bound as xsd:date, so only the date part of the calendar belongs in the XML; none of the
    // three fields is marked required, so each may be absent and read back as null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    public TDoc() {
    }

    public String getDocName() {
        return this.docName;
    }

    public void setDocName(String value) {
        this.docName = value;
    }

    public String getDocNumber() {
        return this.docNumber;
    }

    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    public XMLGregorianCalendar getDocDate() {
        return this.docDate;
    }

    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }
}
