package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Тип передаваемый
 * 			
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonData" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}personDataType"/>
 *         &lt;element name="PermissionData" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}PermissionDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personData",
    "permissionData"
})
@XmlRootElement(name = "Permission")
public class Permission
    implements Serializable
{

    // The type is unnamed, so Permission can only be used as the root element of that name.
    private static final long serialVersionUID = 1L;
    // The element names are capitalised as PersonData and PermissionData, unlike the field names.
    // The name attribute carries that mapping, so renaming a field does not change the XML.
    @XmlElement(name = "PersonData", required = true)
    protected PersonDataType personData;
    // Both children are required by the schema, but the setters accept null and nothing here
    // enforces it.
    @XmlElement(name = "PermissionData", required = true)
    protected PermissionDataType permissionData;

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getPersonData() {
        // The getters return the held object itself, so changes made to it show in this
        // Permission.
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

    /**
     * Gets the value of the permissionData property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionDataType }
     *     
     */
    public PermissionDataType getPermissionData() {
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
