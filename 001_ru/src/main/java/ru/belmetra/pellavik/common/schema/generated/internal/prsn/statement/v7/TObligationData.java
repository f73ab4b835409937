package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v7;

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
 * 							Описание агрегата на вход Получателя для получения информации 
 * 							о текущих обязательствах родителя в Выписке
 * 				
 * 
 * <p>Java class for tObligationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {
    "obligation"
})
@SuppressWarnings("all")
public class TObligationData
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Stays null until the unmarshaller adds an item or getObligation is first called.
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
        // Lazy creation means callers never see null. An empty list marshals to no obligation
        // elements, the same as a list that was never created.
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
    @SuppressWarnings("all")
    public static class Obligation
        implements Serializable
    {

        // Fixed serialization version, with the same rule as the outer class.
        private final static long serialVersionUID = 1L;
        // The four code and title strings are required in the schema but may be null here. No
        // setter checks them, so a missing value only surfaces under schema validation.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        @XmlElement(required = true)
        protected String categoryTitle;
        // decisionDate and dateStart are required xs:date values. The setters keep the caller's
        // XMLGregorianCalendar rather than a copy, so later changes to that calendar show up in
        // this object.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // Unlike the other two dates, dateFinish is optional; a null value leaves the element out
        // of the output.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        // periodicity is a plain String, and no set of allowed values is enforced here.
        @XmlElement(required = true)
        protected String periodicity;
        // Required in the schema only; the setter accepts null.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // payments carries no required flag, so zero items is a valid state. It stays null until
        // unmarshalling adds an item or getPayments is called.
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
            // Lazy creation means callers never see null. An empty list writes no payments
            // elements, the same as a list that was never created.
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
        @SuppressWarnings("all")
        public static class Payments
            implements Serializable
        {

            // Fixed serialization version, with the same rule as the enclosing classes.
            private final static long serialVersionUID = 1L;
            // positiveInteger means 1 or more in XML, but the setter takes any BigInteger,
            // including zero or negative; only schema validation rejects them.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            // Same positiveInteger and required rules as year.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            // Required in the schema only; the setter accepts null.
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
