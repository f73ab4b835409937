package ru.belmetra.pellavik.common.schema.generated.messages.osz.v2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appResult" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="OSZinfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OSZID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="territories">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseMessage", propOrder = {
    "appID",
    "appNum",
    "appResult",
    "comment",
    "appDate",
    "osZinfo"
})
public class TResponseMessage {

    // With field access, JAXB binds these fields directly. The propOrder list above names fields,
    // not elements, so renaming a field means changing propOrder too. The required flags are not
    // checked when a value is set, and a null required field is simply left out on marshalling.
    @XmlElement(required = true)
    protected String appID;
    @XmlElement(required = true)
    protected String appNum;
    // BigInteger matches xs:integer, which has no size limit, so a large result code cannot
    // overflow while being read.
    @XmlElement(required = true)
    protected BigInteger appResult;
    // With no annotation, the element name comes from the field name, comment, and the element is
    // optional. Null means the element is absent.
    protected String comment;
    // XMLGregorianCalendar keeps the timezone and any fractional seconds exactly as received. The
    // schema type annotation makes it marshal in xs:dateTime form: a date, the letter T, a time
    // and an optional zone offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appDate;
    // The element is OSZinfo, the field is osZinfo and the accessors use OSZinfo. The propOrder
    // list must use the field spelling. Null means the optional block is absent.
    @XmlElement(name = "OSZinfo")
    protected OSZinfo osZinfo;

    /**
     * Gets the value of the appID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the appNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNum() {
        return appNum;
    }

    /**
     * Sets the value of the appNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNum(String value) {
        this.appNum = value;
    }

    /**
     * Gets the value of the appResult property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAppResult() {
        // Returns null when no appResult was read or set, so callers comparing codes must check
        // for null first.
        return appResult;
    }

    /**
     * Sets the value of the appResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAppResult(BigInteger value) {
        this.appResult = value;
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
     * Gets the value of the appDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAppDate() {
        // Returns null when no appDate was read or set. Otherwise the value carries the offset
        // from the message, not the local zone.
        return appDate;
    }

    /**
     * Sets the value of the appDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAppDate(XMLGregorianCalendar value) {
        this.appDate = value;
    }

    /**
     * Gets the value of the osZinfo property.
     * 
     * @return
     *     possible object is
     *     {@link OSZinfo }
     *     
     */
    public OSZinfo getOSZinfo() {
        // Returns null when the response carried no OSZinfo block, so check it before reading any
        // nested field.
        return osZinfo;
    }

    /**
     * Sets the value of the osZinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSZinfo }
     *     
     */
    public void setOSZinfo(OSZinfo value) {
        // Passing null removes the whole OSZinfo block from the next marshalled output.
        this.osZinfo = value;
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
     *         &lt;element name="OSZID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="OSZCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="shortitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="inn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="kpp" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="juraddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EMail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="siteURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="territories">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "oszid",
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
    public static class OSZinfo {

        // Each XML name in this block is fixed by its annotation. Renaming a field leaves the
        // element name unchanged but requires the matching change in this class's propOrder. Only
        // shortitle and siteURL are optional; a null in any other field still marshals without an
        // error and simply drops that element.
        @XmlElement(name = "OSZID", required = true)
        protected String oszid;
        @XmlElement(name = "OSZCode", required = true)
        protected String oszCode;
        @XmlElement(required = true)
        protected String title;
        // Optional element that keeps the schema's spelling, shortitle. Null means no element is
        // written.
        protected String shortitle;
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
        // The element name EMail is fixed here. The accessors also use EMail, while the field is
        // eMail.
        @XmlElement(name = "EMail", required = true)
        protected String eMail;
        // Optional element. Null omits it.
        protected String siteURL;
        // The schema requires territories, but nothing here creates it. getTerritories returns
        // null until a value is set or read from a message.
        @XmlElement(required = true)
        protected Territories territories;

        /**
         * Gets the value of the oszid property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOSZID() {
            return oszid;
        }

        /**
         * Sets the value of the oszid property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOSZID(String value) {
            this.oszid = value;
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
         * Gets the value of the shortitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShortitle() {
            return shortitle;
        }

        /**
         * Sets the value of the shortitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShortitle(String value) {
            this.shortitle = value;
        }

        /**
         * Gets the value of the inn property.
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
         * Sets the value of the inn property.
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
         * Gets the value of the kpp property.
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
         * Sets the value of the kpp property.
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
         * Gets the value of the ogrn property.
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
         * Sets the value of the ogrn property.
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
         * Gets the value of the juraddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getJuraddress() {
            return juraddress;
        }

        /**
         * Sets the value of the juraddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setJuraddress(String value) {
            this.juraddress = value;
        }

        /**
         * Gets the value of the address property.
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
         * Sets the value of the address property.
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
         * Gets the value of the eMail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEMail() {
            return eMail;
        }

        /**
         * Sets the value of the eMail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEMail(String value) {
            this.eMail = value;
        }

        /**
         * Gets the value of the siteURL property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSiteURL() {
            return siteURL;
        }

        /**
         * Sets the value of the siteURL property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSiteURL(String value) {
            this.siteURL = value;
        }

        /**
         * Gets the value of the territories property.
         * 
         * @return
         *     possible object is
         *     {@link Territories }
         *     
         */
        public Territories getTerritories() {
            // May return null, unlike the codes list inside Territories, which is created on
            // demand.
            return territories;
        }

        /**
         * Sets the value of the territories property.
         * 
         * @param value
         *     allowed object is
         *     {@link Territories }
         *     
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
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="OKTMOcode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
            "oktmOcode"
        })
        public static class Territories {

            // The schema asks for at least one OKTMOcode. An empty list still marshals, as a
            // territories element with no codes. List order follows the element order in the XML,
            // and repeated codes are kept as separate entries.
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
             * <pre>
             *    getOKTMOcode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getOKTMOcode() {
                // The field stays null when no OKTMOcode was read or added, so the list is created
                // on first access. This getter therefore never returns null.
                if (oktmOcode == null) {
                    oktmOcode = new ArrayList<String>();
                }
                // This is the field itself, not a copy. Adding to or removing from it changes what
                // is marshalled.
                return this.oktmOcode;
            }

        }

    }

}
