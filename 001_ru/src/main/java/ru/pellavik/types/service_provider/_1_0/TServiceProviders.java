package ru.pellavik.types.service_provider._1_0;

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

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TFio;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TRussianAddressOneString;

/**
 * <p>
 * Java class for tServiceProviders complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tServiceProviders", propOrder = { "uuid", "informationProviderCode", "serviceProvider", "legalForm",
        "license", "socialServiceForm", "seatingCapacity", "inspectionResults", "workExperience", "includeDate",
        "deletionDate", "excludeDate", "excludeDescription", "criteriaCoefficient", "criteriaDate", "socialServices",
        "providerCode" })
public class TServiceProviders implements Serializable {

    // Every class in this file pins serialVersionUID to 1L. Adding or removing a field keeps older
    // serialized streams readable, with missing fields left at their defaults. Changing a field's
    // type makes deserialization of older streams fail.
    private static final long serialVersionUID = 1L;
    // The XML element is "Uuid" with a capital U, set by name here; renaming the field leaves the
    // XML unchanged. Every property must also stay listed in propOrder, since JAXB refuses to
    // build a context when a field is missing from a non-empty propOrder. Element order in the XML
    // follows propOrder, not field order. required only shapes the schema: nothing here rejects
    // null, and a null field is left out on marshal unless a schema is set on the marshaller.
    @XmlElement(name = "Uuid", required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String informationProviderCode;
    @XmlElement(required = true)
    protected TServiceProviders.ServiceProvider serviceProvider;
    @XmlElement(required = true)
    protected String legalForm;
    // Optional: null omits the element, while an empty string still writes an empty license
    // element.
    protected String license;
    @XmlElement(required = true)
    protected TServiceProviders.SocialServiceForm socialServiceForm;
    // Written as xs:integer, which is unbounded, yet the Integer field only holds int-range
    // values. Null omits the element.
    @XmlSchemaType(name = "integer")
    protected Integer seatingCapacity;
    protected String inspectionResults;
    protected String workExperience;
    // Required xs:date. The setter stores the caller's calendar object, not a copy, so changing
    // that calendar later also changes this field.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar includeDate;
    // Optional date; null omits the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deletionDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar excludeDate;
    protected String excludeDescription;
    // No schema type is given, so this maps to xs:decimal. Scale is kept, so new
    // BigDecimal("1.50") is written as 1.50, not 1.5.
    protected BigDecimal criteriaCoefficient;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar criteriaDate;
    // Optional wrapper. Null writes no socialServices element; a non-null wrapper with an empty
    // list writes an empty socialServices element.
    protected TServiceProviders.SocialServices socialServices;
    // Last in propOrder, so providerCode is always written after socialServices.
    protected String providerCode;

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // Setters in this file store the given reference without checks; null is accepted and
        // clears the value.
        this.uuid = value;
    }

    /**
     * Gets the value of the informationProviderCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationProviderCode() {
        return informationProviderCode;
    }

    /**
     * Sets the value of the informationProviderCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInformationProviderCode(String value) {
        this.informationProviderCode = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return possible object is {@link TServiceProviders.ServiceProvider }
     * 
     */
    public TServiceProviders.ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *            allowed object is {@link TServiceProviders.ServiceProvider }
     * 
     */
    public void setServiceProvider(TServiceProviders.ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the legalForm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegalForm() {
        return legalForm;
    }

    /**
     * Sets the value of the legalForm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegalForm(String value) {
        this.legalForm = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the socialServiceForm property.
     * 
     * @return possible object is {@link TServiceProviders.SocialServiceForm }
     * 
     */
    public TServiceProviders.SocialServiceForm getSocialServiceForm() {
        return socialServiceForm;
    }

    /**
     * Sets the value of the socialServiceForm property.
     * 
     * @param value
     *            allowed object is {@link TServiceProviders.SocialServiceForm }
     * 
     */
    public void setSocialServiceForm(TServiceProviders.SocialServiceForm value) {
        this.socialServiceForm = value;
    }

    /**
     * Gets the value of the seatingCapacity property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeatingCapacity() {
        return seatingCapacity;
    }

    /**
     * Sets the value of the seatingCapacity property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSeatingCapacity(Integer value) {
        this.seatingCapacity = value;
    }

    /**
     * Gets the value of the inspectionResults property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInspectionResults() {
        return inspectionResults;
    }

    /**
     * Sets the value of the inspectionResults property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInspectionResults(String value) {
        this.inspectionResults = value;
    }

    /**
     * Gets the value of the workExperience property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkExperience() {
        return workExperience;
    }

    /**
     * Sets the value of the workExperience property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkExperience(String value) {
        this.workExperience = value;
    }

    /**
     * Gets the value of the includeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIncludeDate() {
        return includeDate;
    }

    /**
     * Sets the value of the includeDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIncludeDate(XMLGregorianCalendar value) {
        // The stored calendar is shared with the caller, as noted on the field.
        this.includeDate = value;
    }

    /**
     * Gets the value of the deletionDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDeletionDate() {
        return deletionDate;
    }

    /**
     * Sets the value of the deletionDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDeletionDate(XMLGregorianCalendar value) {
        this.deletionDate = value;
    }

    /**
     * Gets the value of the excludeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExcludeDate() {
        return excludeDate;
    }

    /**
     * Sets the value of the excludeDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExcludeDate(XMLGregorianCalendar value) {
        this.excludeDate = value;
    }

    /**
     * Gets the value of the excludeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludeDescription() {
        return excludeDescription;
    }

    /**
     * Sets the value of the excludeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcludeDescription(String value) {
        this.excludeDescription = value;
    }

    /**
     * Gets the value of the criteriaCoefficient property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCriteriaCoefficient() {
        return criteriaCoefficient;
    }

    /**
     * Sets the value of the criteriaCoefficient property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCriteriaCoefficient(BigDecimal value) {
        this.criteriaCoefficient = value;
    }

    /**
     * Gets the value of the criteriaDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCriteriaDate() {
        return criteriaDate;
    }

    /**
     * Sets the value of the criteriaDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCriteriaDate(XMLGregorianCalendar value) {
        this.criteriaDate = value;
    }

    /**
     * Gets the value of the socialServices property.
     * 
     * @return possible object is {@link TServiceProviders.SocialServices }
     * 
     */
    public TServiceProviders.SocialServices getSocialServices() {
        return socialServices;
    }

    /**
     * Sets the value of the socialServices property.
     * 
     * @param value
     *            allowed object is {@link TServiceProviders.SocialServices }
     * 
     */
    public void setSocialServices(TServiceProviders.SocialServices value) {
        this.socialServices = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "titleLong", "titleShort", "inn", "kpp", "okpo", "ogrn", "registrationNumber",
            "registrationDate", "okved", "leaderFullName", "phoneNumber", "legalAddress", "factAddress", "addressWeb",
            "emailAddress" })
    public static class ServiceProvider implements Serializable {

        // Fields stored on this object are written inside the serviceProvider element, in the
        // propOrder listed on the class.
        private static final long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String titleLong;
        @XmlElement(required = true)
        protected String titleShort;
        // The Inn wrapper holds two optional strings. Either, both or neither may be set, and when
        // both are null an empty inn element is still written.
        @XmlElement(required = true)
        protected TServiceProviders.ServiceProvider.Inn inn;
        // Kept as a String, so leading zeros survive a round trip.
        @XmlElement(required = true)
        protected String kpp;
        // Kept as a BigInteger, so leading zeros are lost: "0012" is read as 12 and written back
        // as "12".
        @XmlElement(required = true)
        protected BigInteger okpo;
        // Same shape as inn: two optional strings, and nothing here requires exactly one of them
        // to be set.
        @XmlElement(required = true)
        protected TServiceProviders.ServiceProvider.Ogrn ogrn;
        // The only optional identifier here; null omits the element.
        protected String registrationNumber;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar registrationDate;
        @XmlElement(required = true)
        protected String okved;
        @XmlElement(required = true)
        protected TFio leaderFullName;
        protected String phoneNumber;
        // legalAddress and factAddress share a type. Setting both to the same instance makes them
        // share one object, so editing one edits the other.
        @XmlElement(required = true)
        protected TRussianAddressOneString legalAddress;
        @XmlElement(required = true)
        protected TRussianAddressOneString factAddress;
        // addressWeb and emailAddress are free strings; no format is checked here.
        protected String addressWeb;
        protected String emailAddress;

        /**
         * Gets the value of the titleLong property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleLong() {
            return titleLong;
        }

        /**
         * Sets the value of the titleLong property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleLong(String value) {
            this.titleLong = value;
        }

        /**
         * Gets the value of the titleShort property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTitleShort() {
            return titleShort;
        }

        /**
         * Sets the value of the titleShort property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setTitleShort(String value) {
            this.titleShort = value;
        }

        /**
         * Gets the value of the inn property.
         * 
         * @return possible object is
         *         {@link TServiceProviders.ServiceProvider.Inn }
         * 
         */
        public TServiceProviders.ServiceProvider.Inn getInn() {
            return inn;
        }

        /**
         * Sets the value of the inn property.
         * 
         * @param value
         *            allowed object is
         *            {@link TServiceProviders.ServiceProvider.Inn }
         * 
         */
        public void setInn(TServiceProviders.ServiceProvider.Inn value) {
            this.inn = value;
        }

        /**
         * Gets the value of the kpp property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Sets the value of the kpp property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * Gets the value of the okpo property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getOkpo() {
            return okpo;
        }

        /**
         * Sets the value of the okpo property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setOkpo(BigInteger value) {
            this.okpo = value;
        }

        /**
         * Gets the value of the ogrn property.
         * 
         * @return possible object is
         *         {@link TServiceProviders.ServiceProvider.Ogrn }
         * 
         */
        public TServiceProviders.ServiceProvider.Ogrn getOgrn() {
            return ogrn;
        }

        /**
         * Sets the value of the ogrn property.
         * 
         * @param value
         *            allowed object is
         *            {@link TServiceProviders.ServiceProvider.Ogrn }
         * 
         */
        public void setOgrn(TServiceProviders.ServiceProvider.Ogrn value) {
            this.ogrn = value;
        }

        /**
         * Gets the value of the registrationNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRegistrationNumber() {
            return registrationNumber;
        }

        /**
         * Sets the value of the registrationNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setRegistrationNumber(String value) {
            this.registrationNumber = value;
        }

        /**
         * Gets the value of the registrationDate property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getRegistrationDate() {
            return registrationDate;
        }

        /**
         * Sets the value of the registrationDate property.
         * 
         * @param value
         *            allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setRegistrationDate(XMLGregorianCalendar value) {
            this.registrationDate = value;
        }

        /**
         * Gets the value of the okved property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getOkved() {
            return okved;
        }

        /**
         * Sets the value of the okved property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setOkved(String value) {
            this.okved = value;
        }

        /**
         * Gets the value of the leaderFullName property.
         * 
         * @return possible object is {@link TFio }
         * 
         */
        public TFio getLeaderFullName() {
            return leaderFullName;
        }

        /**
         * Sets the value of the leaderFullName property.
         * 
         * @param value
         *            allowed object is {@link TFio }
         * 
         */
        public void setLeaderFullName(TFio value) {
            this.leaderFullName = value;
        }

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhoneNumber() {
            return phoneNumber;
        }

        /**
         * Sets the value of the phoneNumber property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        /**
         * Gets the value of the legalAddress property.
         * 
         * @return possible object is {@link TRussianAddressOneString }
         * 
         */
        public TRussianAddressOneString getLegalAddress() {
            return legalAddress;
        }

        /**
         * Sets the value of the legalAddress property.
         * 
         * @param value
         *            allowed object is {@link TRussianAddressOneString }
         * 
         */
        public void setLegalAddress(TRussianAddressOneString value) {
            this.legalAddress = value;
        }

        /**
         * Gets the value of the factAddress property.
         * 
         * @return possible object is {@link TRussianAddressOneString }
         * 
         */
        public TRussianAddressOneString getFactAddress() {
            return factAddress;
        }

        /**
         * Sets the value of the factAddress property.
         * 
         * @param value
         *            allowed object is {@link TRussianAddressOneString }
         * 
         */
        public void setFactAddress(TRussianAddressOneString value) {
            this.factAddress = value;
        }

        /**
         * Gets the value of the addressWeb property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAddressWeb() {
            return addressWeb;
        }

        /**
         * Sets the value of the addressWeb property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setAddressWeb(String value) {
            this.addressWeb = value;
        }

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "innPerson", "innCompany" })
        public static class Inn implements Serializable {

            // Both Inn fields have no @XmlElement, so each is optional and a null one is omitted.
            private static final long serialVersionUID = 1L;
            protected String innPerson;
            protected String innCompany;

            /**
             * Gets the value of the innPerson property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInnPerson() {
                return innPerson;
            }

            /**
             * Sets the value of the innPerson property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setInnPerson(String value) {
                this.innPerson = value;
            }

            /**
             * Gets the value of the innCompany property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInnCompany() {
                return innCompany;
            }

            /**
             * Sets the value of the innCompany property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setInnCompany(String value) {
                this.innCompany = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "ogrnPerson", "ogrnCompany" })
        public static class Ogrn implements Serializable {

            // Both Ogrn fields are optional in the same way as Inn.
            private static final long serialVersionUID = 1L;
            protected String ogrnPerson;
            protected String ogrnCompany;

            /**
             * Gets the value of the ogrnPerson property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOgrnPerson() {
                return ogrnPerson;
            }

            /**
             * Sets the value of the ogrnPerson property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setOgrnPerson(String value) {
                this.ogrnPerson = value;
            }

            /**
             * Gets the value of the ogrnCompany property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOgrnCompany() {
                return ogrnCompany;
            }

            /**
             * Sets the value of the ogrnCompany property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setOgrnCompany(String value) {
                this.ogrnCompany = value;
            }

        }

    }

    /**
     * 
     * Формы социального обслуживания
     * 
     * 
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "atHome", "hospital", "halfHospital" })
    public static class SocialServiceForm implements Serializable {

        private static final long serialVersionUID = 1L;
        // These are primitives, so they are never null and are always written. An untouched form
        // marshals as atHome false, hospital 0 and halfHospital 0, which cannot be told apart from
        // values set on purpose.
        protected boolean atHome;
        // Written as xs:integer but held in an int, so values are limited to the int range.
        // Negative values are not rejected here.
        @XmlSchemaType(name = "integer")
        protected int hospital;
        @XmlSchemaType(name = "integer")
        protected int halfHospital;

        /**
         * Gets the value of the atHome property.
         * 
         */
        public boolean isAtHome() {
            return atHome;
        }

        /**
         * Sets the value of the atHome property.
         * 
         */
        public void setAtHome(boolean value) {
            this.atHome = value;
        }

        /**
         * Gets the value of the hospital property.
         * 
         */
        public int getHospital() {
            return hospital;
        }

        /**
         * Sets the value of the hospital property.
         * 
         */
        public void setHospital(int value) {
            this.hospital = value;
        }

        /**
         * Gets the value of the halfHospital property.
         * 
         */
        public int getHalfHospital() {
            return halfHospital;
        }

        /**
         * Sets the value of the halfHospital property.
         * 
         */
        public void setHalfHospital(int value) {
            this.halfHospital = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "socialService" })
    public static class SocialServices implements Serializable {

        private static final long serialVersionUID = 1L;
        // Has no setter; the list is changed only through the getter. Items are written in list
        // order as repeated socialService elements, and duplicates are kept.
        @XmlElement(required = true)
        protected List<TServiceProviders.SocialServices.SocialService> socialService;

        /**
         * Gets the value of the socialService property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the socialService property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSocialService().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TServiceProviders.SocialServices.SocialService }
         * 
         * 
         */
        public List<TServiceProviders.SocialServices.SocialService> getSocialService() {
            // Creates the list on first access, so this getter never returns null. Calling it on a
            // fresh object changes the field from null to an empty list.
            if (socialService == null) {
                socialService = new ArrayList<TServiceProviders.SocialServices.SocialService>();
            }
            // Returns the same live list on every call, not a copy. Changes made by the caller go
            // straight into this object.
            return this.socialService;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "lmszUuid", "servicePlaces" })
        public static class SocialService implements Serializable {

            private static final long serialVersionUID = 1L;
            // Required by the schema but not checked here; a null lmszUuid is simply omitted on
            // marshal.
            @XmlElement(required = true)
            protected String lmszUuid;
            // Required wrapper. When null, no servicePlaces element is written for this
            // socialService.
            @XmlElement(required = true)
            protected TServiceProviders.SocialServices.SocialService.ServicePlaces servicePlaces;

            /**
             * Gets the value of the lmszUuid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLmszUuid() {
                return lmszUuid;
            }

            /**
             * Sets the value of the lmszUuid property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setLmszUuid(String value) {
                this.lmszUuid = value;
            }

            /**
             * Gets the value of the servicePlaces property.
             * 
             * @return possible object is
             *         {@link TServiceProviders.SocialServices.SocialService.ServicePlaces
             *         }
             * 
             */
            public TServiceProviders.SocialServices.SocialService.ServicePlaces getServicePlaces() {
                return servicePlaces;
            }

            /**
             * Sets the value of the servicePlaces property.
             * 
             * @param value
             *            allowed object is
             *            {@link TServiceProviders.SocialServices.SocialService.ServicePlaces
             *            }
             * 
             */
            public void setServicePlaces(TServiceProviders.SocialServices.SocialService.ServicePlaces value) {
                this.servicePlaces = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "servicePlace" })
            public static class ServicePlaces implements Serializable {

                private static final long serialVersionUID = 1L;
                // Same pattern as socialService: no setter, list order is kept, and duplicates are
                // allowed.
                @XmlElement(required = true)
                protected List<TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace> servicePlace;

                /**
                 * Gets the value of the servicePlace property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the
                 * servicePlace property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getServicePlace().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace
                 * }
                 * 
                 * 
                 */
                public List<TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace> getServicePlace() {
                    // Creates the list on first access, so callers always get a non-null list. An
                    // empty list writes an empty servicePlaces element.
                    if (servicePlace == null) {
                        servicePlace = new ArrayList<TServiceProviders.SocialServices.SocialService.ServicePlaces.ServicePlace>();
                    }
                    return this.servicePlace;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "oktmoCode" })
                public static class ServicePlace implements Serializable {

                    private static final long serialVersionUID = 1L;
                    // A String, so leading zeros in the code are kept.
                    @XmlElement(required = true)
                    protected String oktmoCode;

                    /**
                     * Gets the value of the oktmoCode property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getOktmoCode() {
                        return oktmoCode;
                    }

                    /**
                     * Sets the value of the oktmoCode property.
                     * 
                     * @param value
                     *            allowed object is {@link String }
                     * 
                     */
                    public void setOktmoCode(String value) {
                        this.oktmoCode = value;
                    }

                }

            }

        }

    }

}
