package ru.belmetra.pellavik.common.schema.generated.internal.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.smev.supplementary.GenderType;

/**
 * propOrder fixes the element order that is written and expected. Keep it matching the schema
 * sequence when adding or moving fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDeath", propOrder = {
    "recordId",
    "snils",
    "name",
    "gender",
    "birthDate",
    "deathDate",
    "deathActNumber",
    "deathActDate",
    "updateDate"
})
public class TDeath
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Every element here is required in the schema, but nothing in this class enforces it. Any
    // setter accepts null, and that element is then omitted on output.
    @XmlElement(required = true)
    protected String recordId;
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String name;
    // The enum is bound as an xsd:string, so each GenderType constant is written as the string
    // defined for that constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    // Bound as xsd:date, so the value is a calendar day without a time of day. deathDate and
    // deathActDate follow the same rule.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathDate;
    // Kept as a String, so leading zeros and non-digit characters pass through unchanged.
    @XmlElement(required = true)
    protected String deathActNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deathActDate;
    // Unlike the date fields above, this is xsd:dateTime, so the time of day is part of the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    /**
     * Получает значение свойства recordId.
     *
     * @return
     *     возможный объект
     *     {@link String }
     *
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Задает значение свойства recordId.
     *
     * @param value
     *     допустимый объект
     *     {@link String }
     *
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Получает значение свойства snils.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Задает значение свойства snils.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Получает значение свойства name.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства gender.
     * 
     * @return
     *     возможный объект
     *     {@link GenderType }
     *     
     */
    public GenderType getGender() {
        return gender;
    }

    /**
     * Задает значение свойства gender.
     * 
     * @param value
     *     допустимый объект
     *     {@link GenderType }
     *     
     */
    public void setGender(GenderType value) {
        this.gender = value;
    }

    /**
     * Получает значение свойства birthDate.
     * 
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Задает значение свойства birthDate.
     * 
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Получает значение свойства deathDate.
     * 
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeathDate() {
        return deathDate;
    }

    /**
     * Задает значение свойства deathDate.
     * 
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeathDate(XMLGregorianCalendar value) {
        this.deathDate = value;
    }

    /**
     * Получает значение свойства deathActNumber.
     * 
     * @return
     *     возможный объект
     *     {@link String }
     *     
     */
    public String getDeathActNumber() {
        return deathActNumber;
    }

    /**
     * Задает значение свойства deathActNumber.
     * 
     * @param value
     *     допустимый объект
     *     {@link String }
     *     
     */
    public void setDeathActNumber(String value) {
        this.deathActNumber = value;
    }

    /**
     * Получает значение свойства deathActDate.
     * 
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeathActDate() {
        return deathActDate;
    }

    /**
     * Задает значение свойства deathActDate.
     * 
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeathActDate(XMLGregorianCalendar value) {
        this.deathActDate = value;
    }

    /**
     * Получает значение свойства updateDate.
     * 
     * @return
     *     возможный объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Задает значение свойства updateDate.
     * 
     * @param value
     *     допустимый объект
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
