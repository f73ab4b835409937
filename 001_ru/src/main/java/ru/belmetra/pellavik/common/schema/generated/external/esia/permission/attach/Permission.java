package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полномочие представителя юридического лица
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PersonData" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}PersonDataType"/&gt;
 *         &lt;element name="PermissionData" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}PermissionDataType"/&gt;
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
    "personData",
    "permissionData"
})
@XmlRootElement(name = "Permission")
public class Permission implements Serializable {

  private final static long serialVersionUID = 1L;

  /**
   * Данные физического лица, представителя юридического
   * 
   */
  @XmlElement(name = "PersonData", required = true)
  protected PersonDataType personData;

  /**
   * Данные полномочий
   * 
   */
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
    // Returns the stored reference, so changes to the returned object show up in the next marshal.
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
    // As the root element, Permission marshals on its own. PersonData is required and written
    // first; null is not rejected here and yields output without PersonData, which fails schema
    // validation.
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
    // PermissionData must follow PersonData, as propOrder fixes, and the same null rule applies.
    this.permissionData = value;
  }

}
