package ru.pellavik.types.e_certificate._1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TLegalPerson;

/**
 * Кейс использования
 * 
 * <p>Java class for tUsageTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tUsageTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="transactionAddress" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transactionGoodsWorksServices" type="{urn://pellavik-ru/types/e-certificate/1.0.0}tTransactionGoodsWorksServices" minOccurs="0"/>
 *         &lt;element name="transactionProvider" type="tLegalPerson" minOccurs="0"/>
 *         &lt;element name="transactionLocation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="transactionTotalAmount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUsageTransaction", propOrder = {
    "transactionNumber",
    "transactionType",
    "transactionTimestamp",
    "transactionAddress",
    "transactionGoodsWorksServices",
    "transactionProvider",
    "transactionLocation",
    "transactionTotalAmount"
})
public class TUsageTransaction implements Serializable
{

    // JAXB binds this class through its fields, so the marshaller never calls these getters and
    // setters. Logic added to an accessor will not run on marshal or unmarshal. Keep this UID at 1
    // as long as fields are only added; changing it makes instances serialized earlier fail with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The field names must match the propOrder list above. Renaming or removing one without
    // updating the list makes JAXBContext creation fail, and the list fixes the element order that
    // the schema sequence requires. required = true is not checked unless a Schema is set on the
    // Marshaller or Unmarshaller. A null value is just left out, which gives XML the schema
    // rejects.
    @XmlElement(required = true)
    protected String transactionNumber;
    @XmlElement(required = true)
    protected String transactionType;
    // Written as xs:dateTime. The getter and setter hand over the same XMLGregorianCalendar
    // reference, so changing a returned calendar changes this transaction too.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionTimestamp;
    // Optional wrapper. Null leaves out transactionAddress entirely, but once the wrapper is set
    // its inner address is required.
    protected TransactionAddress transactionAddress;
    protected TTransactionGoodsWorksServices transactionGoodsWorksServices;
    // The transactionProvider element itself takes this package's namespace. The children of
    // TLegalPerson follow the namespace of that type's own package.
    protected TLegalPerson transactionProvider;
    // Optional. When present, latitude and longitude must both be set, while address and website
    // may stay null.
    protected TransactionLocation transactionLocation;
    // xs:integer maps to BigInteger, so the value has no range limit and no fractional part.
    // Nothing here checks its sign or bounds.
    @XmlElement(required = true)
    protected BigInteger transactionTotalAmount;

    /**
     * Gets the value of the transactionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNumber() {
        return transactionNumber;
    }

    /**
     * Sets the value of the transactionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNumber(String value) {
        this.transactionNumber = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionTimestamp() {
        // Returns the stored calendar itself, not a copy, and null when unset.
        return transactionTimestamp;
    }

    /**
     * Sets the value of the transactionTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionTimestamp(XMLGregorianCalendar value) {
        this.transactionTimestamp = value;
    }

    /**
     * Gets the value of the transactionAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionAddress }
     *     
     */
    public TransactionAddress getTransactionAddress() {
        return transactionAddress;
    }

    /**
     * Sets the value of the transactionAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionAddress }
     *     
     */
    public void setTransactionAddress(TransactionAddress value) {
        this.transactionAddress = value;
    }

    /**
     * Gets the value of the transactionGoodsWorksServices property.
     * 
     * @return
     *     possible object is
     *     {@link TTransactionGoodsWorksServices }
     *     
     */
    public TTransactionGoodsWorksServices getTransactionGoodsWorksServices() {
        return transactionGoodsWorksServices;
    }

    /**
     * Sets the value of the transactionGoodsWorksServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTransactionGoodsWorksServices }
     *     
     */
    public void setTransactionGoodsWorksServices(TTransactionGoodsWorksServices value) {
        this.transactionGoodsWorksServices = value;
    }

    /**
     * Gets the value of the transactionProvider property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalPerson }
     *     
     */
    public TLegalPerson getTransactionProvider() {
        return transactionProvider;
    }

    /**
     * Sets the value of the transactionProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalPerson }
     *     
     */
    public void setTransactionProvider(TLegalPerson value) {
        this.transactionProvider = value;
    }

    /**
     * Gets the value of the transactionLocation property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionLocation }
     *     
     */
    public TransactionLocation getTransactionLocation() {
        return transactionLocation;
    }

    /**
     * Sets the value of the transactionLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionLocation }
     *     
     */
    public void setTransactionLocation(TransactionLocation value) {
        this.transactionLocation = value;
    }

    /**
     * Gets the value of the transactionTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionTotalAmount() {
        // Null when unset, not zero. Callers doing arithmetic must check for null first.
        return transactionTotalAmount;
    }

    /**
     * Sets the value of the transactionTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionTotalAmount(BigInteger value) {
        this.transactionTotalAmount = value;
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
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "address"
    })
    public static class TransactionAddress implements Serializable
    {

        // The empty XmlType name makes this an anonymous type. It exists only as the content of
        // transactionAddress and cannot be marshalled as a root element or referenced by name
        // elsewhere.
        private static final long serialVersionUID = 1L;

        // Required whenever the wrapper is present. A null here drops the element and breaks the
        // schema sequence.
        @XmlElement(required = true)
        protected String address;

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
     *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="website" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "address",
        "website",
        "latitude",
        "longitude"
    })
    public static class TransactionLocation implements Serializable
    {

        // Anonymous type used only as the content of transactionLocation. Elements are written in
        // the propOrder sequence: address, website, latitude, longitude.
        private static final long serialVersionUID = 1L;

        // address and website have minOccurs 0 and are left out of the output when null.
        protected String address;
        protected String website;
        // xs:decimal maps to BigDecimal. No range check is made here, so any latitude or longitude
        // value set is marshalled unchanged.
        @XmlElement(required = true)
        protected BigDecimal latitude;
        @XmlElement(required = true)
        protected BigDecimal longitude;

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
         * Gets the value of the website property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getWebsite() {
            return website;
        }

        /**
         * Sets the value of the website property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setWebsite(String value) {
            this.website = value;
        }

        /**
         * Gets the value of the latitude property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLatitude() {
            // Null until set or unmarshalled, even though the schema requires it.
            return latitude;
        }

        /**
         * Sets the value of the latitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLatitude(BigDecimal value) {
            this.latitude = value;
        }

        /**
         * Gets the value of the longitude property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLongitude() {
            return longitude;
        }

        /**
         * Sets the value of the longitude property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLongitude(BigDecimal value) {
            this.longitude = value;
        }

    }

}
