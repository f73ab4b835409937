package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v3;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Данные по обязательствам
 *         
 * 
 * <p>Java class for tObligationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {
    "obligation"
})
public class TObligationData
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until first read or unmarshalled. JAXB reads the field directly, so null and an
    // empty list both marshal to no obligation elements.
    protected List<TObligationData.Obligation> obligation;

    /**
     * Gets the value of the obligation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TObligationData.Obligation }
     * 
     * 
     */
    public List<TObligationData.Obligation> getObligation() {
        // Lazy creation means the getter never returns null. Adding to the returned list changes
        // this object directly.
        if (obligation == null) {
            obligation = new ArrayList<TObligationData.Obligation>();
        }
        return this.obligation;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kmszCode",
        "onmszTitle",
        "lmszTitle",
        "categoryTitle",
        "decisionDate",
        "dateStart",
        "dateFinish",
        "periodicity",
        "amount",
        "payments"
    })
    public static class Obligation
        implements Serializable
    {

        // Obligation maps an anonymous inline type. The propOrder fixes the element sequence, with
        // the optional dateFinish and payments kept in the positions the schema sequence expects;
        // moving names in it changes the XML order.
        private final static long serialVersionUID = 1L;
        // The required string fields accept null through their setters. Nothing here checks
        // presence, length or content, so a missing value is only caught if the output is
        // validated against the schema.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        @XmlElement(required = true)
        protected String categoryTitle;
        // Written as xs:date, so only the year, month and day of the calendar are sent, plus the
        // time zone if one is set.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // Unlike decisionDate and dateStart, this element is optional, and leaving it null omits
        // it from the XML. Nothing here checks that it falls on or after dateStart.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String periodicity;
        // Written as a plain decimal in the caller's scale. For example, 1500.5 and 1500.50
        // produce different text.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // No required flag, so zero Payments entries are allowed. Null and an empty list both
        // produce no payments elements.
        protected List<TObligationData.Obligation.Payments> payments;

        /**
         * Gets the value of the kmszCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKmszCode() {
            return kmszCode;
        }

        /**
         * Sets the value of the kmszCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKmszCode(String value) {
            this.kmszCode = value;
        }

        /**
         * Gets the value of the onmszTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOnmszTitle() {
            return onmszTitle;
        }

        /**
         * Sets the value of the onmszTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOnmszTitle(String value) {
            this.onmszTitle = value;
        }

        /**
         * Gets the value of the lmszTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszTitle() {
            return lmszTitle;
        }

        /**
         * Sets the value of the lmszTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszTitle(String value) {
            this.lmszTitle = value;
        }

        /**
         * Gets the value of the categoryTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCategoryTitle() {
            return categoryTitle;
        }

        /**
         * Sets the value of the categoryTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCategoryTitle(String value) {
            this.categoryTitle = value;
        }

        /**
         * Gets the value of the decisionDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDecisionDate() {
            return decisionDate;
        }

        /**
         * Sets the value of the decisionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDecisionDate(XMLGregorianCalendar value) {
            this.decisionDate = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateStart(XMLGregorianCalendar value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateFinish property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateFinish() {
            return dateFinish;
        }

        /**
         * Sets the value of the dateFinish property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateFinish(XMLGregorianCalendar value) {
            this.dateFinish = value;
        }

        /**
         * Gets the value of the periodicity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPeriodicity() {
            return periodicity;
        }

        /**
         * Sets the value of the periodicity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPeriodicity(String value) {
            this.periodicity = value;
        }

        /**
         * Gets the value of the amount property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAmount() {
            return amount;
        }

        /**
         * Sets the value of the amount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        /**
         * Gets the value of the payments property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payments property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPayments().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TObligationData.Obligation.Payments }
         * 
         * 
         */
        public List<TObligationData.Obligation.Payments> getPayments() {
            // Lazy creation means callers never see null. A bare read leaves an empty list, which
            // marshals the same as null.
            if (payments == null) {
                payments = new ArrayList<TObligationData.Obligation.Payments>();
            }
            return this.payments;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "month",
            "amount"
        })
        public static class Payments
            implements Serializable
        {

            // Payments holds one year, month and amount triple. The list accepts repeated year and
            // month pairs; nothing here merges or rejects them.
            private final static long serialVersionUID = 1L;
            // Both year and month are positiveInteger in the schema, but the setters accept null,
            // zero or negative BigInteger values unchecked.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            // Written as a plain decimal, so new BigDecimal("2.5E+2") goes out as 250.
            @XmlElement(required = true)
            protected BigDecimal amount;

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
             * Gets the value of the amount property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getAmount() {
                return amount;
            }

            /**
             * Sets the value of the amount property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setAmount(BigDecimal value) {
                this.amount = value;
            }

        }

    }

}
