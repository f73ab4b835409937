package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are optional, and null ones are omitted. No rule here ties fullAddress,
 * guidFias and structuredElements together, so any combination may be set. Each propOrder entry
 * must name a field, or creating the JAXB context fails.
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
    // The three subclasses add no fields. Registering them lets an address element name its
    // variant through xsi:type while the Java shape stays the same.
    TRussianAddressNotRestricted.class,
    TRussianAddressStrictFias.class,
    TRussianAddressOneString.class
})
public class TRussianAddressData implements Serializable {

    private final static long serialVersionUID = 1L;
    // A plain string that is neither parsed nor checked as a UUID.
    protected String guidFias;
    // Kept as a String, so leading zeros in an index survive.
    protected String postIndex;
    protected String fullAddress;
    // A nested element: a null value drops the whole block from the output.
    protected TRussianAddressStructuredElements structuredElements;
    protected String addressTypeCode;

    /**
     * Gets the value of the guidFias property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGuidFias() {
        return guidFias;
    }

    /**
     * Sets the value of the guidFias property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGuidFias(String value) {
        this.guidFias = value;
    }

    /**
     * Gets the value of the postIndex property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPostIndex() {
        return postIndex;
    }

    /**
     * Sets the value of the postIndex property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPostIndex(String value) {
        this.postIndex = value;
    }

    /**
     * Gets the value of the fullAddress property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFullAddress(String value) {
        this.fullAddress = value;
    }

    /**
     * Gets the value of the structuredElements property.
     *
     * @return possible object is
     * {@link TRussianAddressStructuredElements }
     *
     */
    public TRussianAddressStructuredElements getStructuredElements() {
        return structuredElements;
    }

    /**
     * Sets the value of the structuredElements property.
     *
     * @param value allowed object is
     * {@link TRussianAddressStructuredElements }
     *
     */
    public void setStructuredElements(TRussianAddressStructuredElements value) {
        this.structuredElements = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAddressTypeCode(String value) {
        this.addressTypeCode = value;
    }
}
