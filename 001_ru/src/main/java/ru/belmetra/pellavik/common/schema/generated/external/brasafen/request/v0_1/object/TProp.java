package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Назначение объекта
 * 
 * <p>Java class for TProp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TProp", propOrder = {
    "objectPurpose",
    "usageType"
})
public class TProp
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These fields have no @XmlElement, so each element name is the field name. Either field may
    // be null, and a null field is left out of the XML.
    protected String objectPurpose;
    // usageType is independent of objectPurpose. Setting one never changes the other.
    protected String usageType;

    /**
     * Gets the value of the objectPurpose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectPurpose() {
        return objectPurpose;
    }

    /**
     * Sets the value of the objectPurpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectPurpose(String value) {
        this.objectPurpose = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

}
