package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дата документа.
 * 
 * <p>Java class for tDocumentDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDocumentDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="fullDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="incompleteDate" type="{http://www.pellavik.ru/types/basic/2.2}tIncompleteDate"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentDate", propOrder = {
    "fullDate",
    "incompleteDate"
})
public class TDocumentDate
    implements Serializable
{

    // Maps a schema choice: exactly one of fullDate and incompleteDate is meant to be set. Nothing
    // here enforces that, and the setters do not clear the other field, so setting both writes
    // both elements and breaks the choice.
    private final static long serialVersionUID = 1L;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fullDate;
    protected TIncompleteDate incompleteDate;

    /**
     * Gets the value of the fullDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFullDate() {
        return fullDate;
    }

    /**
     * Sets the value of the fullDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFullDate(XMLGregorianCalendar value) {
        // Setting this does not reset incompleteDate; pass null to the other setter when switching
        // forms.
        this.fullDate = value;
    }

    /**
     * Gets the value of the incompleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link TIncompleteDate }
     *     
     */
    public TIncompleteDate getIncompleteDate() {
        return incompleteDate;
    }

    /**
     * Sets the value of the incompleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIncompleteDate }
     *     
     */
    public void setIncompleteDate(TIncompleteDate value) {
        this.incompleteDate = value;
    }

}
