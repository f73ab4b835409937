package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.subject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TNotary complex type.
 * <p>
 * <pre>
 * &lt;complexType name="TNotary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="surname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incomingDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TNotary", propOrder = {
        "surname",
        "firstname",
        "patronymic",
        "inn",
        "incomingDate"
})
public class TNotary
        implements Serializable {

    // Keep fixed. A changed value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;

    // Every element is optional, and a null field is left out of the XML rather than written
    // empty. Output order follows propOrder, and a new field must be added there too.
    protected String surname;
    protected String firstname;
    protected String patronymic;
    protected String inn;
    // Marshalled as xs:date, so only the date part and timezone of the calendar are written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar incomingDate;

    /**
     * Gets the value of the surname property.
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * Gets the value of the firstname property.
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the patronymic property.
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the inn property.
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     */
    public void setInn(String value) {
        this.inn = value;
    }

    /**
     * Gets the value of the incomingDate property.
     */
    public XMLGregorianCalendar getIncomingDate() {
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so edits
        // through the returned value reach this object.
        return incomingDate;
    }

    /**
     * Sets the value of the incomingDate property.
     */
    public void setIncomingDate(XMLGregorianCalendar value) {
        this.incomingDate = value;
    }

}
