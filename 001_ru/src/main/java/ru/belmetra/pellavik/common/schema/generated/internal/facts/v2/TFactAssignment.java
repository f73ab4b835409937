package ru.belmetra.pellavik.common.schema.generated.internal.facts.v2;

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

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.info.v2.TPersonInfo;

/**
 * <p>Java class for tFactAssignment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "id",
    "oszCode",
    "mszReceiver",
    "reasonPersons",
    "lmszid",
    "categoryID",
    "decisionDate",
    "dateStart",
    "dateFinish",
    "documents",
    "needsCriteria",
    "assignmentInfo"
})
@XmlSeeAlso({
    // This registers the subclass of the same simple name in the facts.pkg.v2 package with any
    // JAXBContext built from this class, so it can be bound through xsi:type where this type is
    // declared. Without the entry, that subclass is unknown unless it is registered elsewhere.
    ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v2.TFactAssignment.class
})
public class TFactAssignment implements Serializable
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. propOrder names fields, not elements. A field renamed without updating
    // propOrder makes JAXBContext creation fail, and a reordered propOrder changes the element
    // order that schema validation checks. There is no @XmlRootElement, so marshalling needs a
    // JAXBElement wrapper or a rooted parent. All nested classes share serialVersionUID 1, which
    // does not change when fields do, so older Java-serialized data is not rejected by a UID
    // check.
    private final static long serialVersionUID = 1L;
    // The XML element name is "ID", not the field name, and case matters. required=true marks the
    // element mandatory in the schema only. Nothing here keeps the field non-null, and only schema
    // validation reports it missing.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // This is written as element "OSZCode", whose case must match the schema. It is mandatory
    // there but not enforced here.
    @XmlElement(name = "OSZCode", required = true)
    protected String oszCode;
    // Element MSZ_receiver takes its content from the TPersonInfo of the prsn.info.v2 package, so
    // a different import changes the shape of this element.
    @XmlElement(name = "MSZ_receiver", required = true)
    protected TPersonInfo mszReceiver;
    // This element is optional: a null field leaves reason_persons out. When it is set, the schema
    // expects at least one prsnInfo inside.
    @XmlElement(name = "reason_persons")
    protected ReasonPersons reasonPersons;
    // The element name "LMSZID" differs from the field name only in case. It is mandatory in the
    // schema.
    @XmlElement(name = "LMSZID", required = true)
    protected String lmszid;
    // No name is given, so the element is named after the field, "categoryID", and renaming the
    // field renames it.
    @XmlElement(required = true)
    protected String categoryID;
    // The element is typed as xs:date. A calendar with only year 2021, month 3 and day 1 set is
    // written as 2021-03-01.
    @XmlElement(name = "decision_date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // The element is named after the field, "dateStart", and is mandatory in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    // There is no @XmlElement, so the element is optional and named after the field. A null value
    // leaves dateFinish out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // The element is optional and named after the field. When present, the schema needs at least
    // one document inside.
    protected Documents documents;
    // This element is mandatory in the schema. Once written, its usingSign value is always present
    // because it is a primitive.
    @XmlElement(required = true)
    protected NeedsCriteria needsCriteria;
    // assignment_info is mandatory, but its content may be empty, because all four forms inside
    // are optional.
    @XmlElement(name = "assignment_info", required = true)
    protected AssignmentInfo assignmentInfo;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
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
    public void setID(String value) {
        // This and every other setter in this file store the reference as given, without copying
        // or checking it.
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
    public String getOSZCode() {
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
    public void setOSZCode(String value) {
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
    public TPersonInfo getMSZReceiver() {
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
    public void setMSZReceiver(TPersonInfo value) {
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
     * 
     *             Предоставленная человеку мера социальной защиты (вид социального обеспечения)
     *           
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLMSZID() {
        return lmszid;
    }

    /**
     * Sets the value of the lmszid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLMSZID(String value) {
        this.lmszid = value;
    }

    /**
     * Gets the value of the categoryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCategoryID() {
        return categoryID;
    }

    /**
     * Sets the value of the categoryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCategoryID(String value) {
        this.categoryID = value;
    }

    /**
     * 
     *             Дата принятия решения о назначении мер социальной поддержки
     *           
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
        // XMLGregorianCalendar is mutable and kept by reference, so later changes to the passed
        // calendar show up in this decision date.
        this.decisionDate = value;
    }

    /**
     * 
     *             Дата с которой мера назначается
     *           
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
     * 
     *             Дата с которой мера перестает действовать
     *           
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
     * 
     *                 Описание предоставляемой меры поддержки. Элемент основной мере не должен присутствовать.
     *               
     * 
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="monetary_form" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="natural_form" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="exemptionForm" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *                   <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *         <element name="serviceForm" minOccurs="0">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <sequence>
     *                   <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *                   <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 </sequence>
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // Nothing here limits how many of the four forms are set. Each non-null form is written,
        // in the order monetary_form, natural_form, exemptionForm, serviceForm.
        private final static long serialVersionUID = 1L;
        @XmlElement(name = "monetary_form")
        protected MonetaryForm monetaryForm;
        @XmlElement(name = "natural_form")
        protected NaturalForm naturalForm;
        // Without @XmlElement, these two elements are named after their fields, unlike the
        // underscored names above. Renaming either field renames its element.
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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="monetization" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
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
            "comment"
        })
        public static class ExemptionForm implements Serializable
        {

            // amount and monetization are mandatory in the schema; the other fields are optional
            // and are omitted when null.
            private final static long serialVersionUID = 1L;
            // xs:decimal is mapped to BigDecimal, which keeps the scale as read. "2.50" becomes
            // unscaled 250 with scale 2 and is written back as 2.50. equals() treats 2.5 and 2.50
            // as different, so compareTo() is the comparison for amounts.
            @XmlElement(required = true)
            protected BigDecimal amount;
            // The element is optional and named after the field, spelled exactly as it stands.
            protected String measuryCode;
            // The field okeiCode is written as element "OKEICode". It is optional, and null leaves
            // it out.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;
            // This is a primitive boolean, so it defaults to false, is never null and is always
            // written. On reading, a missing monetization element leaves false, which cannot be
            // told apart from an explicit false.
            protected boolean monetization;
            // The element is optional, and null leaves comment out.
            protected String comment;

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
            public String getOKEICode() {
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
            public void setOKEICode(String value) {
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
             * 
             *                         Прочие сведения
             *                     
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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         *
         *
         * 
         *                         Размер назначенной меры в денежном выражении
         *                     
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount"
        })
        public static class MonetaryForm implements Serializable
        {

            // This form holds one mandatory amount and nothing else.
            private final static long serialVersionUID = 1L;
            // Unlike the BigDecimal amounts of the other forms, this amount is bound as xs:string.
            // The text is kept exactly as received, with no numeric parsing, so "1500.00" and
            // "1500" remain different strings. A caller that needs a number parses it and must
            // handle non-numeric text.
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
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         *
         *
         * 
         *                         Размер назначенной меры в натуральном выражении
         *                     
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment"
        })
        public static class NaturalForm implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // The scale is kept as read: "3.000" stays scale 3 and is written back as 3.000.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            // The field okeiCode is written as element "OKEICode". It is optional.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;
            // content and comment are optional and are omitted when null.
            protected String content;
            protected String comment;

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
            public String getOKEICode() {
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
            public void setOKEICode(String value) {
                this.okeiCode = value;
            }

            /**
             * 
             *                                 Описание натуральной формы в целом
             *                             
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
             * 
             *                                     Прочие сведения
             *                                 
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

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
         *         <element name="measuryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="OKEICode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         <element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         *
         *
         * 
         *                         Способ оказания услуги
         *                     
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amount",
            "measuryCode",
            "okeiCode",
            "content",
            "comment"
        })
        public static class ServiceForm implements Serializable
        {

            // This class has the same fields as NaturalForm but is its own anonymous type (name
            // ""), bound only to the serviceForm element.
            private final static long serialVersionUID = 1L;
            // This amount is mandatory in the schema, but nothing here keeps it non-null. Its
            // scale is kept as read.
            @XmlElement(required = true)
            protected BigDecimal amount;
            protected String measuryCode;
            // The field okeiCode is written as element "OKEICode". It is optional.
            @XmlElement(name = "OKEICode")
            protected String okeiCode;
            protected String content;
            protected String comment;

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
            public String getOKEICode() {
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
            public void setOKEICode(String value) {
                this.okeiCode = value;
            }

            /**
             * 
             *                                         Описание услуги в целом
             *                                     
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
             * 
             *                                         Прочие сведения
             *                                     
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

        }

    }


    /**
     * 
     *             Реквизиты неограниченного числа документов, составляющих основу назначения и на основании которых назначено предоставление мер социальной защиты
     *           
     * 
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
     *                   &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
     *                   &lt;element name="finish_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
    public static class Documents
        implements Serializable
    {

        // This type wraps the repeated document elements, held in the list below.
        private final static long serialVersionUID = 1L;
        // The element is mandatory and repeatable: the schema needs one or more document elements,
        // each bound to one list entry in document order.
        @XmlElement(required = true)
        protected List<Document> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Documents.Document }
         * 
         * 
         */
        public List<Document> getDocument() {
            // The list is created lazily, so this getter never returns null. Under FIELD access
            // JAXB sets the field directly and leaves it null when no document element was read. A
            // first call here then stores an empty list, which marshals like null: a documents
            // element with no children, which the schema rejects on validation because it needs at
            // least one document.
            if (document == null) {
                document = new ArrayList<Document>();
            }
            // The live list is returned, not a copy. Changes through it alter this object, and
            // list order is the order in which document elements are written. With no setter,
            // replacing the contents means clear() then addAll().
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
         *         &lt;element name="issue_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="authority" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="start_date" type="{http://www.w3.org/2001/XMLSchema}date"/>
         *         &lt;element name="finish_date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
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
        public static class Document
            implements Serializable
        {

            // Each instance is one document element. title, issue_date, authority and start_date
            // are mandatory in the schema; the others are optional.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String title;
            // series and number are optional, are named after their fields, and are omitted when
            // null.
            protected String series;
            protected String number;
            // issue_date is typed as xs:date and is mandatory.
            @XmlElement(name = "issue_date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;
            // start_date is typed as xs:date and is mandatory.
            @XmlElement(name = "start_date", required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar startDate;
            // finish_date is optional, and null leaves it out.
            @XmlElement(name = "finish_date")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar finishDate;

            /**
             * 
             *                     Полное наименование документа
             *                 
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
             * Серия документа (если имеется)
             *                 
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
             * Дата выдачи документа
             *                 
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
             * Наименование органа выдавшего документ
             *                 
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
             * 
             *                     Дата начала действия документа
             *                 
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
             * 
             *                     Дата окончания действия документа
             *                 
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="usingSign" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         <element name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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

        // usingSign is mandatory in the schema; criteria is optional.
        private final static long serialVersionUID = 1L;
        // This is a primitive boolean, so a missing usingSign reads as false, and the value is
        // always written.
        protected boolean usingSign;
        // The element is optional, and null leaves criteria out.
        protected String criteria;

        /**
         * Gets the value of the usingSign property.
         *
         */
        public boolean isUsingSign() {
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
     * 
     *                     Реквизиты неограниченного числа людей, основавших право получения определенной меры социальной защиты (критерии определяется нормативно-правовыми актами)
     *                 
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="prsnInfo" type="{urn://pellavik-ru/types/prsn-info/1.0.2}tPersonInfo" maxOccurs="unbounded"/>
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
    public static class ReasonPersons
        implements Serializable
    {

        // This type wraps one or more prsnInfo elements, held in the list below.
        private final static long serialVersionUID = 1L;
        @XmlElement(namespace = "urn://pellavik-ru/types/prsn-info/1.0.2", required = true)
        protected List<TPersonInfo> prsnInfo;

        /**
         * Gets the value of the prsnInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the prsnInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPrsnInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TPersonInfo }
         * 
         * 
         */
        public List<TPersonInfo> getPrsnInfo() {
            // The list is created lazily, so this getter never returns null. JAXB leaves the field
            // null when no prsnInfo was read. A first call stores an empty list, which marshals as
            // a reason_persons element with no children and fails schema validation.
            if (prsnInfo == null) {
                prsnInfo = new ArrayList<TPersonInfo>();
            }
            // The live list is returned, not a copy. Changes through it alter this object, and
            // list order is the order of the written prsnInfo elements.
            return this.prsnInfo;
        }

    }

}
