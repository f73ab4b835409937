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

/**
 * <p>Java class for tIncomes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = {
    "amount",
    "insureDeposit",
    "monthIncomes"
})
public class TIncomes
    implements Serializable
{

    // The class is bound by field access, so JAXB fills amount, insureDeposit and the monthIncomes
    // list through the fields. The lazy list creation in getMonthIncomes is not needed for
    // unmarshalling and is not triggered by marshalling.
    private final static long serialVersionUID = 1L;
    // Both totals are required and kept as BigDecimal with their original scale. The code does not
    // check that they equal the sums of the monthly entries.
    @XmlElement(required = true)
    protected BigDecimal amount;
    @XmlElement(required = true)
    protected BigDecimal insureDeposit;
    // Stays null until first read or unmarshalled. A null or empty list writes no monthIncomes
    // elements.
    protected List<TIncomes.MonthIncomes> monthIncomes;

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

    /**
     * Gets the value of the monthIncomes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monthIncomes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMonthIncomes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TIncomes.MonthIncomes }
     * 
     * 
     */
    public List<TIncomes.MonthIncomes> getMonthIncomes() {
        // The list is created on the first call so callers never get null. Add or remove items
        // through the returned live list, since there is no setter.
        if (monthIncomes == null) {
            monthIncomes = new ArrayList<TIncomes.MonthIncomes>();
        }
        return this.monthIncomes;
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
    public static class MonthIncomes
        implements Serializable
    {

        // year and month are positiveInteger, so zero fails schema validation. This type does not
        // cap month at 12, and the BigInteger setters accept any value, negatives included.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        protected String organization;
        // BigDecimal keeps its scale. 100.0 and 100.00 print differently and are unequal under
        // equals, so compare with compareTo.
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
