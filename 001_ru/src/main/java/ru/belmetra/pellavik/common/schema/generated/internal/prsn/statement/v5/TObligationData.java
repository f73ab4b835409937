/*
 * Describes a list of obligations for XML binding. Each Obligation carries four text fields, a
 * decision date, a start date, an optional finish date, a periodicity string, an amount, and its
 * own list of monthly Payments. Each Payments entry holds a year, a month and an amount. The outer
 * list and each payments list are created lazily by their getters and exposed as live lists, with
 * no setters. JAXB binds the fields directly in the order given by each propOrder, so reordering
 * those arrays changes the element order in marshalled XML.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tObligationData", propOrder = {"obligation"})
public class TObligationData implements Serializable {

    private static final long serialVersionUID = 1L;
    // This field stays null until getObligation is first called or JAXB fills it. No setter
    // exists, so callers change the list in place.
    protected List<TObligationData.Obligation> obligation;
    
    // The first call creates an empty ArrayList, and every later call returns that same live list,
    // so the result is never null.
    public List<TObligationData.Obligation> getObligation() {
        if (obligation == null) {
            obligation = new ArrayList<TObligationData.Obligation>();
        }
        return this.obligation;
    }


    // propOrder names all ten fields of this class in schema order. JAXB rejects a class whose
    // field is bound but missing from propOrder, so any new field must also be added to this
    // array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"kmszCode", "onmszTitle", "lmszTitle", "categoryTitle", "decisionDate", "dateStart", "dateFinish", "periodicity", "amount", "payments"})
    public static class Obligation implements Serializable {

        private static final long serialVersionUID = 1L;
        // The required flags describe the schema only. The setters below accept null without any
        // check.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        @XmlElement(required = true)
        protected String categoryTitle;
        // The xsd:date schema type makes the calendar appear in date form, with no time part.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // dateFinish is the only date without required = true, so the element may be absent, and
        // the field is then null.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String periodicity;
        @XmlElement(required = true)
        protected BigDecimal amount;
        // This is a repeated optional element that stays null until getPayments or unmarshalling
        // creates the list.
        protected List<Payments> payments;


        public String getKmszCode() {
            return kmszCode;
        }
        
        public void setKmszCode(String value) {
            this.kmszCode = value;
        }

        public String getOnmszTitle() {
            return onmszTitle;
        }
        
        public void setOnmszTitle(String value) {
            this.onmszTitle = value;
        }

        public String getLmszTitle() {
            return lmszTitle;
        }
        
        public void setLmszTitle(String value) {
            this.lmszTitle = value;
        }

        public String getCategoryTitle() {
            return categoryTitle;
        }
        
        public void setCategoryTitle(String value) {
            this.categoryTitle = value;
        }

        public XMLGregorianCalendar getDecisionDate() {
            return decisionDate;
        }
        
        public void setDecisionDate(XMLGregorianCalendar value) {
            this.decisionDate = value;
        }

        public XMLGregorianCalendar getDateStart() {
            return dateStart;
        }
        
        public void setDateStart(XMLGregorianCalendar value) {
            this.dateStart = value;
        }

        public XMLGregorianCalendar getDateFinish() {
            return dateFinish;
        }

        public void setDateFinish(XMLGregorianCalendar value) {
            this.dateFinish = value;
        }

        public String getPeriodicity() {
            return periodicity;
        }

        public void setPeriodicity(String value) {
            this.periodicity = value;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        // The first call creates an empty ArrayList, and later calls return the same list, so
        // added payments stay attached to this obligation.
        public List<Payments> getPayments() {
            if (payments == null) {
                payments = new ArrayList<TObligationData.Obligation.Payments>();
            }
            return this.payments;
        }


        // Despite the plural name, each instance holds one year, month and amount. Many instances
        // are collected in the list that getPayments returns.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"year", "month", "amount"})
        public static class Payments implements Serializable {

            private static final long serialVersionUID = 1L;
            // Year and month are marked positiveInteger for the schema. However, the BigInteger
            // setters store zero, negative values or null without checking them.
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger year;
            @XmlElement(required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger month;
            @XmlElement(required = true)
            protected BigDecimal amount;

            public BigInteger getYear() {
                return year;
            }
            
            public void setYear(BigInteger value) {
                this.year = value;
            }

            public BigInteger getMonth() {
                return month;
            }
            
            public void setMonth(BigInteger value) {
                this.month = value;
            }

            public BigDecimal getAmount() {
                return amount;
            }

            public void setAmount(BigDecimal value) {
                this.amount = value;
            }
        }
    }
}
