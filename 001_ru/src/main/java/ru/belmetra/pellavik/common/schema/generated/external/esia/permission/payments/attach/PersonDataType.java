package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Тип Данные лица
 *  
 * <p>Java class for personDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="middleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="personDocument" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}documentType"/>
 *         &lt;element name="personINN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="snils" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regAddrFIAS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDataType", propOrder = {
    "lastName",
    "firstName",
    "middleName",
    "birthDate",
    "personDocument",
    "personINN",
    "snils",
    "regAddr",
    "regAddrFIAS"
})
public class PersonDataType
    implements Serializable
{

    // Elements go out as lastName, firstName, middleName, birthDate, personDocument, personINN,
    // snils, regAddr, regAddrFIAS. personINN precedes snils here, the reverse of the notify type.
    private static final long serialVersionUID = 1L;
    // lastName and firstName are required, but the setters still accept null, which omits the
    // element.
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // middleName is optional and null when absent.
    protected String middleName;
    // birthDate is a plain string, not a date type, so its format is neither checked nor parsed.
    @XmlElement(required = true)
    protected String birthDate;
    // personDocument is required and uses this package's DocumentType, whose type, number and
    // issueDate are required in turn.
    @XmlElement(required = true)
    protected DocumentType personDocument;
    // personINN is optional, and null omits it.
    protected String personINN;
    // snils is required here, though it is optional in the notify PersonDataType.
    @XmlElement(required = true)
    protected String snils;
    // Here the registration address sits in the person data. In the notify package the same two
    // fields sit in NotifyDataType instead.
    protected String regAddr;
    protected String regAddrFIAS;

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
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBirthDate() {
        // Returns exactly the text received, and callers parse it themselves.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBirthDate(String value) {
        this.birthDate = value;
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
        // Returns the stored DocumentType itself, so edits to it show in this person record.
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
        // The setter accepts null although personDocument is required.
        this.personDocument = value;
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
        // No format or length check is made when snils is set.
        this.snils = value;
    }

    /**
     * Gets the value of the regAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegAddr() {
        return regAddr;
    }

    /**
     * Sets the value of the regAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegAddr(String value) {
        this.regAddr = value;
    }

    /**
     * Gets the value of the regAddrFIAS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegAddrFIAS() {
        // regAddrFIAS and regAddr are not checked against each other.
        return regAddrFIAS;
    }

    /**
     * Sets the value of the regAddrFIAS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegAddrFIAS(String value) {
        this.regAddrFIAS = value;
    }

}
