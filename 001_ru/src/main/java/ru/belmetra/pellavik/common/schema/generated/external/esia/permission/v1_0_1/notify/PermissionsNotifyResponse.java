package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.notify;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.esia.common.v1_0_0.ErrorstatusinfoType;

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
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.1}statusType"/&gt;
 *         &lt;element name="errorStatusInfo" type="{urn://mincomsvyaz/esia/common/1.0.0}errorstatusinfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "status",
    "errorStatusInfo"
})
@XmlRootElement(name = "PermissionsNotifyResponse")
public class PermissionsNotifyResponse implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // status is mandatory and is always written before any errorStatusInfo entries, following
    // propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected StatusType status;
    // Stays null until the getter runs or an unmarshalled message contains errorStatusInfo. Zero
    // entries are allowed, so having no errors means an empty list.
    protected List<ErrorstatusinfoType> errorStatusInfo;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link StatusType }
     * 
     */
    public StatusType getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link StatusType }
     * 
     */
    public void setStatus(StatusType value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the errorStatusInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the Jakarta XML Binding
     * object. This is why there is not a <CODE>set</CODE> method for the errorStatusInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorStatusInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ErrorstatusinfoType }
     * 
     * 
     * @return the value of the errorStatusInfo property.
     */
    public List<ErrorstatusinfoType> getErrorStatusInfo()
    {
        // Lazy creation means the getter never returns null. There is no setter, so callers add
        // errors to the returned list.
        if (errorStatusInfo == null)
        {
            errorStatusInfo = new ArrayList<ErrorstatusinfoType>();
        }
        return errorStatusInfo;
    }

}
