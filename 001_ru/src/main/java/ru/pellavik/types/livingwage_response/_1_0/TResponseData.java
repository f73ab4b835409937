package ru.pellavik.types.livingwage_response._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.livingwage.v1.TLivingWage;

/**
 * <p>Java class for tResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "livingwage",
    "message"
})
public class TResponseData
    implements Serializable
{

    // Fixed at 1. Java serialization will not notice an incompatible change to the fields below.
    private static final long serialVersionUID = 1L;
    // Neither field has @XmlElement, so both are optional and either may be null after
    // unmarshalling. With field access, the element names are the field names, so renaming a field
    // renames its XML element.
    protected TLivingWage livingwage;
    protected String message;

    /**
     * Gets the value of the livingwage property.
     * 
     * @return
     *     possible object is
     *     {@link TLivingWage }
     *     
     */
    public TLivingWage getLivingwage() {
        return livingwage;
    }

    /**
     * Sets the value of the livingwage property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLivingWage }
     *     
     */
    public void setLivingwage(TLivingWage value) {
        this.livingwage = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
