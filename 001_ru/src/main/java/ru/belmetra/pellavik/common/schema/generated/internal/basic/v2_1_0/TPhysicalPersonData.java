package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is bypassed during marshalling and unmarshalling. propOrder fixes the element order and
 * must name every mapped field; renaming a field without updating it makes JAXBContext creation
 * fail.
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
    // Listing the subtypes means a context built from this class also knows them and can resolve
    // xsi:type values of these names.
    TPhysicalPersonWithoutBirthPlace.class,
    TPhysicalPersonWithNameAndBirthDate.class,
    TPhysicalPersonSnilsOnly.class
})
public class TPhysicalPersonData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored as given; this class checks neither the format nor that the value is non-null.
    protected String snils;
    protected TFio fio;
    // The enum is written as an xs:string value.
    @XmlSchemaType(name = "string")
    protected TGender gender;
    // Written as xs:date, so only the date part and any timezone of the calendar appear in the
    // XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    protected TAddress birthPlace;
    // Plain string; no code list or format is checked here.
    protected String citizenshipCode;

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
     * Gets the value of the fio property.
     * 
     * @return
     *     possible object is
     *     {@link TFio }
     *     
     */
    public TFio getFio() {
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
     * Gets the value of the gender property.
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
     * Gets the value of the birthPlace property.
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
     * Gets the value of the citizenshipCode property.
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
