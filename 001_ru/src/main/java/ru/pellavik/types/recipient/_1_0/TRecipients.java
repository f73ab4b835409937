package ru.pellavik.types.recipient._1_0;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.pellavik.types.prsn_info._2_0.TDoc;
import ru.pellavik.types.requests._1_0.TRequest;
import ru.pellavik.types.typification._1_0.TTypifications;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TDefinedGender;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TFio;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TRussianAddressNotRestricted;

/**
 * Получатель услуг
 * 
 * <p>Java class for tRecipients complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRecipients", propOrder = {
    "uuid",
    "snils",
    "fio",
    "birthDate",
    "birthPlace",
    "gender",
    "citizenshipCode",
    "identityDoc",
    "residenceRegistrationAddress",
    "factAddress",
    "contactPhone",
    "contactEmail",
    "workName",
    "workAddress",
    "workContact",
    "familyContact",
    "statusesHistory",
    "source",
    "providerCode",
    "informationProviderCode",
    "listTypifications",
    "listRequests"
})
public class TRecipients
    implements Serializable
{

    // Java serialization checks this value. The nested classes below each carry their own
    // serialVersionUID and are versioned separately.
    private final static long serialVersionUID = 1L;
    // propOrder above fixes the written order of all 22 elements, with uuid first and listRequests
    // last. Each name must match a field, or JAXBContext creation fails. required = true marks an
    // element mandatory for schema validation only; the setters accept null, and nothing here
    // checks it.
    @XmlElement(required = true)
    protected String uuid;
    // This is held as plain text. No format or check-digit validation is done here.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected TFio fio;
    // This is written in xs:date form: year, month, day and an optional timezone, without a time
    // of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(required = true)
    protected String birthPlace;
    // The schema type string sets only the XML type. Which text each TDefinedGender value becomes
    // is defined by that type's own binding.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TDefinedGender gender;
    @XmlElement(required = true)
    protected String citizenshipCode;
    // This is required. IdentityDoc is a TDoc with one added optional element, issuerCode.
    @XmlElement(required = true)
    protected TRecipients.IdentityDoc identityDoc;
    // The registration address is optional, while factAddress below is required. A recipient with
    // only a registration address therefore does not satisfy the schema.
    protected TRecipients.ResidenceRegistrationAddress residenceRegistrationAddress;
    @XmlElement(required = true)
    protected TRecipients.FactAddress factAddress;
    // This field and the following optional ones, through familyContact, are omitted when null. No
    // phone or email format is checked here.
    protected String contactPhone;
    protected String contactEmail;
    protected String workName;
    protected TRecipients.WorkAddress workAddress;
    protected String workContact;
    protected String familyContact;
    // This is required, and its status list is required too, so a valid recipient carries at least
    // one status.
    @XmlElement(required = true)
    protected TRecipients.StatusesHistory statusesHistory;
    // source is required; providerCode and informationProviderCode after it are optional.
    @XmlElement(required = true)
    protected String source;
    protected String providerCode;
    protected String informationProviderCode;
    // Both lists are optional. A null field omits the element, while a set wrapper with an empty
    // list writes an empty element. Both forms are schema-valid, because the fragments declare
    // minOccurs 0.
    protected TRecipients.ListTypifications listTypifications;
    protected TRecipients.ListRequests listRequests;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        // With field access, JAXB reads and writes the fields directly. Checks added to these
        // accessors would not run during marshalling or unmarshalling.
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this recipient.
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
        // This keeps the caller's calendar, not a copy, so later changes to it show up here.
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
     * Gets the value of the citizenshipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCitizenshipCode() {
        return citizenshipCode;
    }

    /**
     * Sets the value of the citizenshipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCitizenshipCode(String value) {
        this.citizenshipCode = value;
    }

    /**
     * Gets the value of the identityDoc property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.IdentityDoc }
     *     
     */
    public TRecipients.IdentityDoc getIdentityDoc() {
        return identityDoc;
    }

    /**
     * Sets the value of the identityDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.IdentityDoc }
     *     
     */
    public void setIdentityDoc(TRecipients.IdentityDoc value) {
        this.identityDoc = value;
    }

    /**
     * Gets the value of the residenceRegistrationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.ResidenceRegistrationAddress }
     *     
     */
    public TRecipients.ResidenceRegistrationAddress getResidenceRegistrationAddress() {
        return residenceRegistrationAddress;
    }

    /**
     * Sets the value of the residenceRegistrationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.ResidenceRegistrationAddress }
     *     
     */
    public void setResidenceRegistrationAddress(TRecipients.ResidenceRegistrationAddress value) {
        this.residenceRegistrationAddress = value;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.FactAddress }
     *     
     */
    public TRecipients.FactAddress getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.FactAddress }
     *     
     */
    public void setFactAddress(TRecipients.FactAddress value) {
        this.factAddress = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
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
     * Gets the value of the workAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.WorkAddress }
     *     
     */
    public TRecipients.WorkAddress getWorkAddress() {
        return workAddress;
    }

    /**
     * Sets the value of the workAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.WorkAddress }
     *     
     */
    public void setWorkAddress(TRecipients.WorkAddress value) {
        this.workAddress = value;
    }

    /**
     * Gets the value of the workContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkContact() {
        return workContact;
    }

    /**
     * Sets the value of the workContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkContact(String value) {
        this.workContact = value;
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
     * Gets the value of the statusesHistory property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.StatusesHistory }
     *     
     */
    public TRecipients.StatusesHistory getStatusesHistory() {
        return statusesHistory;
    }

    /**
     * Sets the value of the statusesHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.StatusesHistory }
     *     
     */
    public void setStatusesHistory(TRecipients.StatusesHistory value) {
        this.statusesHistory = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the providerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the informationProviderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationProviderCode() {
        return informationProviderCode;
    }

    /**
     * Sets the value of the informationProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationProviderCode(String value) {
        this.informationProviderCode = value;
    }

    /**
     * Gets the value of the listTypifications property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.ListTypifications }
     *     
     */
    public TRecipients.ListTypifications getListTypifications() {
        return listTypifications;
    }

    /**
     * Sets the value of the listTypifications property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.ListTypifications }
     *     
     */
    public void setListTypifications(TRecipients.ListTypifications value) {
        this.listTypifications = value;
    }

    /**
     * Gets the value of the listRequests property.
     * 
     * @return
     *     possible object is
     *     {@link TRecipients.ListRequests }
     *     
     */
    public TRecipients.ListRequests getListRequests() {
        return listRequests;
    }

    /**
     * Sets the value of the listRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRecipients.ListRequests }
     *     
     */
    public void setListRequests(TRecipients.ListRequests value) {
        this.listRequests = value;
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

        // JAXB writes the inherited TRussianAddressNotRestricted elements first, then
        // factAddressOktmo and country, in that order.
        private final static long serialVersionUID = 1L;
        // This is optional. A FactAddressOktmo with both fields null still writes an empty
        // factAddressOktmo element; leave this field null to omit it.
        protected TRecipients.FactAddress.FactAddressOktmo factAddressOktmo;
        // This is optional plain text; no code list is checked here.
        protected String country;

        /**
         * Gets the value of the factAddressOktmo property.
         * 
         * @return
         *     possible object is
         *     {@link TRecipients.FactAddress.FactAddressOktmo }
         *     
         */
        public TRecipients.FactAddress.FactAddressOktmo getFactAddressOktmo() {
            return factAddressOktmo;
        }

        /**
         * Sets the value of the factAddressOktmo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRecipients.FactAddress.FactAddressOktmo }
         *     
         */
        public void setFactAddressOktmo(TRecipients.FactAddress.FactAddressOktmo value) {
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

            private final static long serialVersionUID = 1L;
            // Both variants are optional and independent. Nothing here requires one, forbids both,
            // or checks that they agree.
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

        private final static long serialVersionUID = 1L;
        // This is optional and is written after all elements inherited from TDoc.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="request" type="{}tRequest" maxOccurs="unbounded" minOccurs="0"/>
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
        "request"
    })
    public static class ListRequests
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The fragment gives request minOccurs 0, so, unlike the status list, an empty list here
        // is schema-valid. Entries are written in list order.
        protected List<TRequest> request;

        /**
         * Gets the value of the request property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the request property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRequest().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRequest }
         * 
         * 
         */
        public List<TRequest> getRequest() {
            // The list is created on first access, so the getter never returns null. There is no
            // setter, so use clear and addAll to replace the contents. The null check is not
            // synchronized: concurrent first calls may each create a list.
            if (request == null) {
                request = new ArrayList<TRequest>();
            }
            return this.request;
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
     *         &lt;element name="typification" type="{}tTypifications" maxOccurs="unbounded" minOccurs="0"/>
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
        "typification"
    })
    public static class ListTypifications
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // Same rules as ListRequests.request apply: minOccurs 0, so an empty list is valid.
        protected List<TTypifications> typification;

        /**
         * Gets the value of the typification property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the typification property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTypification().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TTypifications }
         * 
         * 
         */
        public List<TTypifications> getTypification() {
            // Same on-demand creation as getRequest.
            if (typification == null) {
                typification = new ArrayList<TTypifications>();
            }
            return this.typification;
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

        private final static long serialVersionUID = 1L;
        // This mirrors FactAddress: inherited address elements are written first, then
        // residenceRegistrationAddressOktmo and country, both optional.
        protected TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo residenceRegistrationAddressOktmo;
        protected String country;

        /**
         * Gets the value of the residenceRegistrationAddressOktmo property.
         * 
         * @return
         *     possible object is
         *     {@link TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo }
         *     
         */
        public TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo getResidenceRegistrationAddressOktmo() {
            return residenceRegistrationAddressOktmo;
        }

        /**
         * Sets the value of the residenceRegistrationAddressOktmo property.
         * 
         * @param value
         *     allowed object is
         *     {@link TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo }
         *     
         */
        public void setResidenceRegistrationAddressOktmo(TRecipients.ResidenceRegistrationAddress.ResidenceRegistrationAddressOktmo value) {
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

            private final static long serialVersionUID = 1L;
            // Same rules as the FactAddressOktmo fields apply: both are optional and independent,
            // and neither is checked.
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
        "status"
    })
    public static class StatusesHistory
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        // The list is marked required. An empty list still writes a statusesHistory element with
        // no status children, which schema validation rejects; nothing here prevents it. Entries
        // keep list order, and nothing sorts them by statusDate.
        @XmlElement(required = true)
        protected List<TRecipients.StatusesHistory.Status> status;

        /**
         * Gets the value of the status property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the status property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatus().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TRecipients.StatusesHistory.Status }
         * 
         * 
         */
        public List<TRecipients.StatusesHistory.Status> getStatus() {
            // Same on-demand creation as getRequest: the result is never null, and the first
            // access is not synchronized.
            if (status == null) {
                status = new ArrayList<TRecipients.StatusesHistory.Status>();
            }
            return this.status;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusCode",
            "statusDate",
            "statusDescription"
        })
        public static class Status
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            // statusCode is required; no list of allowed codes is checked here.
            @XmlElement(required = true)
            protected String statusCode;
            // This is written in xs:dateTime form, so the time of day is included, and a timezone
            // appears only when one is set on the calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar statusDate;
            // This is optional and omitted when null.
            protected String statusDescription;

            /**
             * Gets the value of the statusCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusCode() {
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusCode(String value) {
                this.statusCode = value;
            }

            /**
             * Gets the value of the statusDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStatusDate() {
                return statusDate;
            }

            /**
             * Sets the value of the statusDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStatusDate(XMLGregorianCalendar value) {
                this.statusDate = value;
            }

            /**
             * Gets the value of the statusDescription property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusDescription() {
                return statusDescription;
            }

            /**
             * Sets the value of the statusDescription property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusDescription(String value) {
                this.statusDescription = value;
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
     *     &lt;extension base="{}tRussianAddressNotRestricted">
     *       &lt;sequence>
     *         &lt;element name="country" type="{}ref_oksm_type" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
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

        private final static long serialVersionUID = 1L;
        // The fragment above types country as ref_oksm_type with minOccurs 0. Here it is a plain
        // String, so that type is enforced only by schema validation. As with the other addresses,
        // the inherited elements are written first.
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
