package ru.pellavik.types.prepensioner._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения об основании для назначения пенсии раньше срока 
 * 
 * <p>Java class for tPrepensioner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPrepensioner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SNILS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:ns="urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1"/>
 *         &lt;element name="FirstName" type="{http://www.w3.org/2001/XMLSchema}string" xmlns:ns="urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1"/>
 *         &lt;element name="Patronymic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1"/>
 *         &lt;element name="BirthDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="ReasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IntroductionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="SignDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPrepensioner", propOrder = {
    "id",
    "snils",
    "familyName",
    "firstName",
    "patronymic",
    "birthDate",
    "reasonCode",
    "introductionDate",
    "signDate"
})
@XmlSeeAlso({
    // Naming the package_prepensioner subclass lets a context built from this type bind it too, so
    // an instance marked with xsi:type reads back as that class.
    ru.pellavik.types.package_prepensioner._1_0.TPrepensioner.class
})
public class TPrepensioner
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable across rebuilds while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element names are uppercase ID and SNILS while the fields are lowercase. The name
    // attribute carries the XML spelling, so the fields can be renamed without changing the XML.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "SNILS", required = true)
    protected String snils;
    // FamilyName, FirstName and Patronymic sit in their own namespace, not the package one.
    // Dropping the namespace attribute would move them into the package namespace, and documents
    // using the other namespace would no longer bind.
    @XmlElement(name = "FamilyName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String familyName;
    @XmlElement(name = "FirstName", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1", required = true)
    protected String firstName;
    // Patronymic is the only optional element. Null leaves it out, and when present it keeps the
    // same separate namespace.
    @XmlElement(name = "Patronymic", namespace = "urn://x-artefacts-smev-gov-ru/supplementary/commons/1.0.1")
    protected String patronymic;
    // This is marshalled as xs:date, so the calendar should hold year, month and day, with the
    // time fields left undefined.
    @XmlElement(name = "BirthDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // ReasonCode is a plain string, and this class checks it against no list of allowed codes.
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    // IntroductionDate and SignDate follow the same xs:date rule as BirthDate. Nothing here orders
    // the two against each other.
    @XmlElement(name = "IntroductionDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar introductionDate;
    @XmlElement(name = "SignDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar signDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // getID and setID keep the uppercase spelling of the element. JAXB does not use them under
        // FIELD access, so renaming them does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSNILS() {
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
    public void setSNILS(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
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
     * Gets the value of the patronymic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the introductionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIntroductionDate() {
        return introductionDate;
    }

    /**
     * Sets the value of the introductionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIntroductionDate(XMLGregorianCalendar value) {
        this.introductionDate = value;
    }

    /**
     * Gets the value of the signDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignDate() {
        return signDate;
    }

    /**
     * Sets the value of the signDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignDate(XMLGregorianCalendar value) {
        this.signDate = value;
    }

}
