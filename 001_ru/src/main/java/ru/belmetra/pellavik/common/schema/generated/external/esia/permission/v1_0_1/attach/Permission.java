package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корневой элемент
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
 *         &lt;element name="PersonData" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}personDataType"/>
 *         &lt;element name="PermissionData" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}PermissionDataType"/>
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

    // Fixed at 1L so the serialised identity stays the same when fields change.
    private final static long serialVersionUID = 1L;
    // The XML names are capitalised and the fields are not. The name attribute is what matches the
    // document, so renaming the field does not change the XML, but the propOrder entry must follow
    // the field name.
    @XmlElement(name = "PersonData", required = true)
    protected PersonDataType personData;
    // Required for schema validity only. Without validation, a document lacking this element
    // unmarshals with this field null, so readers should check before use.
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
