package ru.belmetra.pellavik.common.schema.generated.internal.epgu.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the output order as snils, then reportPeriod. Renaming either field requires the
 * same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestedData", propOrder = {
    "snils",
    "reportPeriod"
})
public class TRequestedData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // snils is a plain String. No format or checksum is applied here, so whatever is set is
    // written unchanged.
    @XmlElement(required = true)
    protected String snils;
    // ReportPeriod is an anonymous type (XmlType name ""). It has no schema type of its own and
    // appears only inline under the reportPeriod element.
    @XmlElement(required = true)
    protected ReportPeriod reportPeriod;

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
     * Получает значение свойства reportPeriod.
     * 
     * @return
     *     возможный объект
     *     {@link ReportPeriod }
     *     
     */
    public ReportPeriod getReportPeriod() {
        return reportPeriod;
    }

    /**
     * Задает значение свойства reportPeriod.
     * 
     * @param value
     *     допустимый объект
     *     {@link ReportPeriod }
     *     
     */
    public void setReportPeriod(ReportPeriod value) {
        this.reportPeriod = value;
    }


    /**
     * <p>Java-класс для anonymous complex type.
     * 
     * <p>Следующий фрагмент схемы указывает, какое содержимое должно содержаться в классе.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="beginDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "beginDate",
        "endDate"
    })
    public static class ReportPeriod
        implements Serializable
    {

        // Changing this value breaks Java deserialization of instances serialized with the current
        // one.
        private final static long serialVersionUID = 1L;
        // Both bounds are xsd:date, so the period is given in whole days. Nothing here checks that
        // beginDate is not after endDate, so callers must keep that order.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar beginDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar endDate;

        /**
         * Получает значение свойства beginDate.
         * 
         * @return
         *     возможный объект
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBeginDate() {
            return beginDate;
        }

        /**
         * Задает значение свойства beginDate.
         * 
         * @param value
         *     допустимый объект
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBeginDate(XMLGregorianCalendar value) {
            this.beginDate = value;
        }

        /**
         * Получает значение свойства endDate.
         * 
         * @return
         *     возможный объект
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        /**
         * Задает значение свойства endDate.
         * 
         * @param value
         *     допустимый объект
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
