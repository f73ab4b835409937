package ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6;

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
 * 
 * 						Описание агрегата на вход Получателя для получения информации 
 * 						о полученном ребенком доходе в Выписке
 * 			
 * 
 * <p>Java class for tIncomes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIncomes", propOrder = {
    "monthIncome"
})
@SuppressWarnings("all")
public class TIncomes
    implements Serializable
{

    // Java serialization compares this value when reading. Changing it makes instances serialized
    // earlier unreadable. Keeping it after fields change lets older streams load, with any new
    // fields left at their defaults.
    private final static long serialVersionUID = 1L;
    // Stays null until the unmarshaller adds an item or getMonthIncome is first called. With field
    // access, JAXB writes this field directly and never calls the getter.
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
        // Lazy creation means callers never see null. A null list and an empty list both marshal
        // to no monthIncome elements, so absent and empty cannot be told apart in the output.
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
    @SuppressWarnings("all")
    public static class MonthIncome
        implements Serializable
    {

        // Fixed serialization version, with the same rule as the outer class.
        private final static long serialVersionUID = 1L;
        // positiveInteger limits the XML value to 1 or more, but the setter takes any BigInteger,
        // including zero or negative. Only schema validation rejects such values, and required is
        // likewise not checked by the setter.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger year;
        // Same positiveInteger and required rules as year.
        @XmlElement(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger month;
        @XmlElement(required = true)
        protected String organization;
        // Required in the schema only; the setter accepts null, and nothing here checks amount or
        // insureDeposit before marshalling.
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
