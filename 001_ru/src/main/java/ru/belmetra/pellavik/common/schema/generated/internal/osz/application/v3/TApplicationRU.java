package ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tApplicationRU complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tApplicationRU"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OSZinfo"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="insertion" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="territories"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="modification" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="territories" minOccurs="0"&gt;
 *                               &lt;complexType&gt;
 *                                 &lt;complexContent&gt;
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                                     &lt;sequence&gt;
 *                                       &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                                     &lt;/sequence&gt;
 *                                   &lt;/restriction&gt;
 *                                 &lt;/complexContent&gt;
 *                               &lt;/complexType&gt;
 *                             &lt;/element&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="exclusion" minOccurs="0"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="document"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="docnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="docdate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="docname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tApplicationRU", propOrder = {
        "appID",
        "osZinfo",
        "document"
})
public class TApplicationRU implements Serializable {
    // Content of one application: appID, OSZinfo and document, written in exactly that order.
    // Fields, not getters, are bound (XmlAccessType.FIELD), so accessor names such as getOSZinfo
    // have no effect on the XML. Changing serialVersionUID makes instances serialized with the old
    // value unreadable; each nested class keeps its own.
    private final static long serialVersionUID = 1L;

    // Required by the schema, but the marshaller does not enforce required on its own: a null
    // appID is left out of the output unless a Schema is set for validation.
    @XmlElement(required = true)
    protected String appID;

    // The XML name OSZinfo differs from the field name osZinfo. propOrder lists the field name, so
    // renaming the field must be repeated there, or creating the JAXBContext fails.
    @XmlElement(name = "OSZinfo", required = true)
    protected OSZinfo osZinfo;

    // Required like appID, with the same behaviour when left null.
    @XmlElement(required = true)
    protected Document document;

    /**
     * Gets the value of the appID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the osZinfo property.
     *
     * @return possible object is
     * {@link OSZinfo }
     */
    public OSZinfo getOSZinfo() {
        // Returns null until set or unmarshalled; unlike the OKTMOcode lists, nothing is created
        // on first access.
        return osZinfo;
    }

    /**
     * Sets the value of the osZinfo property.
     *
     * @param value allowed object is
     *              {@link OSZinfo }
     */
    public void setOSZinfo(OSZinfo value) {
        // Stores the given instance itself, so later changes made through the caller's reference
        // show up in this application.
        this.osZinfo = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link Document }
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link Document }
     */
    public void setDocument(Document value) {
        this.document = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="docnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="docdate" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="docname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docnumber",
            "docdate",
            "docname"
    })
    public static class Document implements Serializable {

        // Anonymous schema type (name ""), so it has no type name of its own and appears only as
        // the document child of an application. All three children are required and written as
        // docnumber, docdate, docname.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected String docnumber;
        // Mapped to xs:date, so the calendar should hold year, month and day, and optionally a
        // timezone. A value from DatatypeFactory.newXMLGregorianCalendarDate, with the timezone as
        // DatatypeConstants.FIELD_UNDEFINED when unknown, fits this type.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar docdate;
        @XmlElement(required = true)
        protected String docname;

        /**
         * Gets the value of the docnumber property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocnumber() {
            return docnumber;
        }

        /**
         * Sets the value of the docnumber property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocnumber(String value) {
            this.docnumber = value;
        }

        /**
         * Gets the value of the docdate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getDocdate() {
            // XMLGregorianCalendar is mutable and is returned as stored, so a caller that changes
            // it changes this document's date.
            return docdate;
        }

        /**
         * Sets the value of the docdate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setDocdate(XMLGregorianCalendar value) {
            this.docdate = value;
        }

        /**
         * Gets the value of the docname property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDocname() {
            return docname;
        }

        /**
         * Sets the value of the docname property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDocname(String value) {
            this.docname = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="insertion" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="territories"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="modification" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *                   &lt;element name="territories" minOccurs="0"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="exclusion" minOccurs="0"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "insertion",
            "modification",
            "exclusion"
    })
    public static class OSZinfo implements Serializable {

        // Insertion, modification and exclusion are each optional and independent. Any
        // combination, including none, passes the schema; when present they are written in that
        // order.
        private final static long serialVersionUID = 1L;
        // These three fields have no @XmlElement, so each XML element name comes from the field
        // name. Renaming a field renames the element and must also be repeated in propOrder.
        protected Insertion insertion;
        protected Modification modification;
        protected Exclusion exclusion;

        /**
         * Gets the value of the insertion property.
         *
         * @return possible object is
         * {@link Insertion }
         */
        public Insertion getInsertion() {
            // Each getter in this class returns null when the matching element was absent.
            return insertion;
        }

        /**
         * Sets the value of the insertion property.
         *
         * @param value allowed object is
         *              {@link Insertion }
         */
        public void setInsertion(Insertion value) {
            this.insertion = value;
        }

        /**
         * Gets the value of the modification property.
         *
         * @return possible object is
         * {@link Modification }
         */
        public Modification getModification() {
            return modification;
        }

        /**
         * Sets the value of the modification property.
         *
         * @param value allowed object is
         *              {@link Modification }
         */
        public void setModification(Modification value) {
            this.modification = value;
        }

        /**
         * Gets the value of the exclusion property.
         *
         * @return possible object is
         * {@link Exclusion }
         */
        public Exclusion getExclusion() {
            return exclusion;
        }

        /**
         * Sets the value of the exclusion property.
         *
         * @param value allowed object is
         *              {@link Exclusion }
         */
        public void setExclusion(Exclusion value) {
            this.exclusion = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "oszCode"
        })
        public static class Exclusion implements Serializable {

            // Carries only the OSZCode of the entry concerned; it is the single required child.
            private final static long serialVersionUID = 1L;
            // The XML name OSZCode differs from the field oszCode, and propOrder uses the field
            // name.
            @XmlElement(name = "OSZCode", required = true)
            protected String oszCode;

            /**
             * Gets the value of the oszCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOSZCode() {
                // Returns null when OSZCode was missing from unmarshalled input; JAXB does not
                // reject its absence unless a Schema is set.
                return oszCode;
            }

            /**
             * Sets the value of the oszCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOSZCode(String value) {
                this.oszCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="territories"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "title",
                "shortitle",
                "inn",
                "kpp",
                "ogrn",
                "juraddress",
                "address",
                "eMail",
                "siteURL",
                "territories"
        })
        public static class Insertion implements Serializable {

            // Full record for a new entry. Every field is required except shortitle and siteURL.
            // Unlike Modification, territories is mandatory here.
            private final static long serialVersionUID = 1L;
            @XmlElement(required = true)
            protected String title;
            // Optional; a null shortitle is omitted from the output.
            protected String shortitle;
            // inn, kpp and ogrn are plain strings here; no length or digit rules are applied by
            // this class.
            @XmlElement(required = true)
            protected String inn;
            @XmlElement(required = true)
            protected String kpp;
            @XmlElement(required = true)
            protected String ogrn;
            @XmlElement(required = true)
            protected String juraddress;
            @XmlElement(required = true)
            protected String address;
            // The XML name is EMail with a capital M; propOrder lists the field name eMail.
            @XmlElement(name = "EMail", required = true)
            protected String eMail;
            // Optional; a null siteURL is omitted. No URL format check is made.
            protected String siteURL;
            // Required, and the schema expects it to hold at least one OKTMOcode.
            @XmlElement(required = true)
            protected Territories territories;

            /**
             * Gets the value of the title property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTitle(String value) {
                this.title = value;
            }

            /**
             * Gets the value of the shortitle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getShortitle() {
                return shortitle;
            }

            /**
             * Sets the value of the shortitle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setShortitle(String value) {
                this.shortitle = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInn() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKpp() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKpp(String value) {
                this.kpp = value;
            }

            /**
             * Gets the value of the ogrn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the juraddress property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJuraddress() {
                return juraddress;
            }

            /**
             * Sets the value of the juraddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJuraddress(String value) {
                this.juraddress = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the eMail property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Gets the value of the siteURL property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSiteURL() {
                return siteURL;
            }

            /**
             * Sets the value of the siteURL property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSiteURL(String value) {
                this.siteURL = value;
            }

            /**
             * Gets the value of the territories property.
             *
             * @return possible object is
             * {@link Territories }
             */
            public Territories getTerritories() {
                // Not created on demand: returns null until a Territories instance is set, even
                // though its inner list is lazy.
                return territories;
            }

            /**
             * Sets the value of the territories property.
             *
             * @param value allowed object is
             *              {@link Territories }
             */
            public void setTerritories(Territories value) {
                // Replaces the whole territory list object; codes added to the previous instance
                // are not carried over.
                this.territories = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "oktmOcode"
            })
            public static class Territories implements Serializable {

                // Wrapper for the OKTMOcode elements. Each list entry becomes one OKTMOcode
                // element, written in list order.
                private final static long serialVersionUID = 1L;
                // There is no setter; fill it through the list returned by getOKTMOcode. The
                // schema expects at least one code. Duplicates and empty strings are not rejected
                // here.
                @XmlElement(name = "OKTMOcode", required = true)
                protected List<String> oktmOcode;

                /**
                 * Gets the value of the oktmOcode property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the oktmOcode property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getOKTMOcode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getOKTMOcode() {
                    // Created on first access, so an object built with new, or unmarshalled
                    // without any OKTMOcode, still yields a usable list instead of null. An empty
                    // list writes no OKTMOcode elements.
                    if (oktmOcode == null) {
                        oktmOcode = new ArrayList<String>();
                    }
                    // Returns the live list, not a copy; adding or removing entries changes what
                    // is marshalled.
                    return this.oktmOcode;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="territories" minOccurs="0"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "oszCode",
                "title",
                "shortitle",
                "inn",
                "kpp",
                "ogrn",
                "juraddress",
                "address",
                "eMail",
                "siteURL",
                "territories"
        })
        public static class Modification implements Serializable {

            // Change record. Only OSZCode is required, naming the entry concerned; every other
            // field is optional and left out of the XML when null.
            private final static long serialVersionUID = 1L;
            // The XML name OSZCode differs from the field oszCode, and propOrder uses the field
            // name.
            @XmlElement(name = "OSZCode", required = true)
            protected String oszCode;
            // Unlike Insertion, title through siteURL carry no required flag; any subset may be
            // set.
            protected String title;
            protected String shortitle;
            protected String inn;
            protected String kpp;
            protected String ogrn;
            protected String juraddress;
            protected String address;
            // The XML name is EMail; here it is optional, unlike in Insertion.
            @XmlElement(name = "EMail")
            protected String eMail;
            protected String siteURL;
            // Optional here, but when present the schema expects at least one OKTMOcode inside it.
            protected Territories territories;

            /**
             * Gets the value of the oszCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOSZCode() {
                return oszCode;
            }

            /**
             * Sets the value of the oszCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOSZCode(String value) {
                this.oszCode = value;
            }

            /**
             * Gets the value of the title property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getTitle() {
                return title;
            }

            /**
             * Sets the value of the title property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setTitle(String value) {
                this.title = value;
            }

            /**
             * Gets the value of the shortitle property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getShortitle() {
                return shortitle;
            }

            /**
             * Sets the value of the shortitle property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setShortitle(String value) {
                this.shortitle = value;
            }

            /**
             * Gets the value of the inn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInn() {
                return inn;
            }

            /**
             * Sets the value of the inn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInn(String value) {
                this.inn = value;
            }

            /**
             * Gets the value of the kpp property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getKpp() {
                return kpp;
            }

            /**
             * Sets the value of the kpp property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKpp(String value) {
                this.kpp = value;
            }

            /**
             * Gets the value of the ogrn property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getOgrn() {
                return ogrn;
            }

            /**
             * Sets the value of the ogrn property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setOgrn(String value) {
                this.ogrn = value;
            }

            /**
             * Gets the value of the juraddress property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getJuraddress() {
                return juraddress;
            }

            /**
             * Sets the value of the juraddress property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setJuraddress(String value) {
                this.juraddress = value;
            }

            /**
             * Gets the value of the address property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getAddress() {
                return address;
            }

            /**
             * Sets the value of the address property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setAddress(String value) {
                this.address = value;
            }

            /**
             * Gets the value of the eMail property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEMail(String value) {
                this.eMail = value;
            }

            /**
             * Gets the value of the siteURL property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getSiteURL() {
                return siteURL;
            }

            /**
             * Sets the value of the siteURL property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setSiteURL(String value) {
                this.siteURL = value;
            }

            /**
             * Gets the value of the territories property.
             *
             * @return possible object is
             * {@link Territories }
             */
            public Territories getTerritories() {
                // Returns null when the territories element was absent. It is not created on
                // demand.
                return territories;
            }

            /**
             * Sets the value of the territories property.
             *
             * @param value allowed object is
             *              {@link Territories }
             */
            public void setTerritories(Territories value) {
                this.territories = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             *
             * <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "oktmOcode"
            })
            public static class Territories implements Serializable {

                // Same shape as Insertion.Territories but a distinct class, so an instance of one
                // cannot be set on the other.
                private final static long serialVersionUID = 1L;
                @XmlElement(name = "OKTMOcode", required = true)
                protected List<String> oktmOcode;

                /**
                 * Gets the value of the oktmOcode property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the oktmOcode property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 *
                 * <pre>
                 *    getOKTMOcode().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 */
                public List<String> getOKTMOcode() {
                    // Created on first access, as in Insertion.Territories. An empty list writes
                    // no OKTMOcode elements.
                    if (oktmOcode == null) {
                        oktmOcode = new ArrayList<String>();
                    }
                    // Live list, not a copy; changes to it are marshalled.
                    return this.oktmOcode;
                }

            }

        }

    }

}
