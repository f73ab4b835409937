package ru.pellavik.types.prsn_statement._2_0;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.basic._2_2.Adapter1;

/**
 * Обязательства по предоставлению мер государственной социальной помощи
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

    // Java serialization rejects a stream whose serialVersionUID differs from this value, so keep
    // it unchanged while older serialized instances must still load.
    private final static long serialVersionUID = 1L;
    // This is null until getObligation is first called or unmarshalling fills it. Each entry is
    // written as its own obligation element, in list order. A null list and an empty list both
    // write no element, so the two cannot be told apart after a round trip.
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
        // The list is created on demand, so the getter never returns null and callers can add to
        // it straight away. There is no setter, so replace the contents with clear and addAll. The
        // null check is not synchronized: two threads making the first call together may each
        // create a list, and one thread's additions are then lost.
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
        "oszTitle",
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

        // Each nested class keeps its own serialVersionUID and is versioned apart from the
        // enclosing class.
        private final static long serialVersionUID = 1L;
        // The propOrder above fixes the written element order, with kmszCode first and payments
        // last. Every name there must match a field of this class; renaming only one side makes
        // JAXBContext creation fail. required = true marks the element mandatory for schema
        // validation only. The setters accept null, and nothing in this class rejects it.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String oszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        @XmlElement(required = true)
        protected String categoryTitle;
        // This is written in xs:date form, so only the year, month, day and an optional timezone
        // appear. Time-of-day fields set on the calendar are not written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // This is the one date without required = true. It may stay null, and the element is then
        // omitted.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String periodicity;
        // BigDecimal keeps the amount exactly as written. Its equals also compares scale, so 100.0
        // and 100.00 differ under equals but are equal under compareTo.
        @XmlElement(required = true)
        protected BigDecimal amount;
        // This is optional and omitted when null. Once set, the payments element must contain at
        // least one payment to pass the schema. The schema fragment on Payments declares payment
        // with maxOccurs unbounded and the default minOccurs of 1.
        protected TObligationData.Obligation.Payments payments;

        /**
         * Gets the value of the kmszCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKmszCode() {
            // With field access, JAXB reads and writes the fields directly. Logic added to these
            // getters and setters therefore does not run during marshalling or unmarshalling.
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
         * Gets the value of the oszTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOszTitle() {
            return oszTitle;
        }

        /**
         * Sets the value of the oszTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOszTitle(String value) {
            this.oszTitle = value;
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
            // This keeps the caller's calendar itself, not a copy. XMLGregorianCalendar is
            // mutable, so later changes made through that reference show up in this obligation.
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
         * @return
         *     possible object is
         *     {@link TObligationData.Obligation.Payments }
         *     
         */
        public TObligationData.Obligation.Payments getPayments() {
            return payments;
        }

        /**
         * Sets the value of the payments property.
         * 
         * @param value
         *     allowed object is
         *     {@link TObligationData.Obligation.Payments }
         *     
         */
        public void setPayments(TObligationData.Obligation.Payments value) {
            // This stores the reference as given, so this obligation and the caller share one
            // Payments instance and its live list.
            this.payments = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="payment" maxOccurs="unbounded">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
         *                   &lt;element name="month" type="{}h_mm_value"/>
         *                   &lt;element name="amount" type="{}tSum"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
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
            "payment"
        })
        public static class Payments
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The list is marked required. A Payments instance whose list is empty still marshals,
            // as a payments element with no children, which the schema rejects; nothing in this
            // class prevents it.
            @XmlElement(required = true)
            protected List<TObligationData.Obligation.Payments.Payment> payment;

            /**
             * Gets the value of the payment property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the payment property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPayment().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TObligationData.Obligation.Payments.Payment }
             * 
             * 
             */
            public List<TObligationData.Obligation.Payments.Payment> getPayment() {
                // Same on-demand creation as getObligation: the result is never null, and the
                // first access is not synchronized.
                if (payment == null) {
                    payment = new ArrayList<TObligationData.Obligation.Payments.Payment>();
                }
                return this.payment;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}gYear"/>
             *         &lt;element name="month" type="{}h_mm_value"/>
             *         &lt;element name="amount" type="{}tSum"/>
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
                "year",
                "month",
                "amount"
            })
            public static class Payment
                implements Serializable
            {

                private final static long serialVersionUID = 1L;
                // This is written in xs:gYear form, so only the year and an optional timezone
                // appear. Month and day set on the calendar are not written.
                @XmlElement(required = true)
                @XmlSchemaType(name = "gYear")
                protected XMLGregorianCalendar year;
                // The XML text is handled as a String and converted to and from BigInteger by
                // Adapter1, while the schema type stays integer. No range is checked here; any
                // bound comes only from schema validation.
                @XmlElement(required = true, type = String.class)
                @XmlJavaTypeAdapter(Adapter1 .class)
                @XmlSchemaType(name = "integer")
                protected BigInteger month;
                // Same exactness and scale rules as Obligation.amount apply: compare with
                // compareTo, not equals.
                @XmlElement(required = true)
                protected BigDecimal amount;

                /**
                 * Gets the value of the year property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public XMLGregorianCalendar getYear() {
                    return year;
                }

                /**
                 * Sets the value of the year property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link XMLGregorianCalendar }
                 *     
                 */
                public void setYear(XMLGregorianCalendar value) {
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
                    // This is a BigInteger rather than an int. intValueExact returns an int and
                    // throws ArithmeticException if the value does not fit.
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

}
