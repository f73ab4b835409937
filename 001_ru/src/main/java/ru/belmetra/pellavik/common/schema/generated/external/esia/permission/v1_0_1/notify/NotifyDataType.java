package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.notify;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notifyDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opType" type="{urn://mincomsvyaz/esia/permissions_notify_gov_dep/1.0.1}BasePermissionEventType"/&gt;
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDataType", propOrder = {
    "opType",
    "oid"
})
public class NotifyDataType implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in the schema, and the field can still be null.
    // Set both opType and oid before marshalling a valid notifyData. They are written in propOrder
    // sequence, opType then oid.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BasePermissionEventType opType;
    @XmlElement(required = true)
    protected String oid;

    /**
     * Gets the value of the opType property.
     * 
     * @return possible object is {@link BasePermissionEventType }
     * 
     */
    public BasePermissionEventType getOpType()
    {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value allowed object is {@link BasePermissionEventType }
     * 
     */
    public void setOpType(BasePermissionEventType value)
    {
        this.opType = value;
    }

    /**
     * Gets the value of the oid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOid()
    {
        return oid;
    }

    /**
     * Sets the value of the oid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOid(String value)
    {
        this.oid = value;
    }

}
