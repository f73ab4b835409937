package ru.pellavik.types.epgu_ippsu_service._1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.epgu_ippsu_plan._1_0.TippsuPlan;

/**
 * <p>Java class for tIppsuService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tIppsuService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lmszService" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="lmszUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lmszCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lmszName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lmszForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPellavik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="listServiceProviders">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="serviceProvider" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="titleShort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="criteriaCoefficient" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="listPlans" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="plan" type="{urn://pellavik-ru/types/epgu-ippsu-plan/1.0.0}tippsuPlan" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "tIppsuService", propOrder = {
    "uuid",
    "lmszService",
    "startDate",
    "endDate",
    "amount",
    "price",
    "unitPellavik",
    "reject",
    "listServiceProviders",
    "listPlans"
})
public class TIppsuService implements Serializable {

    // Kept at 1 so adding a field leaves older serialized forms readable; changing a field's type
    // breaks them. The propOrder list above sets the order elements are written in and has to
    // follow the schema sequence, since a validating reader rejects any other order.
    private final static long serialVersionUID = 1L;
    // The required flag only shapes the schema. Nothing in this class rejects a null uuid before
    // marshalling.
    @XmlElement(required = true)
    protected String uuid;
    // Optional, so a null value writes no lmszService element. Once it is set, the schema expects
    // all four of its strings.
    protected TIppsuService.LmszService lmszService;
    // Marked as xsd:date, unlike the dateTime fields of tippsuPlan, so the calendar is written in
    // the date form without a time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // amount, price and unitPellavik are optional plain text. No numeric format is checked, and null
    // leaves the element out.
    protected String amount;
    protected String price;
    protected String unitPellavik;
    // Boolean rather than boolean, so an absent element stays null instead of turning into false.
    protected Boolean reject;
    // Required in the schema, which also asks for at least one serviceProvider inside it. The
    // field and its list still accept null and empty without complaint.
    @XmlElement(required = true)
    protected TIppsuService.ListServiceProviders listServiceProviders;
    // Optional. Null omits listPlans entirely, while an instance whose list is empty still writes
    // an empty listPlans element.
    protected TIppsuService.ListPlans listPlans;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the lmszService property.
     * 
     * @return
     *     possible object is
     *     {@link TIppsuService.LmszService }
     *     
     */
    public TIppsuService.LmszService getLmszService() {
        return lmszService;
    }

    /**
     * Sets the value of the lmszService property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIppsuService.LmszService }
     *     
     */
    public void setLmszService(TIppsuService.LmszService value) {
        this.lmszService = value;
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
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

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

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the unitPellavik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPellavik() {
        return unitPellavik;
    }

    /**
     * Sets the value of the unitPellavik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPellavik(String value) {
        this.unitPellavik = value;
    }

    /**
     * Gets the value of the reject property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReject() {
        // Returns null when the element was absent, so unboxing the result directly, as in if
        // (isReject()), throws NullPointerException. Bean introspection treats the is prefix as a
        // getter only for primitive boolean. That does not matter to JAXB here, because it reads
        // the field.
        return reject;
    }

    /**
     * Sets the value of the reject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReject(Boolean value) {
        this.reject = value;
    }

    /**
     * Gets the value of the listServiceProviders property.
     * 
     * @return
     *     possible object is
     *     {@link TIppsuService.ListServiceProviders }
     *     
     */
    public TIppsuService.ListServiceProviders getListServiceProviders() {
        return listServiceProviders;
    }

    /**
     * Sets the value of the listServiceProviders property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIppsuService.ListServiceProviders }
     *     
     */
    public void setListServiceProviders(TIppsuService.ListServiceProviders value) {
        // Replaces the wrapper as a whole. Providers added through the previous instance's list
        // are no longer referenced from here.
        this.listServiceProviders = value;
    }

    /**
     * Gets the value of the listPlans property.
     * 
     * @return
     *     possible object is
     *     {@link TIppsuService.ListPlans }
     *     
     */
    public TIppsuService.ListPlans getListPlans() {
        return listPlans;
    }

    /**
     * Sets the value of the listPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIppsuService.ListPlans }
     *     
     */
    public void setListPlans(TIppsuService.ListPlans value) {
        this.listPlans = value;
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
     *         &lt;element name="plan" type="{urn://pellavik-ru/types/epgu-ippsu-plan/1.0.0}tippsuPlan" maxOccurs="unbounded" minOccurs="0"/>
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
        "plan"
    })
    public static class ListPlans implements Serializable {

        // The plan elements are written in this package's namespace because its element form is
        // qualified. The children of each TippsuPlan take the tippsuPlan namespace.
        private final static long serialVersionUID = 1L;
        protected List<TippsuPlan> plan;

        /**
         * Gets the value of the plan property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plan property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlan().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TippsuPlan }
         * 
         * 
         */
        public List<TippsuPlan> getPlan() {
            // Creating the list on first access means this getter never returns null. An absent
            // list and an empty one look the same to callers, and either one writes no plan
            // elements.
            if (plan == null) {
                plan = new ArrayList<TippsuPlan>();
            }
            return this.plan;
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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="serviceProvider" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="titleShort" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="criteriaCoefficient" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
        "serviceProvider"
    })
    public static class ListServiceProviders implements Serializable {

        private final static long serialVersionUID = 1L;
        // The schema's repeated sequence of serviceProvider elements collapses into this one flat
        // list, kept in document order.
        protected List<TIppsuService.ListServiceProviders.ServiceProvider> serviceProvider;

        /**
         * Gets the value of the serviceProvider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceProvider property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsuService.ListServiceProviders.ServiceProvider }
         * 
         * 
         */
        public List<TIppsuService.ListServiceProviders.ServiceProvider> getServiceProvider() {
            // Same lazy rule as getPlan: this never returns null. An empty list comes back even
            // though the schema asks for at least one provider.
            if (serviceProvider == null) {
                serviceProvider = new ArrayList<TIppsuService.ListServiceProviders.ServiceProvider>();
            }
            return this.serviceProvider;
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
         *         &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="titleShort" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="criteriaCoefficient" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
            "serviceProviderUuid",
            "titleShort",
            "criteriaCoefficient"
        })
        public static class ServiceProvider implements Serializable {

            private final static long serialVersionUID = 1L;
            // Both identifiers are required by the schema, but their setters accept null.
            @XmlElement(required = true)
            protected String serviceProviderUuid;
            @XmlElement(required = true)
            protected String titleShort;
            // Optional, so null omits the element. BigDecimal keeps the scale read from the
            // document, so 1.50 and 1.5 compare equal with compareTo but not with equals.
            protected BigDecimal criteriaCoefficient;

            /**
             * Gets the value of the serviceProviderUuid property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceProviderUuid() {
                return serviceProviderUuid;
            }

            /**
             * Sets the value of the serviceProviderUuid property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceProviderUuid(String value) {
                this.serviceProviderUuid = value;
            }

            /**
             * Gets the value of the titleShort property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTitleShort() {
                return titleShort;
            }

            /**
             * Sets the value of the titleShort property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTitleShort(String value) {
                this.titleShort = value;
            }

            /**
             * Gets the value of the criteriaCoefficient property.
             * 
             * @return
             *     possible object is
             *     {@link BigDecimal }
             *     
             */
            public BigDecimal getCriteriaCoefficient() {
                return criteriaCoefficient;
            }

            /**
             * Sets the value of the criteriaCoefficient property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigDecimal }
             *     
             */
            public void setCriteriaCoefficient(BigDecimal value) {
                this.criteriaCoefficient = value;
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
     *         &lt;element name="lmszUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lmszCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lmszName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="lmszForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "lmszUuid",
        "lmszCode",
        "lmszName",
        "lmszForm"
    })
    public static class LmszService implements Serializable {

        private final static long serialVersionUID = 1L;
        // These four are required only while lmszService itself is present; the schema declares
        // that wrapper optional.
        @XmlElement(required = true)
        protected String lmszUuid;
        @XmlElement(required = true)
        protected String lmszCode;
        @XmlElement(required = true)
        protected String lmszName;
        @XmlElement(required = true)
        protected String lmszForm;

        /**
         * Gets the value of the lmszUuid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszUuid() {
            return lmszUuid;
        }

        /**
         * Sets the value of the lmszUuid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszUuid(String value) {
            this.lmszUuid = value;
        }

        /**
         * Gets the value of the lmszCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszCode() {
            return lmszCode;
        }

        /**
         * Sets the value of the lmszCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszCode(String value) {
            this.lmszCode = value;
        }

        /**
         * Gets the value of the lmszName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszName() {
            return lmszName;
        }

        /**
         * Sets the value of the lmszName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszName(String value) {
            this.lmszName = value;
        }

        /**
         * Gets the value of the lmszForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLmszForm() {
            return lmszForm;
        }

        /**
         * Sets the value of the lmszForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLmszForm(String value) {
            this.lmszForm = value;
        }

    }

}
