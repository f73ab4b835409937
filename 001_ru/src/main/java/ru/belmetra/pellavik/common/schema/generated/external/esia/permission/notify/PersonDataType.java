package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the attach PersonDataType, no element here is required and there is no birthDate. snils
 * also comes before personINN in the output order, so reordering propOrder changes the element
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "personDocument",
    "snils",
    "personINN"
})
public class PersonDataType
    implements Serializable
{

    // The fixed serialVersionUID means Java serialization does not reject instances written before
    // a field change.
    private static final long serialVersionUID = 1L;
    // Every field may be null, and a null field is omitted from the XML.
    protected String lastName;
    protected String firstName;
    protected String middleName;
    // Nothing is imported, so DocumentType here resolves to this package's class, not the attach
    // one.
    protected DocumentType personDocument;
    // snils and personINN are plain strings, and no format or length is checked when they are set.
    protected String snils;
    protected String personINN;

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the personDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentType }
     *     
     */
    public DocumentType getPersonDocument() {
        return personDocument;
    }

    /**
     * Sets the value of the personDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentType }
     *     
     */
    public void setPersonDocument(DocumentType value) {
        this.personDocument = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the personINN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonINN() {
        return personINN;
    }

    /**
     * Sets the value of the personINN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonINN(String value) {
        this.personINN = value;
    }

}
