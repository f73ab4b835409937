package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tJob.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tJob", propOrder = {
    "jobPeriod"
})
public class TJob
    implements Serializable
{

    // The class is bound by field access, so JAXB writes the jobPeriod list straight into the
    // field, bypassing the getter below.
    private final static long serialVersionUID = 1L;
    // Stays null until first read or unmarshalled. Null and empty both produce no jobPeriod
    // elements.
    protected List<TJob.JobPeriod> jobPeriod;

    /**
     * Gets the value of the jobPeriod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobPeriod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TJob.JobPeriod }
     * 
     * 
     */
    public List<TJob.JobPeriod> getJobPeriod() {
        // Lazy creation keeps the return value non-null. The list is live and is the only way to
        // change its contents.
        if (jobPeriod == null) {
            jobPeriod = new ArrayList<TJob.JobPeriod>();
        }
        return this.jobPeriod;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "year",
        "month",
        "status"
    })
    public static class JobPeriod
        implements Serializable
    {

        // Each entry covers one month, for example year 2023 and month 4. Both are
        // positiveInteger, so 0 fails schema validation, but the BigInteger setters accept any
        // value and no limit of 12 is applied to month. status is required text with no fixed set
        // of values in this code.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        protected String status;

        /**
         * Gets the value of the year property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getYear() {
            return year;
        }

        /**
         * Sets the value of the year property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setYear(BigInteger value) {
            this.year = value;
        }

        /**
         * Gets the value of the month property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMonth() {
            return month;
        }

        /**
         * Sets the value of the month property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMonth(BigInteger value) {
            this.month = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

    }

}
