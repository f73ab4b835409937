package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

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
 *         &lt;element name="PermissionData" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}PermissionDataType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"permissionData"})
@XmlRootElement(name = "Permission")
public class Permission implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the XML element is capitalized while the Java field is
    // not.
    @XmlElement(name = "PermissionData", required = true)
    protected PermissionDataType permissionData;

    /**
     * Gets the value of the permissionData property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionDataType }
     *     
     */
    public PermissionDataType getPermissionData() {
        // Returns null until set or read, although the schema requires this element.
        return permissionData;
    }

    /**
     * Sets the value of the permissionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionDataType }
     *     
     */
    public void setPermissionData(PermissionDataType value) {
        this.permissionData = value;
    }

}
