package ru.belmetra.pellavik.common.schema.generated.internal.organizations.v4;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Типы организаций.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganization", propOrder = {"organizationId", "title", "siteUrl", "address", "email", "contacts", "legalPerson", "individualBusinessman", "presencePoint", "document"})
@XmlSeeAlso({
    // Listing the pkg.v4 subclass makes it known to any context built from this class. An element
    // of this type can then be read as that subclass when the XML names it with xsi:type.
    ru.belmetra.pellavik.common.schema.generated.internal.organizations.pkg.v4.TOrganization.class
})
public class TOrganization implements Serializable
{

    // Kept at 1 when fields change, so Java serialization treats old and new layouts as
    // compatible. A field missing from an older stream is left null.
    private final static long serialVersionUID = 1L;
    // Marked required, but JAXB does not enforce this by itself. Without schema validation a null
    // identifier is just omitted on writing, and a missing element reads back as null.
    @XmlElement(required = true)
    protected String organizationId;
    @XmlElement(required = true)
    protected String title;
    // The only top-level string here without required, so it may be null even after reading input
    // that is valid against the schema.
    protected String siteUrl;
    @XmlElement(required = true)
    protected String address;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String contacts;
    // legalPerson and individualBusinessman are both optional, and this class does not make them
    // exclusive. Either, both or neither may be set.
    protected LegalPerson legalPerson;
    protected IndividualBusinessman individualBusinessman;
    // Each list item becomes a separate presencePoint element directly inside the organization,
    // with no wrapper element.
    @XmlElement(required = true)
    protected List<PresencePoint> presencePoint;
    // Written like presencePoint: repeated document elements with no wrapper, in list order.
    @XmlElement(required = true)
    protected List<Document> document;

    /**
     * Идентификатор организации по классификатору организаций.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationId() {
        return organizationId;
    }

    /**
     * Устанавливает значение свойства organizationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationId(String value) {
        // Stored as given. No format, length or null check is made here.
        this.organizationId = value;
    }

    /**
     * Полное наименование организации в соответствии с регистрационными документами (заполняется в случае отсутствия ИНН организации в классификаторе).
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
     * Устанавливает значение свойства title.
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
     * Адрес веб-сайта организации (заполняется в случае отсутствия ИНН организации в классификаторе).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteUrl() {
        return siteUrl;
    }

    /**
     * Устанавливает значение свойства siteUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteUrl(String value) {
        this.siteUrl = value;
    }

    /**
     * Адрес местонахождения организации по регистрационным документам (заполняется в случае отсутствия ИНН организации в классификаторе).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Устанавливает значение свойства address.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * E-mail организации (заполняется в случае отсутствия ИНН организации в классификаторе).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Устанавливает значение свойства email.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Контакты организации - номера телефонов (заполняется в случае отсутствия ИНН организации в классификаторе).
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContacts() {
        return contacts;
    }

    /**
     * Устанавливает значение свойства contacts.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContacts(String value) {
        this.contacts = value;
    }

    /**
     * Данные о юридическом лице, организации из справочника организаций.
     * 
     * @return
     *     possible object is
     *     {@link LegalPerson }
     *     
     */
    public LegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Устанавливает значение свойства legalPerson.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalPerson }
     *     
     */
    public void setLegalPerson(LegalPerson value) {
        // Setting a legal person does not clear individualBusinessman. Both can be present at
        // once.
        this.legalPerson = value;
    }

    /**
     * Данные об индивидуальном предпринимателе, организации из справочника организаций.
     * 
     * @return
     *     possible object is
     *     {@link IndividualBusinessman }
     *     
     */
    public IndividualBusinessman getIndividualBusinessman() {
        return individualBusinessman;
    }

    /**
     * Устанавливает значение свойства individualBusinessman.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualBusinessman }
     *     
     */
    public void setIndividualBusinessman(IndividualBusinessman value) {
        this.individualBusinessman = value;
    }

    /**
     * Данные о месте присутствия организации. Gets the value of the presencePoint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the presencePoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresencePoint().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PresencePoint }
     */
    public List<PresencePoint> getPresencePoint() {
        // Created on first access, so this never returns null. An untouched or emptied list writes
        // no presencePoint element, even though the field is marked required.
        if (presencePoint == null) {
            presencePoint = new ArrayList<>();
        }
        return this.presencePoint;
    }

    /**
     * Данные о разрешительной документации, необходимой для найма.
     * Gets the value of the document property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the document property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     */
    public List<Document> getDocument() {
        // Lazy like getPresencePoint. An empty list writes no document element.
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }


    /**
     * Данные о разрешительной документации, необходимой для найма.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"title", "number", "contractor"})
    public static class Document
        implements Serializable
    {

        // An anonymous XML type, so renaming this Java class changes no XML. Its element name
        // comes from the document field.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String title;
        // number is the only optional field of Document. title and contractor are required.
        protected String number;
        @XmlElement(required = true)
        protected String contractor;

        /**
         * Ссылка на реквизиты документа, на основании которого разрешена деятельность.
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
         * Устанавливает значение свойства title.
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
         * Номер документа, позволяющего осуществлять данный вид деятельности.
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
         * Устанавливает значение свойства number.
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
         * Ссылка на организацию, выдавшую разрешительный документ.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getContractor() {
            return contractor;
        }

        /**
         * Устанавливает значение свойства contractor.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setContractor(String value) {
            this.contractor = value;
        }

    }


    /**
     * Данные об индивидуальном предпринимателе, организации из справочника организаций.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inn", "ogrnip", "usrieDocument", "individualEntrepreneurDocument"})
    public static class IndividualBusinessman
        implements Serializable
    {

        // Unlike LegalPerson there is no kpp here. The required pair is inn and ogrnip, written in
        // that order before the two optional documents.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String ogrnip;
        // Both nested documents are optional and independent of each other. UsrieDocument carries
        // only grnip, issueDate and authority, while IndividualEntrepreneurDocument also has
        // series and number.
        protected UsrieDocument usrieDocument;
        protected IndividualEntrepreneurDocument individualEntrepreneurDocument;

        /**
         * ИНН индивидуального предпринимателя.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInn() {
            return inn;
        }

        /**
         * Устанавливает значение свойства inn.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * ОГРНИП индивидуального предпринимателя.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOgrnip() {
            return ogrnip;
        }

        /**
         * Устанавливает значение свойства ogrnip.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOgrnip(String value) {
            this.ogrnip = value;
        }

        /**
         * Данные об индивидуальном предпринимателе (по ответу ЕГРИП).
         *
         * @return
         *     possible object is
         *     {@link UsrieDocument }
         *
         */
        public UsrieDocument getUsrieDocument() {
            return usrieDocument;
        }

        /**
         * Устанавливает значение свойства usrieDocument.
         *
         * @param value
         *     allowed object is
         *     {@link UsrieDocument }
         *
         */
        public void setUsrieDocument(UsrieDocument value) {
            // Accepts null, which removes the usrieDocument element from the output.
            this.usrieDocument = value;
        }

        /**
         * Данные о документе, подтверждающем факт внесения в ЕГРИП сведений об индивидуальном предпринимателе.
         *
         * @return
         *     possible object is
         *     {@link IndividualEntrepreneurDocument }
         *
         */
        public IndividualEntrepreneurDocument getIndividualEntrepreneurDocument() {
            return individualEntrepreneurDocument;
        }

        /**
         * Устанавливает значение свойства individualEntrepreneurDocument.
         *
         * @param value
         *     allowed object is
         *     {@link IndividualEntrepreneurDocument }
         *
         */
        public void setIndividualEntrepreneurDocument(IndividualEntrepreneurDocument value) {
            this.individualEntrepreneurDocument = value;
        }


        /**
         * Данные о документе, подтверждающем факт внесения в ЕГРИП сведений об индивидуальном предпринимателе.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"series", "number", "grnip", "issueDate", "authority"})
        public static class IndividualEntrepreneurDocument
            implements Serializable
        {

            // All five fields are required and written in the order series, number, grnip,
            // issueDate, authority.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String series;
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            protected String grnip;
            // Typed as xsd:date, so only the calendar date is written. After reading, the time
            // fields are undefined, which matters when comparing it with dateTime values such as
            // lastChanging.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;

            /**
             * Серия документа.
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
             * Устанавливает значение свойства series.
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
             * Номер документа.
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
             * Устанавливает значение свойства number.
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
             * Основной государственный регистрационный номер записи о государственной регистрации индивидуального предпринимателя.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGrnip() {
                return grnip;
            }

            /**
             * Устанавливает значение свойства grnip.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGrnip(String value) {
                this.grnip = value;
            }

            /**
             * Дата выдачи.
             *
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public XMLGregorianCalendar getIssueDate() {
                // Returns the stored calendar itself, not a copy. Changing the returned object
                // changes this document.
                return issueDate;
            }

            /**
             * Устанавливает значение свойства issueDate.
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
             * Орган, выдавший документ.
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
             * Устанавливает значение свойства authority.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAuthority(String value) {
                this.authority = value;
            }

        }


        /**
         * Данные об индивидуальном предпринимателе (по ответу ЕГРИП).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"grnip", "issueDate", "authority"})
        public static class UsrieDocument
            implements Serializable
        {

            // Same grnip, issueDate and authority fields as IndividualEntrepreneurDocument, but no
            // series or number. The two are separate classes with no conversion between them here.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String grnip;
            // Also xsd:date: only year, month, day and an optional zone are written.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;

            /**
             * Основной государственный регистрационный номер записи о государственной регистрации индивидуального предпринимателя.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getGrnip() {
                return grnip;
            }

            /**
             * Устанавливает значение свойства grnip.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setGrnip(String value) {
                this.grnip = value;
            }

            /**
             * Дата выдачи.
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
             * Устанавливает значение свойства issueDate.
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
             * Кем выдана.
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
             * Устанавливает значение свойства authority.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setAuthority(String value) {
                this.authority = value;
            }

        }

    }


    /**
     * Данные о юридическом лице, организации из справочника организаций.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"inn", "kpp", "ogrn", "usrleDocument", "legalEntityDocument"})
    public static class LegalPerson
        implements Serializable
    {

        // inn, kpp and ogrn are all required. The two registry documents below are optional.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String inn;
        @XmlElement(required = true)
        protected String kpp;
        @XmlElement(required = true)
        protected String ogrn;
        // The legal-person versions of the two IndividualBusinessman documents. They use grn where
        // those use grnip.
        protected UsrleDocument usrleDocument;
        protected LegalEntityDocument legalEntityDocument;

        /**
         * ИНН юридического лица.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInn() {
            return inn;
        }

        /**
         * Устанавливает значение свойства inn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInn(String value) {
            this.inn = value;
        }

        /**
         * КПП юридического лица.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKpp() {
            return kpp;
        }

        /**
         * Устанавливает значение свойства kpp.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKpp(String value) {
            this.kpp = value;
        }

        /**
         * ОГРН юридического лица.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOgrn() {
            return ogrn;
        }

        /**
         * Устанавливает значение свойства ogrn.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOgrn(String value) {
            this.ogrn = value;
        }

        /**
         * Данные о юридическом лице (по ответу ЕГРЮЛ).
         * 
         * @return
         *     possible object is
         *     {@link UsrleDocument }
         *     
         */
        public UsrleDocument getUsrleDocument() {
            return usrleDocument;
        }

        /**
         * Устанавливает значение свойства usrleDocument.
         * 
         * @param value
         *     allowed object is
         *     {@link UsrleDocument }
         *     
         */
        public void setUsrleDocument(UsrleDocument value) {
            this.usrleDocument = value;
        }

        /**
         * Данные о документе, подтверждающем факт внесения в ЕГРЮЛ сведений о юридическом лице.
         * 
         * @return
         *     possible object is
         *     {@link LegalEntityDocument }
         *     
         */
        public LegalEntityDocument getLegalEntityDocument() {
            return legalEntityDocument;
        }

        /**
         * Устанавливает значение свойства legalEntityDocument.
         * 
         * @param value
         *     allowed object is
         *     {@link LegalEntityDocument }
         *     
         */
        public void setLegalEntityDocument(LegalEntityDocument value) {
            // Accepts null, which removes the legalEntityDocument element.
            this.legalEntityDocument = value;
        }


        /**
         * Данные о документе, подтверждающем факт внесения в ЕГРЮЛ сведений о юридическом лице.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"series", "number", "grn", "issueDate", "authority"})
        public static class LegalEntityDocument
            implements Serializable
        {

            // Same shape as IndividualEntrepreneurDocument, with grn in place of grnip. All five
            // fields are required.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String series;
            @XmlElement(required = true)
            protected String number;
            @XmlElement(required = true)
            protected String grn;
            // xsd:date, so any time of day set on the value is not written.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;

            /**
             * Серия документа.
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
             * Устанавливает значение свойства series.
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
             * Номер документа.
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
             * Устанавливает значение свойства number.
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
             * Основной государственный регистрационный номер записи о государственной регистрации юридического лица.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrn() {
                return grn;
            }

            /**
             * Устанавливает значение свойства grn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrn(String value) {
                this.grn = value;
            }

            /**
             * Дата выдачи.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getIssueDate() {
                // The returned calendar is the stored instance. Changing it changes this document.
                return issueDate;
            }

            /**
             * Устанавливает значение свойства issueDate.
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
             * Орган, выдавший документ.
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
             * Устанавливает значение свойства authority.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAuthority(String value) {
                this.authority = value;
            }

        }


        /**
         * Данные о юридическом лице (по ответу ЕГРЮЛ).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"grn", "issueDate", "authority"})
        public static class UsrleDocument
            implements Serializable
        {

            // Carries only grn, issueDate and authority, with no series or number.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String grn;
            // xsd:date, as in LegalEntityDocument.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar issueDate;
            @XmlElement(required = true)
            protected String authority;

            /**
             * Основной государственный регистрационный номер записи о государственной регистрации юридического лица.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrn() {
                return grn;
            }

            /**
             * Устанавливает значение свойства grn.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrn(String value) {
                this.grn = value;
            }

            /**
             * Дата выдачи.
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
             * Устанавливает значение свойства issueDate.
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
             * Кем выдана.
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
             * Устанавливает значение свойства authority.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAuthority(String value) {
                this.authority = value;
            }

        }

    }


    /**
     * Данные о месте присутствия организации.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"title", "address", "email", "contacts", "note", "schedule", "point", "pointMsz"})
    public static class PresencePoint
        implements Serializable
    {

        // Only title, address and the pointMsz list are required. The other fields may be null.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String title;
        @XmlElement(required = true)
        protected String address;
        // These four are optional plain strings. No format check is made here on email or
        // contacts.
        protected String email;
        protected String contacts;
        protected String note;
        protected String schedule;
        // Optional. When null, no point element is written.
        protected Point point;
        // Required and repeated: each entry becomes one pointMsz element with no wrapper.
        @XmlElement(required = true)
        protected List<PointMsz> pointMsz;

        /**
         * Общее наименование места присутствия организации.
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
         * Устанавливает значение свойства title.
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
         * Почтовый адрес места присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddress() {
            return address;
        }

        /**
         * Устанавливает значение свойства address.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddress(String value) {
            this.address = value;
        }

        /**
         * Адрес электронной почты места присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmail() {
            return email;
        }

        /**
         * Устанавливает значение свойства email.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmail(String value) {
            this.email = value;
        }

        /**
         * Контактные данные места присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getContacts() {
            return contacts;
        }

        /**
         * Устанавливает значение свойства contacts.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setContacts(String value) {
            this.contacts = value;
        }

        /**
         * Дополнительная информация о месте присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNote() {
            return note;
        }

        /**
         * Устанавливает значение свойства note.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNote(String value) {
            this.note = value;
        }

        /**
         * Режим работы места присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchedule() {
            return schedule;
        }

        /**
         * Устанавливает значение свойства schedule.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchedule(String value) {
            this.schedule = value;
        }

        /**
         * Координаты места присутствия организации.
         * 
         * @return
         *     possible object is
         *     {@link Point }
         *     
         */
        public Point getPoint() {
            return point;
        }

        /**
         * Устанавливает значение свойства point.
         * 
         * @param value
         *     allowed object is
         *     {@link Point }
         *     
         */
        public void setPoint(Point value) {
            // Passing null removes the coordinates from the output.
            this.point = value;
        }

        /**
         * Выбор МСЗ, для которых организация обеспечивает прием граждан по вопросам предоставления единой процедуры (без указания адреса). Gets the value of the pointMsz property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the pointMsz property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPointMsz().add(newItem);
         * </pre>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PointMsz }
         */
        public List<PointMsz> getPointMsz() {
            // Never null after this call. An empty list writes no pointMsz element.
            if (pointMsz == null) {
                pointMsz = new ArrayList<>();
            }
            return this.pointMsz;
        }


        /**
         * Координаты места присутствия организации.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"latitude", "longitude"})
        public static class Point
            implements Serializable
        {

            // Neither coordinate is range-checked here. Values are stored and written as given.
            private final static long serialVersionUID = 1L;
            // A primitive double can never be null, so the element is always written and an absent
            // latitude reads back as 0.0. For example, a Point with only longitude 37.6 set writes
            // latitude 0.0.
            protected double latitude;
            // Same as latitude: an unset longitude is written as 0.0 and cannot be told apart from
            // a real zero.
            protected double longitude;

            /**
             * Широта.
             * 
             */
            public double getLatitude() {
                return latitude;
            }

            /**
             * Устанавливает значение свойства latitude.
             * 
             */
            public void setLatitude(double value) {
                this.latitude = value;
            }

            /**
             * Долгота.
             * 
             */
            public double getLongitude() {
                return longitude;
            }

            /**
             * Устанавливает значение свойства longitude.
             * 
             */
            public void setLongitude(double value) {
                this.longitude = value;
            }

        }


        /**
         * Выбор МСЗ, для которых организация обеспечивает прием граждан по вопросам предоставления единой процедуры (без указания адреса).
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"localMsz", "beginDate", "endDate"})
        public static class PointMsz
            implements Serializable
        {

            // One entry per local code, each with its own date range.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String localMsz;
            // Required xsd:date. Only the date part is written.
            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar beginDate;
            // Optional. A null endDate is not written, leaving the range open-ended. This class
            // does not check the order of beginDate and endDate.
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar endDate;

            /**
             * Локальный код МСЗ.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocalMsz() {
                return localMsz;
            }

            /**
             * Устанавливает значение свойства localMsz.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocalMsz(String value) {
                this.localMsz = value;
            }

            /**
             * Дата начала предоставления единой процедуры
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getBeginDate() {
                // Returns the stored calendar itself. Changes to it change this entry.
                return beginDate;
            }

            /**
             * Устанавливает значение свойства beginDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setBeginDate(XMLGregorianCalendar value) {
                this.beginDate = value;
            }

            /**
             * Дата окончания предоставления единой процедуры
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
             * Устанавливает значение свойства endDate.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
            }

        }

    }

}
