package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v6.TError;

/**
 * <p>Java class for tExperience.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExperience", propOrder = {
    "experienceInfo",
    "experienceError"
})
public class TExperience
    implements Serializable
{

    // Both parts are optional and the class does not tie them together. Either, both or neither
    // may be set, and a null field is simply left out of the XML.
    private final static long serialVersionUID = 1L;
    protected TExperience.ExperienceInfo experienceInfo;
    // TError comes from the basic v6 schema package. For an instance of this class to pass Java
    // serialization, the object held here must be serializable too.
    protected TError experienceError;

    /**
     * Gets the value of the experienceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TExperience.ExperienceInfo }
     *     
     */
    public TExperience.ExperienceInfo getExperienceInfo() {
        return experienceInfo;
    }

    /**
     * Sets the value of the experienceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TExperience.ExperienceInfo }
     *     
     */
    public void setExperienceInfo(TExperience.ExperienceInfo value) {
        this.experienceInfo = value;
    }

    /**
     * Gets the value of the experienceError property.
     * 
     * @return
     *     possible object is
     *     {@link TError }
     *     
     */
    public TError getExperienceError() {
        return experienceError;
    }

    /**
     * Sets the value of the experienceError property.
     * 
     * @param value
     *     allowed object is
     *     {@link TError }
     *     
     */
    public void setExperienceError(TError value) {
        this.experienceError = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "year",
        "month",
        "day"
    })
    public static class ExperienceInfo
        implements Serializable
    {

        // year, month and day are separate counts, not a date. nonNegativeInteger allows zero, so
        // 0 years, 5 months and 12 days is valid. Nothing normalizes them, so 14 months is stored
        // as given rather than turned into 1 year 2 months. The BigInteger setters also accept
        // negatives, and only schema validation rejects them.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger year;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger day;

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
         * Gets the value of the day property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getDay() {
            return day;
        }

        /**
         * Sets the value of the day property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setDay(BigInteger value) {
            this.day = value;
        }

    }

}
