package ru.belmetra.pellavik.common.schema.generated.internal.employment.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output and input. Keep it matching the schema sequence when
 * adding or moving fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEmployment", propOrder = {
    "recordId",
    "snils",
    "year",
    "month",
    "jobStatus",
    "updateDate"
})
public class TEmployment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String recordId;
    @XmlElement(required = true)
    protected String snils;
    // year, month and jobStatus are primitives, so they are always written. An element missing on
    // input leaves 0 or false, which cannot be told apart from an explicit 0 or false.
    protected int year;
    // Nothing here limits month to a range. Any int is accepted and written as is.
    protected int month;
    protected boolean jobStatus;
    // Unlike the int year and month pair, this is xsd:dateTime and carries the time of day.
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
     * Получает значение свойства year.
     * 
     */
    public int getYear() {
        return year;
    }

    /**
     * Задает значение свойства year.
     * 
     */
    public void setYear(int value) {
        this.year = value;
    }

    /**
     * Получает значение свойства month.
     * 
     */
    public int getMonth() {
        return month;
    }

    /**
     * Задает значение свойства month.
     * 
     */
    public void setMonth(int value) {
        this.month = value;
    }

    /**
     * Получает значение свойства jobStatus.
     * 
     */
    public boolean isJobStatus() {
        return jobStatus;
    }

    /**
     * Задает значение свойства jobStatus.
     * 
     */
    public void setJobStatus(boolean value) {
        this.jobStatus = value;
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
