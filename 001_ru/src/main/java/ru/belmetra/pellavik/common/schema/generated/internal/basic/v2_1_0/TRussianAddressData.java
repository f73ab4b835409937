package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order from guidFias to addressTypeCode. Every field is optional and
 * any combination may be set; nothing here ties fullAddress to structuredElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRussianAddressData", propOrder = {
    "guidFias",
    "postIndex",
    "fullAddress",
    "structuredElements",
    "addressTypeCode"
})
@XmlSeeAlso({
    // The three subtypes add no fields and differ only by XML type name. Listing them lets a
    // context built from this class resolve their xsi:type values.
    TRussianAddressStrictFias.class,
    TRussianAddressOneString.class,
    TRussianAddressNotRestricted.class
})
public class TRussianAddressData
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // These strings are stored as given; this class applies no format, length or non-null check.
    protected String guidFias;
    protected String postIndex;
    protected String fullAddress;
    // Held by reference, and the getter returns the same object, so changes made through it alter
    // this address.
    protected TRussianAddressStructuredElements structuredElements;
    protected String addressTypeCode;

    /**
     * Gets the value of the guidFias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuidFias() {
        return guidFias;
    }

    /**
     * Sets the value of the guidFias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuidFias(String value) {
        this.guidFias = value;
    }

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
     * Gets the value of the structuredElements property.
     * 
     * @return
     *     possible object is
     *     {@link TRussianAddressStructuredElements }
     *     
     */
    public TRussianAddressStructuredElements getStructuredElements() {
        return structuredElements;
    }

    /**
     * Sets the value of the structuredElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRussianAddressStructuredElements }
     *     
     */
    public void setStructuredElements(TRussianAddressStructuredElements value) {
        this.structuredElements = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }

}
