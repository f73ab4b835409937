package ru.pellavik.types.order_request._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.prsn_info._2_0.TDoc;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TDefinedGender;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TFio;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TRussianAddressNotRestricted;

/**
 * <p>Java class for tOrderRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrderRequest", propOrder = {
    "orderUuid",
    "recipient",
    "request",
    "livingConditions",
    "wishful"
})
public class TOrderRequest
    implements Serializable
{

    // Fixed at 1, as in every nested class below. Java serialization will not detect incompatible
    // field changes.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here checks presence or format. A null is dropped on
    // output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String orderUuid;
    // All five children are required. A fresh instance has every one null, so each must be created
    // and set before the order is sent.
    @XmlElement(required = true)
    protected Recipient recipient;
    @XmlElement(required = true)
    protected Request request;
    @XmlElement(required = true)
    protected LivingConditions livingConditions;
    @XmlElement(required = true)
    protected Wishful wishful;

    // Getters return the stored reference, not a copy. Changes made through the returned nested
    // objects change this order directly.
    public String getOrderUuid() {
        return orderUuid;
    }

    // Setters store the value as given, null included, with no check. Passing null removes that
    // element from the next marshalled output.
    public void setOrderUuid(String value) {
        this.orderUuid = value;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient value) {
        this.recipient = value;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    public LivingConditions getLivingConditions() {
        return livingConditions;
    }

    public void setLivingConditions(LivingConditions value) {
        this.livingConditions = value;
    }

    public Wishful getWishful() {
        return wishful;
    }

    public void setWishful(Wishful value) {
        this.wishful = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "livingDeclineReason",
        "lifeState",
        "familyState",
        "economicState"
    })
    public static class LivingConditions
        implements Serializable
    {

        // This class has no schema type name and is bound only as the content of the
        // livingConditions element. All four fields are optional strings, and any left null is
        // omitted.
        private final static long serialVersionUID = 1L;
        // With field access, each field name becomes the XML element name. Renaming a field breaks
        // documents made by or for the other side.
        protected String livingDeclineReason;
        protected String lifeState;
        protected String familyState;
        protected String economicState;

        public String getLivingDeclineReason() {
            return livingDeclineReason;
        }

        public void setLivingDeclineReason(String value) {
            this.livingDeclineReason = value;
        }

        public String getLifeState() {
            return lifeState;
        }

        public void setLifeState(String value) {
            this.lifeState = value;
        }

        public String getFamilyState() {
            return familyState;
        }

        public void setFamilyState(String value) {
            this.familyState = value;
        }

        public String getEconomicState() {
            return economicState;
        }

        public void setEconomicState(String value) {
            this.economicState = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "snils",
        "fio",
        "birthDate",
        "birthPlace",
        "gender",
        "citizenship",
        "identityDoc",
        "residenceRegistrationAddress",
        "factAddress",
        "phoneNumber",
        "emailAddress",
        "workAddress",
        "workName",
        "workPhoneNumber",
        "familyContact"
    })
    public static class Recipient
        implements Serializable
    {

        // The recipient's element order on output follows the propOrder list above, not the order
        // the fields are declared. A new field must be added to that list too, or building the
        // JAXBContext fails.
        private final static long serialVersionUID = 1L;
        // Only the fields marked required are mandatory. The rest may be null and are then written
        // as absent elements.
        @XmlElement(required = true)
        protected String snils;
        @XmlElement(required = true)
        protected TFio fio;
        // Declared as xs:date. The calendar is mutable and shared through the getter, so adjusting
        // the returned value changes this recipient.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar birthDate;
        @XmlElement(required = true)
        protected String birthPlace;
        // The gender enum is written as its string value. A value outside the enum is not turned
        // into any constant when unmarshalling.
        @XmlElement(required = true)
        @XmlSchemaType(name = "string")
        protected TDefinedGender gender;
        @XmlElement(required = true)
        protected String citizenship;
        @XmlElement(required = true)
        protected IdentityDoc identityDoc;
        // The registration address is optional, but the factual address below is required. A
        // recipient may lack the first and must still carry the second.
        protected ResidenceRegistrationAddress residenceRegistrationAddress;
        @XmlElement(required = true)
        protected FactAddress factAddress;
        // The contact and work fields from here to the end of the list are optional. They are
        // plain strings, and their content is not checked in this class.
        protected String phoneNumber;
        protected String emailAddress;
        protected WorkAddress workAddress;
        protected String workName;
        protected String workPhoneNumber;
        protected String familyContact;

        /**
         * Gets the value of the snils property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSnils() {
            return snils;
        }

        /**
         * Sets the value of the snils property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSnils(String value) {
            this.snils = value;
        }

        /**
         * Gets the value of the fio property.
         * 
         * @return
         *     possible object is
         *     {@link TFio }
         *     
         */
        public TFio getFio() {
            return fio;
        }

        /**
         * Sets the value of the fio property.
         * 
         * @param value
         *     allowed object is
         *     {@link TFio }
         *     
         */
        public void setFio(TFio value) {
            this.fio = value;
        }

        /**
         * Gets the value of the birthDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getBirthDate() {
            // The stored calendar itself is returned. Copy it before changing it if this recipient
            // must keep its date.
            return birthDate;
        }

        /**
         * Sets the value of the birthDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setBirthDate(XMLGregorianCalendar value) {
            this.birthDate = value;
        }

        /**
         * Gets the value of the birthPlace property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBirthPlace() {
            return birthPlace;
        }

        /**
         * Sets the value of the birthPlace property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBirthPlace(String value) {
            this.birthPlace = value;
        }

        /**
         * Gets the value of the gender property.
         * 
         * @return
         *     possible object is
         *     {@link TDefinedGender }
         *     
         */
        public TDefinedGender getGender() {
            return gender;
        }

        /**
         * Sets the value of the gender property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDefinedGender }
         *     
         */
        public void setGender(TDefinedGender value) {
            this.gender = value;
        }

        /**
         * Gets the value of the citizenship property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCitizenship() {
            return citizenship;
        }

        /**
         * Sets the value of the citizenship property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCitizenship(String value) {
            this.citizenship = value;
        }

        /**
         * Gets the value of the identityDoc property.
         * 
         * @return
         *     possible object is
         *     {@link IdentityDoc }
         *     
         */
        public IdentityDoc getIdentityDoc() {
            return identityDoc;
        }

        /**
         * Sets the value of the identityDoc property.
         * 
         * @param value
         *     allowed object is
         *     {@link IdentityDoc }
         *     
         */
        public void setIdentityDoc(IdentityDoc value) {
            this.identityDoc = value;
        }

        /**
         * Gets the value of the residenceRegistrationAddress property.
         * 
         * @return
         *     possible object is
         *     {@link ResidenceRegistrationAddress }
         *     
         */
        public ResidenceRegistrationAddress getResidenceRegistrationAddress() {
            return residenceRegistrationAddress;
        }

        /**
         * Sets the value of the residenceRegistrationAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link ResidenceRegistrationAddress }
         *     
         */
        public void setResidenceRegistrationAddress(ResidenceRegistrationAddress value) {
            this.residenceRegistrationAddress = value;
        }

        /**
         * Gets the value of the factAddress property.
         * 
         * @return
         *     possible object is
         *     {@link FactAddress }
         *     
         */
        public FactAddress getFactAddress() {
            return factAddress;
        }

        /**
         * Sets the value of the factAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link FactAddress }
         *     
         */
        public void setFactAddress(FactAddress value) {
            this.factAddress = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the workAddress property.
         * 
         * @return
         *     possible object is
         *     {@link WorkAddress }
         *     
         */
        public WorkAddress getWorkAddress() {
            return workAddress;
        }

        /**
         * Sets the value of the workAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link WorkAddress }
         *     
         */
        public void setWorkAddress(WorkAddress value) {
            this.workAddress = value;
        }

        /**
         * Gets the value of the workName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWorkName() {
            return workName;
        }

        /**
         * Sets the value of the workName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWorkName(String value) {
            this.workName = value;
        }

        /**
         * Gets the value of the workPhoneNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWorkPhoneNumber() {
            return workPhoneNumber;
        }

        /**
         * Sets the value of the workPhoneNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWorkPhoneNumber(String value) {
            this.workPhoneNumber = value;
        }

        /**
         * Gets the value of the familyContact property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFamilyContact() {
            return familyContact;
        }

        /**
         * Sets the value of the familyContact property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFamilyContact(String value) {
            this.familyContact = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "factAddressOktmo",
            "country"
        })
        public static class FactAddress
            extends TRussianAddressNotRestricted
            implements Serializable
        {

            // The inherited address elements are written first, then factAddressOktmo and country,
            // because JAXB puts subclass properties after those of the superclass.
            private final static long serialVersionUID = 1L;
            // Optional. When it is present, both of its inner strings are optional as well, so an
            // empty element can be produced.
            protected FactAddressOktmo factAddressOktmo;
            // Each address class declares its own country field. Setting it on one address leaves
            // the others unchanged.
            protected String country;

            /**
             * Gets the value of the factAddressOktmo property.
             * 
             * @return
             *     possible object is
             *     {@link FactAddressOktmo }
             *     
             */
            public FactAddressOktmo getFactAddressOktmo() {
                return factAddressOktmo;
            }

            /**
             * Sets the value of the factAddressOktmo property.
             * 
             * @param value
             *     allowed object is
             *     {@link FactAddressOktmo }
             *     
             */
            public void setFactAddressOktmo(FactAddressOktmo value) {
                this.factAddressOktmo = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "factAddressOktmo11",
                "factAddressOktmo8"
            })
            public static class FactAddressOktmo
                implements Serializable
            {

                // The two code fields are independent and either may be null. Nothing here checks
                // their length or content, or that they agree.
                private final static long serialVersionUID = 1L;
                // Elements are written in propOrder order, so the 11 field comes before the 8
                // field.
                protected String factAddressOktmo11;
                protected String factAddressOktmo8;

                /**
                 * Gets the value of the factAddressOktmo11 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFactAddressOktmo11() {
                    return factAddressOktmo11;
                }

                /**
                 * Sets the value of the factAddressOktmo11 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFactAddressOktmo11(String value) {
                    this.factAddressOktmo11 = value;
                }

                /**
                 * Gets the value of the factAddressOktmo8 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFactAddressOktmo8() {
                    return factAddressOktmo8;
                }

                /**
                 * Sets the value of the factAddressOktmo8 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFactAddressOktmo8(String value) {
                    this.factAddressOktmo8 = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "issuerCode"
        })
        public static class IdentityDoc
            extends TDoc
            implements Serializable
        {

            // The document elements inherited from TDoc are written first, then issuerCode.
            // issuerCode is optional.
            private final static long serialVersionUID = 1L;
            protected String issuerCode;

            /**
             * Gets the value of the issuerCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIssuerCode() {
                return issuerCode;
            }

            /**
             * Sets the value of the issuerCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIssuerCode(String value) {
                this.issuerCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "residenceRegistrationAddressOktmo",
            "country"
        })
        public static class ResidenceRegistrationAddress
            extends TRussianAddressNotRestricted
            implements Serializable
        {

            // The inherited address elements come first, then residenceRegistrationAddressOktmo
            // and country, following JAXB's rule of superclass properties first.
            private final static long serialVersionUID = 1L;
            // This has the same shape as FactAddressOktmo but is a separate class. Values cannot
            // be assigned from one to the other without copying each field.
            protected ResidenceRegistrationAddressOktmo residenceRegistrationAddressOktmo;
            protected String country;

            /**
             * Gets the value of the residenceRegistrationAddressOktmo property.
             * 
             * @return
             *     possible object is
             *     {@link ResidenceRegistrationAddressOktmo }
             *     
             */
            public ResidenceRegistrationAddressOktmo getResidenceRegistrationAddressOktmo() {
                return residenceRegistrationAddressOktmo;
            }

            /**
             * Sets the value of the residenceRegistrationAddressOktmo property.
             * 
             * @param value
             *     allowed object is
             *     {@link ResidenceRegistrationAddressOktmo }
             *     
             */
            public void setResidenceRegistrationAddressOktmo(ResidenceRegistrationAddressOktmo value) {
                this.residenceRegistrationAddressOktmo = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "residenceRegistrationAddressOktmo11",
                "residenceRegistrationAddressOktmo8"
            })
            public static class ResidenceRegistrationAddressOktmo
                implements Serializable
            {

                // Both code fields are optional and unchecked. An object with both null is written
                // as an empty element.
                private final static long serialVersionUID = 1L;
                protected String residenceRegistrationAddressOktmo11;
                protected String residenceRegistrationAddressOktmo8;

                /**
                 * Gets the value of the residenceRegistrationAddressOktmo11 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResidenceRegistrationAddressOktmo11() {
                    return residenceRegistrationAddressOktmo11;
                }

                /**
                 * Sets the value of the residenceRegistrationAddressOktmo11 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResidenceRegistrationAddressOktmo11(String value) {
                    this.residenceRegistrationAddressOktmo11 = value;
                }

                /**
                 * Gets the value of the residenceRegistrationAddressOktmo8 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getResidenceRegistrationAddressOktmo8() {
                    return residenceRegistrationAddressOktmo8;
                }

                /**
                 * Sets the value of the residenceRegistrationAddressOktmo8 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setResidenceRegistrationAddressOktmo8(String value) {
                    this.residenceRegistrationAddressOktmo8 = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "country"
        })
        public static class WorkAddress
            extends TRussianAddressNotRestricted
            implements Serializable
        {

            // Adds only country after the inherited address elements. Unlike the other addresses,
            // it has no address code child.
            private final static long serialVersionUID = 1L;
            protected String country;

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCountry(String value) {
                this.country = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "osznName",
        "orderNumber",
        "orderDate"
    })
    public static class Request
        implements Serializable
    {

        // osznName is optional, while orderNumber and orderDate are required. A Request from the
        // factory has all three null.
        private final static long serialVersionUID = 1L;
        protected String osznName;
        @XmlElement(required = true)
        protected String orderNumber;
        // Declared as xs:date and returned by reference through the getter.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar orderDate;

        /**
         * Gets the value of the osznName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOsznName() {
            return osznName;
        }

        /**
         * Sets the value of the osznName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOsznName(String value) {
            this.osznName = value;
        }

        /**
         * Gets the value of the orderNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderNumber() {
            return orderNumber;
        }

        /**
         * Sets the value of the orderNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        /**
         * Gets the value of the orderDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getOrderDate() {
            return orderDate;
        }

        /**
         * Sets the value of the orderDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setOrderDate(XMLGregorianCalendar value) {
            this.orderDate = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wishfulCareForm",
        "wishfulProviders",
        "wishfulService",
        "wishfulPeriod"
    })
    public static class Wishful
        implements Serializable
    {

        // All four fields are optional strings, while the wishful element itself is required on
        // the order. A Wishful with every field null is written as an empty element.
        private final static long serialVersionUID = 1L;
        // Element names follow the field names, and their order follows the propOrder list above.
        protected String wishfulCareForm;
        protected String wishfulProviders;
        protected String wishfulService;
        protected String wishfulPeriod;

        /**
         * Gets the value of the wishfulCareForm property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWishfulCareForm() {
            return wishfulCareForm;
        }

        /**
         * Sets the value of the wishfulCareForm property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWishfulCareForm(String value) {
            this.wishfulCareForm = value;
        }

        /**
         * Gets the value of the wishfulProviders property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWishfulProviders() {
            return wishfulProviders;
        }

        /**
         * Sets the value of the wishfulProviders property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWishfulProviders(String value) {
            this.wishfulProviders = value;
        }

        /**
         * Gets the value of the wishfulService property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWishfulService() {
            return wishfulService;
        }

        /**
         * Sets the value of the wishfulService property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWishfulService(String value) {
            this.wishfulService = value;
        }

        /**
         * Gets the value of the wishfulPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWishfulPeriod() {
            return wishfulPeriod;
        }

        /**
         * Sets the value of the wishfulPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWishfulPeriod(String value) {
            this.wishfulPeriod = value;
        }

    }

}
