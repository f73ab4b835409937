package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Общие данные по физическому лицу.
 * 
 * <p>Java class for tPhysicalPersonData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snils" type="{http://www.pellavik.ru/types/basic/2.2}tSnils" minOccurs="0"/>
 *         &lt;element name="fio" type="{http://www.pellavik.ru/types/basic/2.2}tFio" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.pellavik.ru/types/basic/2.2}tGender" minOccurs="0"/>
 *         &lt;element name="birthDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="birthPlace" type="{http://www.pellavik.ru/types/common/2.2}tAddress" minOccurs="0"/>
 *         &lt;element name="citizenshipCode" type="{http://www.pellavik.ru/types/basic/2.2}tCountryCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonData", propOrder = {
    "snils",
    "fio",
    "gender",
    "birthDate",
    "birthPlace",
    "citizenshipCode"
})
@XmlSeeAlso({
    // Registers the four subclasses so a JAXBContext built from this class can marshal them
    // through a TPhysicalPersonData reference and write each subclass type name.
    TPhysicalPersonWithoutBirthPlace.class,
    TPhysicalPersonWithNameAndBirthDate.class,
    TPhysicalPersonWithName.class,
    TPhysicalPersonSnilsOnly.class
})
public class TPhysicalPersonData
    implements Serializable
{

    // Every element is optional, and null fields are left out of the XML. The subclasses add no
    // fields, so this class holds all person data for them.
    private final static long serialVersionUID = 1L;
    // Plain String; no format or checksum check is done here.
    protected String snils;
    protected TFio fio;
    // The enum is written by its constant name as an xs:string.
    @XmlSchemaType(name = "string")
    protected TGender gender;
    // Bound as xs:date, a birth date with no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected TAddress birthPlace;
    // Kept as a String although the schema type is tCountryCode; no value check is done here.
    protected String citizenshipCode;

    /**
     * Страховой номер индивидуального лицевого счета (СНИЛС).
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
     * Ф.И.О.
     * 
     * @return
     *     possible object is
     *     {@link TFio }
     *     
     */
    public TFio getFio() {
        // Returns the stored TFio; edits to it change this person.
        return fio;
    }

    /**
     * Sets the value of the fio property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFio }
     *     
     */
    public void setFio(TFio value) {
        this.fio = value;
    }

    /**
     * Пол.
     * 
     * @return
     *     possible object is
     *     {@link TGender }
     *     
     */
    public TGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link TGender }
     *     
     */
    public void setGender(TGender value) {
        this.gender = value;
    }

    /**
     * Дата рождения.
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
     * Место рождения.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setBirthPlace(TAddress value) {
        this.birthPlace = value;
    }

    /**
     * Гражданство.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipCode() {
        return citizenshipCode;
    }

    /**
     * Sets the value of the citizenshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipCode(String value) {
        this.citizenshipCode = value;
    }

}
