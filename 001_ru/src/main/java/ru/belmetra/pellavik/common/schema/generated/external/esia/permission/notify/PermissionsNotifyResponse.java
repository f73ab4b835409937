package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is unnamed, so it binds only as the root element PermissionsNotifyResponse in the
 * package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "PermissionsNotifyResponse")
public class PermissionsNotifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Written as the bare constant name, SUCCEEDED or FAULT; no other text maps to a constant. The
    // element is required, yet the setter accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

}
