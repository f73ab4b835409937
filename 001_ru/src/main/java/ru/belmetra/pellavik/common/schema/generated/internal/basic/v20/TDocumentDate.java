package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Two optional elements, fullDate then incompleteDate. The class neither requires one nor forbids
 * both; every non-null one is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentDate", propOrder = {
        "fullDate",
        "incompleteDate"
})
public class TDocumentDate implements Serializable {

    private static final long serialVersionUID = 1L;

    // Declared as xs:date. The getter returns this same object, so edits to the result change this
    // date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fullDate;
    protected TIncompleteDate incompleteDate;

    /**
     * Gets the value of the fullDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFullDate() {
        return fullDate;
    }

    /**
     * Sets the value of the fullDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setFullDate(XMLGregorianCalendar value) {
        fullDate = value;
    }

    /**
     * Gets the value of the incompleteDate property.
     *
     * @return possible object is {@link TIncompleteDate }
     */
    public TIncompleteDate getIncompleteDate() {
        return incompleteDate;
    }

    /**
     * Sets the value of the incompleteDate property.
     *
     * @param value allowed object is {@link TIncompleteDate }
     */
    public void setIncompleteDate(TIncompleteDate value) {
        incompleteDate = value;
    }
}
