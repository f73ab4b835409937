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

/**
 * Данные о доходах получателя помесячно в разрезе организаций
 * 
 * <p>Java class for tIncomes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = {
    "monthIncome"
})
public class TIncomes
    implements Serializable
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until first read through the getter or filled during unmarshalling. With field
    // access, JAXB reads this field directly, so a null list and an empty list both marshal to no
    // monthIncome elements.
    protected List<TIncomes.MonthIncome> monthIncome;

    /**
     * Gets the value of the monthIncome property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthIncome property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonthIncome().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TIncomes.MonthIncome }
     * 
     * 
     */
    public List<TIncomes.MonthIncome> getMonthIncome() {
        // Creating the list on first access means callers never get null and can add to it
        // straight away. A bare read therefore leaves an empty list behind, which marshals the
        // same as null.
        if (monthIncome == null) {
            monthIncome = new ArrayList<TIncomes.MonthIncome>();
        }
        return this.monthIncome;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "year",
        "month",
        "organization",
        "amount",
        "insureDeposit"
    })
    public static class MonthIncome
        implements Serializable
    {

        // MonthIncome maps an anonymous type defined inline in the schema. Its propOrder fixes the
        // XML sequence as year, month, organization, amount, insureDeposit, and reordering it
        // changes the emitted sequence.
        private final static long serialVersionUID = 1L;
        // Marked required and positiveInteger (1 and up) in the schema. The setter still accepts
        // null, and BigInteger allows zero or negative values; neither is checked here.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        protected String organization;
        // Both amounts are written as plain decimals, so new BigDecimal("1E+3") goes out as 1000.
        // The scale stays whatever the caller set.
        @XmlElement(required = true)
        protected BigDecimal amount;
        @XmlElement(required = true)
        protected BigDecimal insureDeposit;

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
         * Gets the value of the organization property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganization() {
            return organization;
        }

        /**
         * Sets the value of the organization property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganization(String value) {
            this.organization = value;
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
         * Gets the value of the insureDeposit property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getInsureDeposit() {
            return insureDeposit;
        }

        /**
         * Sets the value of the insureDeposit property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setInsureDeposit(BigDecimal value) {
            this.insureDeposit = value;
        }

    }

}
