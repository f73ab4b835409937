package ru.belmetra.pellavik.common.schema.generated.internal.facts.v4;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v3.TPersonInfo;

/**
 * Назначение (Assignment)
 *
 *
 * <p>Java class for tFactAssignment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "id",
    "oszCode",
    "mszReceiver",
    "reasonPersons",
    "lmszId",
    "lmszProviderCode",
    "categoryId",
    "decisionDate",
    "dateStart",
    "dateFinish",
    "documents",
    "needsCriteria",
    "assignmentInfo"
})
@XmlSeeAlso({
    // This names a subclass with the same simple name from the pkg.v4 package, which is why it is
    // fully qualified. Any JAXB context built from this class also binds that subclass, so it does
    // not have to be listed separately when the context is created.
    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4.TFactAssignment.class
})
public class TFactAssignment implements Serializable
{

    // With field access, JAXB reads and writes these protected fields directly, not through the
    // getters and setters. Logic added to an accessor is therefore skipped during marshalling and
    // unmarshalling. Each field name is also its XML element name, and every field must be listed
    // in propOrder above. Renaming a field means changing the XML and propOrder together. The
    // serial version is fixed, so Java serialization does not derive one from the field layout.
    private static final long serialVersionUID = 1L;
    // The required flag marks the element as mandatory in the schema, but the setter accepts null
    // and nothing in this class checks it. A null required field is simply left out of the output
    // unless the marshaller validates against the schema.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String oszCode;
    // Here TPersonInfo is written under the element name mszReceiver with no namespace given. The
    // prsnInfo entries in ReasonPersons carry an explicit namespace.
    @XmlElement(required = true)
    protected TPersonInfo mszReceiver;
    // This is optional. Null omits the element. A ReasonPersons with an empty list is still
    // written, as an element without the prsnInfo entries the schema requires.
    protected ReasonPersons reasonPersons;
    @XmlElement(required = true)
    protected String lmszId;
    // This is the only optional string at this level. Null omits the element.
    protected String lmszProviderCode;
    @XmlElement(required = true)
    protected String categoryId;
    // This is mapped to xs:date, so the calendar should carry only year, month, day and an
    // optional timezone. The same applies to dateStart, dateFinish and the document dates.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // This is optional, unlike dateStart, and null omits the element. No ordering between
    // dateStart and dateFinish is enforced here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // This is optional. When present, it must hold at least one document.
    protected Documents documents;
    // This is required, and within it usingSign is always present.
    @XmlElement(required = true)
    protected NeedsCriteria needsCriteria;
    // This is required, and inside it exactly one of the four forms should be set.
    @XmlElement(required = true)
    protected AssignmentInfo assignmentInfo;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the oszCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOszCode() {
        return oszCode;
    }

    /**
     * Sets the value of the oszCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOszCode(String value) {
        this.oszCode = value;
    }

    /**
     * Gets the value of the mszReceiver property.
     *
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *
     */
    public TPersonInfo getMszReceiver() {
        return mszReceiver;
    }

    /**
     * Sets the value of the mszReceiver property.
     *
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *
     */
    public void setMszReceiver(TPersonInfo value) {
        this.mszReceiver = value;
    }

    /**
     * Gets the value of the reasonPersons property.
     *
     * @return
     *     possible object is
     *     {@link ReasonPersons }
     *
     */
    public ReasonPersons getReasonPersons() {
        return reasonPersons;
    }

    /**
     * Sets the value of the reasonPersons property.
     *
     * @param value
     *     allowed object is
     *     {@link ReasonPersons }
     *
     */
    public void setReasonPersons(ReasonPersons value) {
        this.reasonPersons = value;
    }

    /**
     * Gets the value of the lmszId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLmszId() {
        return lmszId;
    }

    /**
     * Sets the value of the lmszId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLmszId(String value) {
        this.lmszId = value;
    }

    /**
     * Gets the value of the lmszProviderCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLmszProviderCode() {
        return lmszProviderCode;
    }

    /**
     * Sets the value of the lmszProviderCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLmszProviderCode(String value) {
        this.lmszProviderCode = value;
    }

    /**
     * Gets the value of the categoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryId(String value) {
        this.categoryId = value;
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
        // The same mutable calendar instance is returned. Changing its fields through the result
        // changes the decision date stored here.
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
        // As with decisionDate, the returned calendar is the stored instance, so mutating it
        // changes this object.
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
     * Gets the value of the documents property.
     *
     * @return
     *     possible object is
     *     {@link Documents }
     *
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     *
     * @param value
     *     allowed object is
     *     {@link Documents }
     *
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the needsCriteria property.
     *
     * @return
     *     possible object is
     *     {@link NeedsCriteria }
     *
     */
    public NeedsCriteria getNeedsCriteria() {
        return needsCriteria;
    }

    /**
     * Sets the value of the needsCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link NeedsCriteria }
     *
     */
    public void setNeedsCriteria(NeedsCriteria value) {
        this.needsCriteria = value;
    }

    /**
     * Gets the value of the assignmentInfo property.
     *
     * @return
     *     possible object is
     *     {@link AssignmentInfo }
     *
     */
    public AssignmentInfo getAssignmentInfo() {
        return assignmentInfo;
    }

    /**
     * Sets the value of the assignmentInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link AssignmentInfo }
     *
     */
    public void setAssignmentInfo(AssignmentInfo value) {
        this.assignmentInfo = value;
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
     *       &lt;choice>
     *         &lt;element name="monetaryForm">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="naturalForm">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="exemptionForm">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="serviceForm">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "monetaryForm",
        "naturalForm",
        "exemptionForm",
        "serviceForm"
    })
    public static class AssignmentInfo implements Serializable
    {

        // The schema above is a choice, so exactly one of the four forms below is expected to be
        // non-null. The setters do not clear the other forms. When switching an assignment from
        // one form to another, set the old form to null first. Otherwise the marshalled XML
        // carries two form elements, in propOrder order, and no longer matches the choice.
        private static final long serialVersionUID = 1L;
        // The fields follow the order of the choice branches in the schema. Only non-null forms
        // are written.
        protected MonetaryForm monetaryForm;
        protected NaturalForm naturalForm;
        protected ExemptionForm exemptionForm;
        protected ServiceForm serviceForm;

        /**
         * Gets the value of the monetaryForm property.
         *
         * @return
         *     possible object is
         *     {@link MonetaryForm }
         *
         */
        public MonetaryForm getMonetaryForm() {
            return monetaryForm;
        }

        /**
         * Sets the value of the monetaryForm property.
         *
         * @param value
         *     allowed object is
         *     {@link MonetaryForm }
         *
         */
        public void setMonetaryForm(MonetaryForm value) {
            // This leaves naturalForm, exemptionForm and serviceForm as they are. Clear them
            // separately so that only one form stays set.
            this.monetaryForm = value;
        }

        /**
         * Gets the value of the naturalForm property.
         *
         * @return
         *     possible object is
         *     {@link NaturalForm }
         *
         */
        public NaturalForm getNaturalForm() {
            return naturalForm;
        }

        /**
         * Sets the value of the naturalForm property.
         *
         * @param value
         *     allowed object is
         *     {@link NaturalForm }
         *
         */
        public void setNaturalForm(NaturalForm value) {
            this.naturalForm = value;
        }

        /**
         * Gets the value of the exemptionForm property.
         *
         * @return
         *     possible object is
         *     {@link ExemptionForm }
         *
         */
        public ExemptionForm getExemptionForm() {
            return exemptionForm;
        }

        /**
         * Sets the value of the exemptionForm property.
         *
         * @param value
         *     allowed object is
         *     {@link ExemptionForm }
         *
         */
        public void setExemptionForm(ExemptionForm value) {
            this.exemptionForm = value;
        }

        /**
         * Gets the value of the serviceForm property.
         *
         * @return
         *     possible object is
         *     {@link ServiceForm }
         *
         */
        public ServiceForm getServiceForm() {
            return serviceForm;
        }

        /**
         * Sets the value of the serviceForm property.
         *
         * @param value
         *     allowed object is
         *     {@link ServiceForm }
         *
         */
        public void setServiceForm(ServiceForm value) {
            this.serviceForm = value;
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
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "amount",
            "measuryCode",
            "okeiCode",
            "monetization",
            "comment",
            "equivalentAmount"
        })
        public static class ExemptionForm implements Serializable
        {

            // This has the same shape as NaturalForm, except that the required monetization flag
            // takes the place of the optional content. Element names come from the field names,
            // including measuryCode as it is spelled. Correcting that spelling would change the
            // XML and stop existing documents from binding.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal amount;
            // This and okeiCode are both optional and independent. Either, both or neither may be
            // set, and nothing here requires one of them.
            protected String measuryCode;
            protected String okeiCode;
            // This is a primitive, so it starts as false and is always written, even if the caller
            // never set it. After unmarshalling, a missing element and an explicit false look the
            // same. The schema marks it required, and the primitive type alone makes JAXB treat it
            // as mandatory without a required flag.
            protected boolean monetization;
            protected String comment;
            // This is required, next to amount. As with amount, no scale or sign rule is applied
            // to it here.
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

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
             * Gets the value of the measuryCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeasuryCode(String value) {
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOkeiCode() {
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOkeiCode(String value) {
                this.okeiCode = value;
            }

            /**
             * Gets the value of the monetization property.
             *
             */
            public boolean isMonetization() {
                return monetization;
            }

            /**
             * Sets the value of the monetization property.
             *
             */
            public void setMonetization(boolean value) {
                this.monetization = value;
            }

            /**
             * Gets the value of the comment property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setEquivalentAmount(BigDecimal value) {
                this.equivalentAmount = value;
            }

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
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "amount"
        })
        public static class MonetaryForm implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Unlike the decimal amounts in the other three forms, this amount is plain text. It
            // is not parsed as a number here. Any format passes through unchanged, and a
            // non-numeric value is not rejected. Converting it to a number is left to the caller.
            @XmlElement(required = true)
            protected String amount;

            /**
             * Gets the value of the amount property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAmount() {
                // This returns the text exactly as read, with no trimming or numeric check.
                return amount;
            }

            /**
             * Sets the value of the amount property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAmount(String value) {
                this.amount = value;
            }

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
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class NaturalForm implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // The scale is kept exactly as read or set. BigDecimal equals is scale-sensitive: 1.5
            // and 1.50 are not equal under equals, but compareTo returns 0 for them. Compare
            // amounts with compareTo.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            protected String content;
            protected String comment;
            // This is required in the same way as amount. Both are plain BigDecimal values with no
            // rounding, scale or sign check in this class.
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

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
             * Gets the value of the measuryCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeasuryCode(String value) {
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOkeiCode() {
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOkeiCode(String value) {
                this.okeiCode = value;
            }

            /**
             * Gets the value of the content property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the comment property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setEquivalentAmount(BigDecimal value) {
                this.equivalentAmount = value;
            }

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
         *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         &lt;element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="okeiCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="equivalentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment",
            "equivalentAmount"
        })
        public static class ServiceForm implements Serializable
        {

            // This has the same fields and the same order as NaturalForm. It is a separate class
            // because each form comes from its own anonymous type. An instance of one therefore
            // cannot be assigned where the other is expected.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            protected String okeiCode;
            protected String content;
            protected String comment;
            @XmlElement(required = true)
            protected BigDecimal equivalentAmount;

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
             * Gets the value of the measuryCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMeasuryCode() {
                return measuryCode;
            }

            /**
             * Sets the value of the measuryCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMeasuryCode(String value) {
                this.measuryCode = value;
            }

            /**
             * Gets the value of the okeiCode property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getOkeiCode() {
                return okeiCode;
            }

            /**
             * Sets the value of the okeiCode property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setOkeiCode(String value) {
                this.okeiCode = value;
            }

            /**
             * Gets the value of the content property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getContent() {
                return content;
            }

            /**
             * Sets the value of the content property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setContent(String value) {
                this.content = value;
            }

            /**
             * Gets the value of the comment property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the equivalentAmount property.
             *
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *
             */
            public BigDecimal getEquivalentAmount() {
                return equivalentAmount;
            }

            /**
             * Sets the value of the equivalentAmount property.
             *
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *
             */
            public void setEquivalentAmount(BigDecimal value) {
                this.equivalentAmount = value;
            }

        }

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
     *         &lt;element name="document" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        "document"
    })
    public static class Documents implements Serializable
    {

        // This type is anonymous, as the empty type name shows. It exists only as the content of
        // the documents element and cannot be referred to by name elsewhere in the schema.
        private static final long serialVersionUID = 1L;
        // The schema allows one or more documents with no upper bound. The required flag refers to
        // that minimum of one.
        @XmlElement(required = true)
        protected List<Document> document;

        /**
         * Gets the value of the document property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Document }
         *
         *
         */
        public List<Document> getDocument() {
            // Because the list is created lazily, this getter never returns null. There is no
            // setter, so adding to the returned list is the only way to fill it. The schema
            // requires at least one document inside this wrapper. When there are no documents,
            // leave the parent's documents field null rather than attaching an empty wrapper.
            if (document == null) {
                document = new ArrayList<Document>();
            }
            // This is the field itself, not a copy, so changes by the caller alter this object.
            // Items are marshalled in list order, and on reading, the list keeps the order of the
            // XML.
            return this.document;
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
         *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="series" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="finishDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
            "title",
            "series",
            "number",
            "issueDate",
            "authority",
            "startDate",
            "finishDate"
        })
        public static class Document implements Serializable
        {

            // Here title, issueDate, authority and startDate are required. Series, number and
            // finishDate are optional, and null leaves them out of the output.
            private static final long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String title;
            protected String series;
            protected String number;
            // This is mapped to xs:date, so a time of day does not belong in this calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // This is optional. No ordering against startDate or issueDate is enforced in this
            // class.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar finishDate;

            /**
             * Gets the value of the title property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTitle(String value) {
                this.title = value;
            }

            /**
             * Gets the value of the series property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSeries() {
                return series;
            }

            /**
             * Sets the value of the series property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSeries(String value) {
                this.series = value;
            }

            /**
             * Gets the value of the number property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getNumber() {
                return number;
            }

            /**
             * Sets the value of the number property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setNumber(String value) {
                this.number = value;
            }

            /**
             * Gets the value of the issueDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getIssueDate() {
                return issueDate;
            }

            /**
             * Sets the value of the issueDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setIssueDate(XMLGregorianCalendar value) {
                this.issueDate = value;
            }

            /**
             * Gets the value of the authority property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getAuthority() {
                return authority;
            }

            /**
             * Sets the value of the authority property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAuthority(String value) {
                this.authority = value;
            }

            /**
             * Gets the value of the startDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

            /**
             * Gets the value of the finishDate property.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getFinishDate() {
                return finishDate;
            }

            /**
             * Sets the value of the finishDate property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setFinishDate(XMLGregorianCalendar value) {
                this.finishDate = value;
            }

        }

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
     *         &lt;element name="usingSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "usingSign",
        "criteria"
    })
    public static class NeedsCriteria implements Serializable
    {

        // Here usingSign is always written, while criteria is optional. Nothing in this class
        // links the two.
        private static final long serialVersionUID = 1L;
        // This is primitive, like monetization, so it is always written and defaults to false. A
        // document without usingSign cannot be told apart from one where it is false.
        protected boolean usingSign;
        // Null omits the element, whatever the value of usingSign.
        protected String criteria;

        /**
         * Gets the value of the usingSign property.
         *
         */
        public boolean isUsingSign() {
            // This returns false both when usingSign was set to false and when it was never set.
            return usingSign;
        }

        /**
         * Sets the value of the usingSign property.
         *
         */
        public void setUsingSign(boolean value) {
            this.usingSign = value;
        }

        /**
         * Gets the value of the criteria property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCriteria() {
            return criteria;
        }

        /**
         * Sets the value of the criteria property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCriteria(String value) {
            this.criteria = value;
        }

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
     *         &lt;element ref="{urn://pellavik-ru/types/prsn-info/1.0.3}prsnInfo" maxOccurs="unbounded"/>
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
        "prsnInfo"
    })
    public static class ReasonPersons implements Serializable
    {

        // This wraps one or more prsnInfo entries. Each entry is bound to TPersonInfo, the same
        // type used for mszReceiver.
        private static final long serialVersionUID = 1L;
        // The element is read and written in the namespace given here, not in the namespace of the
        // enclosing type. The version inside that URN is separate from the v3 in the Java package
        // of TPersonInfo. Incoming prsnInfo elements in any other namespace are not bound to this
        // list, and the list stays empty.
        @XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.3", required = true)
        protected List<TPersonInfo> prsnInfo;

        /**
         * Gets the value of the prsnInfo property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prsnInfo property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPrsnInfo().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TPersonInfo }
         *
         *
         */
        public List<TPersonInfo> getPrsnInfo() {
            // This getter never returns null, and the returned list is the live field. The schema
            // requires at least one prsnInfo. When there are no reason persons, set the parent's
            // reasonPersons to null instead of leaving an empty wrapper.
            if (prsnInfo == null) {
                prsnInfo = new ArrayList<TPersonInfo>();
            }
            return this.prsnInfo;
        }

    }

}
