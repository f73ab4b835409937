package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_2.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notifyData" type="{urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.2}notifyDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notifyData"
})
@XmlRootElement(name = "PermissionsNotifyRequest")

public class PermissionsNotifyRequest implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // The single mandatory child of the PermissionsNotifyRequest root element. If the element is
    // absent and no schema validation runs, unmarshalling leaves this null.
    @XmlElement(required = true)
    protected NotifyDataType notifyData;

    /**
     * Gets the value of the notifyData property.
     * 
     * @return possible object is {@link NotifyDataType }
     * 
     */
    public NotifyDataType getNotifyData()
    {
        return notifyData;
    }

    /**
     * Sets the value of the notifyData property.
     * 
     * @param value allowed object is {@link NotifyDataType }
     * 
     */
    public void setNotifyData(NotifyDataType value)
    {
        this.notifyData = value;
    }

}
