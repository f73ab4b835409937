package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v4;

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
 * <p>Java class for tObligationData.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {
    "obligation"
})
public class TObligationData
    implements Serializable
{

    // The class is bound by field access, so JAXB reads and writes the fields directly and
    // accessor logic never takes part in marshalling. Each type's element order is fixed by its
    // propOrder, which must name existing fields.
    private final static long serialVersionUID = 1L;
    // Stays null until the first getObligation call or unmarshalling. Null and empty lists both
    // marshal to no obligation elements.
    protected List<TObligationData.Obligation> obligation;

    /**
     * Gets the value of the obligation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObligation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TObligationData.Obligation }
     * 
     * 
     */
    public List<TObligationData.Obligation> getObligation() {
        // Lazy creation means callers never see null. There is no setter, so the list changes only
        // through this live reference.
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

        // This inline type has an empty name and appears only under the obligation element.
        // Compared with the assignment entry, it has no personStatus, form, content or comment,
        // and it adds a list of payments after amount.
        private final static long serialVersionUID = 1L;
        // The required flag is not enforced here. The setters accept null, and only schema
        // validation reports a missing element.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        // Written as xs:date, for example 2022-01-10. Time fields on the calendar do not reach the
        // XML.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // This is the only optional date, and null leaves dateFinish out.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String periodicity;
        // amount keeps the BigDecimal scale it was set with. The code does not relate it to the
        // sum of the payments below.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // Stays null until getPayments is called or the unmarshaller fills it. An empty list
        // writes no payments elements. Each Obligation owns its own list.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the payments property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPayments().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TObligationData.Obligation.Payments }
         * 
         * 
         */
        public List<TObligationData.Obligation.Payments> getPayments() {
            // The list is created on the first read, and callers add Payments through the returned
            // live list.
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

            // Each entry is one monthly payment, for example year 2022, month 3, amount 1250.00.
            // year and month are positiveInteger, so zero is rejected on schema validation. The
            // BigInteger setters still take any value, and month is not limited to 12 here.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            // Compare amounts with compareTo, because under equals 1250.0 and 1250.00 differ by
            // scale.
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
