/*
 * Carries the obligations of a statement: each Obligation holds one msz record with its titles,
 * decision and validity dates, periodicity and amount, plus an optional list of Payments broken
 * down by year and month. Every list is created lazily by its getter and has no setter, so callers
 * fill it in place, while JAXB fills the field directly through field access. An empty list and a
 * missing list both marshal to no elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2;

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
@XmlType(name = "tObligationData", propOrder = {
    "obligation"
})
public class TObligationData implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until getObligation is first called or an obligation element is read; the getter
    // hides that by returning an empty list.
    protected List<Obligation> obligation;

    public List<Obligation> getObligation() {
        if (obligation == null) {
            obligation = new ArrayList<Obligation>();
        }
        return this.obligation;
    }

    // Nested type with no type name, so its layout exists only inside tObligationData; propOrder
    // fixes its ten child elements in the listed sequence.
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

        private final static long serialVersionUID = 1L;
        // The required marks apply to the schema binding; the setters do not check for null.
        @XmlElement(required = true)
        protected String kmszCode;
        @XmlElement(required = true)
        protected String onmszTitle;
        @XmlElement(required = true)
        protected String lmszTitle;
        @XmlElement(required = true)
        protected String categoryTitle;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar decisionDate;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateStart;
        // The only date without a required mark: it may stay null, in which case the element is
        // left out.
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateFinish;
        @XmlElement(required = true)
        protected String periodicity;
        // BigDecimal keeps a decimal such as 1234.50 exactly, without binary floating-point
        // rounding, and keeps the scale it was given.
        @XmlElement(required = true)
        protected BigDecimal amount;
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

        // Lazily created like the other lists; a payment is added with getPayments().add(p), and
        // the order of adds is the order written.
        public List<Payments> getPayments() {
            if (payments == null) {
                payments = new ArrayList<Payments>();
            }
            return this.payments;
        }

        // One entry of an obligation's payment breakdown: a year, a month and the amount for that
        // month.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "year",
            "month",
            "amount"
        })
        public static class Payments
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // BigInteger matches the unbounded positiveInteger schema type, so there is no int
            // limit; the setters store any value, zero or negative included.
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
