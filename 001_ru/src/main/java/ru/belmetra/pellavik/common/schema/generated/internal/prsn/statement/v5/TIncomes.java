/*
 * Holds a list of monthly income records for XML binding. Each record gives a year, a month, an
 * organization, an amount and an insurance deposit. There is no setter for the list, so callers
 * reach it only through getMonthIncome and edit the returned list in place.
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

/**
 * With FIELD access, JAXB reads and writes the fields themselves rather than going through the
 * getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = {"monthIncome"})

public class TIncomes implements Serializable {
    
    private static final long serialVersionUID = 1L;
    // This field is null until getMonthIncome is first called or JAXB fills it.
    protected List<MonthIncome> monthIncome;
    
    // The first call creates an empty ArrayList, and later calls return that same live list, so
    // the method never returns null. Adding an entry to the returned list adds it to this object.
    public List<MonthIncome> getMonthIncome() {
        if (monthIncome == null) {
            monthIncome = new ArrayList<MonthIncome>();
        }
        return this.monthIncome;
    }


    // The empty type name means the schema defines this type inline within the monthIncome
    // element, not as a named type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"year", "month", "organization", "amount", "insureDeposit"})
    public static class MonthIncome implements Serializable {

        private static final long serialVersionUID = 1L;
        // The required and positiveInteger markers describe the schema only. The setters below
        // store any value without checking, including null, zero or a negative number.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        protected String organization;
        @XmlElement(required = true)
        protected BigDecimal amount;
        @XmlElement(required = true)
        protected BigDecimal insureDeposit;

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

        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String value) {
            this.organization = value;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public void setAmount(BigDecimal value) {
            this.amount = value;
        }

        public BigDecimal getInsureDeposit() {
            return insureDeposit;
        }
        
        public void setInsureDeposit(BigDecimal value) {
            this.insureDeposit = value;
        }
    }
}
