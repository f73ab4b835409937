package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no name, so it binds only as the root element PermissionsNotifyRequest, qualified
 * by the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyData"
})
@XmlRootElement(name = "PermissionsNotifyRequest")
public class PermissionsNotifyRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // notifyData is the single child element. It is required, but a null value is not rejected
    // here.
    @XmlElement(required = true)
    protected NotifyDataType notifyData;

    /**
     * Gets the value of the notifyData property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDataType }
     *     
     */
    public NotifyDataType getNotifyData() {
        return notifyData;
    }

    /**
     * Sets the value of the notifyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDataType }
     *     
     */
    public void setNotifyData(NotifyDataType value) {
        this.notifyData = value;
    }

}
