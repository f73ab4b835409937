package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All three elements are optional, so an empty instance marshals as an element with no children.
 * This type serves as npa18yo in the child record and as reasonData in the exclusion record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDoc", propOrder = {"docName", "docNumber", "docDate"})
public class TDoc implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String docName;
    protected String docNumber;
    // Bound as xs:date, so only the date part should be set.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docDate;

    /**
     * Gets the value of the docName property.
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Sets the value of the docName property.
     *
     */
    public void setDocName(String value) {
        this.docName = value;
    }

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
