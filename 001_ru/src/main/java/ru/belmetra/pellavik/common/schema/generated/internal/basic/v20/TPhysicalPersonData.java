package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element is optional, and null fields are omitted. propOrder fixes the order from snils to
 * citizenshipCode, and each entry must name a field of this class, or creating the JAXB context
 * fails.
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
    // These subclasses add no fields here. Registering them lets xsi:type choose either variant
    // from a context built on this class.
    TPhysicalPersonSnilsOnly.class,
    TPhysicalPersonWithoutBirthPlace.class
})
public class TPhysicalPersonData implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stored as given, with no format check.
    protected String snils;
    protected TFio fio;
    // The enum is written through its XML value as an xs:string.
    @XmlSchemaType(name = "string")
    protected TGender gender;
    // Mapped to xs:date, a calendar date such as 1985-03-14.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // Subclasses inherit this field, including TPhysicalPersonWithoutBirthPlace. Nothing in the
    // hierarchy stops it being set there.
    protected TAddress birthPlace;
    protected String citizenshipCode;

    /**
     * Gets the value of the snils property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the fio property.
     *
     * @return possible object is
     * {@link TFio }
     *
     */
    public TFio getFio() {
        return fio;
    }

    /**
     * Sets the value of the fio property.
     *
     * @param value allowed object is
     * {@link TFio }
     *
     */
    public void setFio(TFio value) {
        this.fio = value;
    }

    /**
     * Gets the value of the gender property.
     *
     * @return possible object is
     * {@link TGender }
     *
     */
    public TGender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     *
     * @param value allowed object is
     * {@link TGender }
     *
     */
    public void setGender(TGender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the birthPlace property.
     *
     * @return possible object is
     * {@link TAddress }
     *
     */
    public TAddress getBirthPlace() {
        return birthPlace;
    }

    /**
     * Sets the value of the birthPlace property.
     *
     * @param value allowed object is
     * {@link TAddress }
     *
     */
    public void setBirthPlace(TAddress value) {
        this.birthPlace = value;
    }

    /**
     * Gets the value of the citizenshipCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCitizenshipCode() {
        return citizenshipCode;
    }

    /**
     * Sets the value of the citizenshipCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCitizenshipCode(String value) {
        this.citizenshipCode = value;
    }
}
