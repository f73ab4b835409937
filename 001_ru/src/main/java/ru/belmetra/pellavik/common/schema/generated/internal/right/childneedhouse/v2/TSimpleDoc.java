package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Holds only docNumber then docDate, in that element order. Both are optional, and a null field
 * drops its element. Used for act in both record types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSimpleDoc", propOrder = {"docNumber", "docDate"})
public class TSimpleDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String docNumber;
    // Bound as xs:date, so the calendar should hold a date only.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    /**
     * Gets the value of the docNumber property.
     *
     */
    public String getDocNumber() {
        return docNumber;
    }

    /**
     * Sets the value of the docNumber property.
     *
     */
    public void setDocNumber(String value) {
        this.docNumber = value;
    }

    /**
     * Gets the value of the docDate property.
     *
     */
    public XMLGregorianCalendar getDocDate() {
        return docDate;
    }

    /**
     * Sets the value of the docDate property.
     *
     */
    public void setDocDate(XMLGregorianCalendar value) {
        this.docDate = value;
    }

}
