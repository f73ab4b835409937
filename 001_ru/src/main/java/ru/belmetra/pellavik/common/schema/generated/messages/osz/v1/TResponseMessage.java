package ru.belmetra.pellavik.common.schema.generated.messages.osz.v1;

import java.io.Serializable;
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
public class TResponseMessage
        implements Serializable
{

    // This type also lacks a root element annotation, so it needs a JAXBElement wrapper to be
    // marshalled as a root. propOrder fixes element order from appID to OSZinfo. Every element
    // field must be listed there, or building the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Required is declared for the schema only. JAXB does not reject a null here on marshal; it
    // omits the element.
    @XmlElement(required = true)
    protected String appID;
    @XmlElement(required = true)
    protected String appNum;
    // BigInteger holds any xs:integer without overflow. Compare values with equals or compareTo,
    // not with ==.
    @XmlElement(required = true)
    protected BigInteger appResult;
    // Optional, like shortitle and siteURL further down, so null simply leaves the element out.
    protected String comment;
    // Written in xs:dateTime lexical form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar appDate;
    // Optional. Only this name attribute makes the element OSZinfo; without it, the field name
    // would give osZinfo.
    @XmlElement(name = "OSZinfo")
    protected TResponseMessage.OSZinfo osZinfo;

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
     *     {@link TResponseMessage.OSZinfo }
     *     
     */
    public TResponseMessage.OSZinfo getOSZinfo() {
        return osZinfo;
    }

    /**
     * Sets the value of the osZinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseMessage.OSZinfo }
     *     
     */
    public void setOSZinfo(TResponseMessage.OSZinfo value) {
        // This replaces the whole nested block, and null drops OSZinfo from the output.
        this.osZinfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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
    public static class OSZinfo
        implements Serializable
    {

        // Fields without an explicit name become element names exactly as written. Renaming title,
        // inn, kpp or the like therefore changes the XML. OSZinfo must stay Serializable because
        // the message holds it in a field.
        private final static long serialVersionUID = 1L;
        // The upper-case element names OSZID, OSZCode and EMail come only from these name
        // attributes. Getter names have no effect under field access.
        @XmlElement(name = "OSZID", required = true)
        protected String oszid;
        @XmlElement(name = "OSZCode", required = true)
        protected String oszCode;
        @XmlElement(required = true)
        protected String title;
        // shortitle and siteURL are the only optional fields in this block, and null leaves them
        // out.
        protected String shortitle;
        // inn, kpp and ogrn are held as String, so the text is kept exactly, including any leading
        // zeros.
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
        @XmlElement(name = "EMail", required = true)
        protected String eMail;
        protected String siteURL;
        // This is a required wrapper. Setting it with an empty code list writes territories with
        // no OKTMOcode inside, while the schema fragment on Territories expects at least one code.
        @XmlElement(required = true)
        protected TResponseMessage.OSZinfo.Territories territories;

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
         *     {@link TResponseMessage.OSZinfo.Territories }
         *     
         */
        public TResponseMessage.OSZinfo.Territories getTerritories() {
            // This returns the live nested object, so changing its list changes this message.
            return territories;
        }

        /**
         * Sets the value of the territories property.
         * 
         * @param value
         *     allowed object is
         *     {@link TResponseMessage.OSZinfo.Territories }
         *     
         */
        public void setTerritories(TResponseMessage.OSZinfo.Territories value) {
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
        public static class Territories
            implements Serializable
        {

            // Territories must stay Serializable because OSZinfo holds it in a field.
            private final static long serialVersionUID = 1L;
            // Each code becomes its own OKTMOcode element directly inside territories. The
            // explicit name is needed because the field name differs.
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
                // Created on first access, so this never returns null, and reading it on an object
                // with no codes stores an empty list. With no setter, replace the contents via
                // clear() and addAll().
                if (oktmOcode == null) {
                    oktmOcode = new ArrayList<String>();
                }
                return this.oktmOcode;
            }

        }

    }

}
