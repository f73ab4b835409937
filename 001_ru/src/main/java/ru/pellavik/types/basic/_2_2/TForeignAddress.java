package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Адрес иностранного элемента физического лица.
 * 
 * <p>Java class for tForeignAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tForeignAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="postIndex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;sequence>
 *             &lt;element name="countryCode" type="{http://www.pellavik.ru/types/basic/2.2}tCountryCodeAlfa"/>
 *             &lt;element name="address" type="{http://www.pellavik.ru/types/basic/2.2}tAddressStructuredElements"/>
 *           &lt;/sequence>
 *           &lt;sequence>
 *             &lt;element name="countryCode" type="{http://www.pellavik.ru/types/basic/2.2}tCountryCodeAlfa"/>
 *             &lt;element name="address" type="{http://www.pellavik.ru/types/basic/2.2}tAddressStructuredElements"/>
 *           &lt;/sequence>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForeignAddress", propOrder = {
    "postIndex",
    "fullAddress",
    "countryCode",
    "address"
})
public class TForeignAddress
    implements Serializable
{

    // The schema's choice has two branches with the same countryCode and address elements, so one
    // pair of fields covers both. postIndex and fullAddress are optional and written before them.
    private final static long serialVersionUID = 1L;
    protected String postIndex;
    protected String fullAddress;
    // Required. The value is kept as a plain String with no format check here, even though the
    // schema names a country code type.
    @XmlElement(required = true)
    protected String countryCode;
    // Required; the setter stores the caller's object, so later changes to that
    // TAddressStructuredElements show up in this address.
    @XmlElement(required = true)
    protected TAddressStructuredElements address;

    /**
     * Gets the value of the postIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostIndex() {
        return postIndex;
    }

    /**
     * Sets the value of the postIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostIndex(String value) {
        this.postIndex = value;
    }

    /**
     * Gets the value of the fullAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link TAddressStructuredElements }
     *     
     */
    public TAddressStructuredElements getAddress() {
        // Returns the stored object itself, not a copy.
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddressStructuredElements }
     *     
     */
    public void setAddress(TAddressStructuredElements value) {
        this.address = value;
    }

}
