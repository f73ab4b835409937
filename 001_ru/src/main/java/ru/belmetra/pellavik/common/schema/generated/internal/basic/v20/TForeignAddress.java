package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order, and element names come from the field names. Renaming a field
 * changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tForeignAddress", propOrder = {
        "postIndex",
        "countryCode",
        "countryName",
        "fullAddress",
        "addressTypeCode"
})
public class TForeignAddress implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, like countryName; both are omitted when null.
    protected String postIndex;

    // countryCode, fullAddress and addressTypeCode are required in the schema. JAXB does not
    // reject their absence unless a schema is set. The setters accept any String, including empty.
    @XmlElement(required = true)
    protected String countryCode;
    protected String countryName;

    @XmlElement(required = true)
    protected String fullAddress;

    @XmlElement(required = true)
    protected String addressTypeCode;

    /**
     * Gets the value of the postIndex property.
     *
     * @return possible object is {@link String }
     */
    public String getPostIndex() {
        return postIndex;
    }

    /**
     * Sets the value of the postIndex property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostIndex(String value) {
        postIndex = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryCode(String value) {
        countryCode = value;
    }

    /**
     * Gets the value of the countryName property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryName(String value) {
        countryName = value;
    }

    /**
     * Gets the value of the fullAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getFullAddress() {
        return fullAddress;
    }

    /**
     * Sets the value of the fullAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullAddress(String value) {
        fullAddress = value;
    }

    /**
     * Gets the value of the addressTypeCode property.
     *
     * @return possible object is {@link String }
     */
    public String getAddressTypeCode() {
        return addressTypeCode;
    }

    /**
     * Sets the value of the addressTypeCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAddressTypeCode(String value) {
        addressTypeCode = value;
    }
}
