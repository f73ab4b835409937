package ru.pellavik.types.ippsu_service._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.ippsu_fact._1_0.TIppsuFacts;
import ru.pellavik.types.ippsu_plan._1_0.TippsuPlans;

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
 *         &lt;element name="ippsuUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lmszUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitOkei" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitPellavik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reject" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="listServiceProviders">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceProvider" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="approveProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *                   &lt;element name="plans" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="listFacts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="facts" maxOccurs="unbounded" minOccurs="0"/>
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
    "ippsuUuid",
    "uuid",
    "lmszUuid",
    "startDate",
    "endDate",
    "amount",
    "price",
    "unitOkei",
    "unitPellavik",
    "reject",
    "listServiceProviders",
    "listPlans",
    "listFacts"
})
public class TIppsuService
    implements Serializable
{

    // Fixed at 1, so Java serialization still reads older instances after fields are added or
    // removed, and absent fields come back null. Changing a field's type still breaks reading
    // them.
    private static final long serialVersionUID = 1L;
    // Field order must follow propOrder above, which mirrors the schema sequence. The required
    // flag only shapes the schema metadata. A null value is simply left out when marshalling, and
    // only a marshaller or unmarshaller with schema validation enabled rejects it.
    @XmlElement(required = true)
    protected String ippsuUuid;
    // ippsuUuid, uuid and lmszUuid are plain strings. Nothing here checks their format or that
    // they differ from each other.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String lmszUuid;
    // Written as an xs:date, so only year, month and day are output, plus the timezone if one is
    // set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that endDate is not before startDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;
    // amount and price are kept as text with no numeric parsing or range check, so their
    // formatting is whatever the caller puts in.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String price;
    // Optional, so null means the unitOkei element is omitted. unitPellavik below is required.
    protected String unitOkei;
    @XmlElement(required = true)
    protected String unitPellavik;
    // A wrapper Boolean, so an absent value (null) and false stay distinct. An absent reject is
    // never turned into false here.
    protected Boolean reject;
    // Required as a wrapper, yet it may hold no ServiceProvider entries, so an empty
    // listServiceProviders element is valid.
    @XmlElement(required = true)
    protected TIppsuService.ListServiceProviders listServiceProviders;
    // listPlans and listFacts are optional wrappers. A null wrapper omits the element, while a
    // non-null wrapper with an empty list is written as an empty element.
    protected TIppsuService.ListPlans listPlans;
    protected TIppsuService.ListFacts listFacts;

    /**
     * Gets the value of the ippsuUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIppsuUuid() {
        return ippsuUuid;
    }

    /**
     * Sets the value of the ippsuUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIppsuUuid(String value) {
        this.ippsuUuid = value;
    }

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
        // Stores the caller's calendar as is, so later changes to that mutable calendar object
        // show up in this service.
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
     * Gets the value of the unitOkei property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOkei() {
        return unitOkei;
    }

    /**
     * Sets the value of the unitOkei property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOkei(String value) {
        this.unitOkei = value;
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
        // Returns the wrapper. Unboxing it straight into a boolean throws NullPointerException
        // when reject was absent.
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
        // May be null on an instance built in code, even though the element is required.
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
     * Gets the value of the listFacts property.
     * 
     * @return
     *     possible object is
     *     {@link TIppsuService.ListFacts }
     *     
     */
    public TIppsuService.ListFacts getListFacts() {
        return listFacts;
    }

    /**
     * Sets the value of the listFacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link TIppsuService.ListFacts }
     *     
     */
    public void setListFacts(TIppsuService.ListFacts value) {
        this.listFacts = value;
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
     *         &lt;element name="facts" maxOccurs="unbounded" minOccurs="0"/>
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
        "facts"
    })
    public static class ListFacts
        implements Serializable
    {

        // Each list wrapper is Serializable too, so the whole TIppsuService graph can be
        // serialized.
        private static final long serialVersionUID = 1L;
        // Stays null until getFacts is first called or unmarshalling adds an entry. Both an empty
        // list and a null list produce no facts elements.
        protected List<TIppsuFacts> facts;

        /**
         * Gets the value of the facts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacts().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TIppsuFacts }
         * 
         * 
         */
        public List<TIppsuFacts> getFacts() {
            // Lazy creation means getFacts never returns null, so callers can add entries without
            // a null check.
            if (facts == null) {
                facts = new ArrayList<TIppsuFacts>();
            }
            // The live list is returned. Since there is no setter, contents are replaced through
            // clear and addAll on this list.
            return this.facts;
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
     *         &lt;element name="plans" maxOccurs="unbounded" minOccurs="0"/>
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
        "plans"
    })
    public static class ListPlans
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getPlans is first called or unmarshalling adds an entry. Both an empty
        // list and a null list produce no plans elements.
        protected List<TippsuPlans> plans;

        /**
         * Gets the value of the plans property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the plans property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPlans().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TippsuPlans }
         * 
         * 
         */
        public List<TippsuPlans> getPlans() {
            // Same lazy creation as getFacts: getPlans never returns null.
            if (plans == null) {
                plans = new ArrayList<TippsuPlans>();
            }
            // Changes to the returned list go straight into this object.
            return this.plans;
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
     *         &lt;element name="ServiceProvider" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="approveProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    public static class ListServiceProviders
        implements Serializable
    {

        private static final long serialVersionUID = 1L;
        // The XML element name starts with a capital S while the field does not. Without this name
        // JAXB would expect serviceProvider and skip every ServiceProvider element.
        @XmlElement(name = "ServiceProvider")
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
            // Same lazy creation as the other list getters. It never returns null, and changes go
            // straight into this object.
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
         *         &lt;element name="approveProvider" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
            "approveProvider"
        })
        public static class ServiceProvider
            implements Serializable
        {

            private static final long serialVersionUID = 1L;
            // Required. A provider entry with a null serviceProviderUuid is written without that
            // element and fails schema validation.
            @XmlElement(required = true)
            protected String serviceProviderUuid;
            // Optional. Null means the element is absent, which is distinct from false.
            protected Boolean approveProvider;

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
             * Gets the value of the approveProvider property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isApproveProvider() {
                // Unboxing this into a boolean throws NullPointerException when approveProvider
                // was absent.
                return approveProvider;
            }

            /**
             * Sets the value of the approveProvider property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setApproveProvider(Boolean value) {
                this.approveProvider = value;
            }

        }

    }

}
