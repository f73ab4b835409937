package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposeFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposeFullType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposeFullType", propOrder = {
    "sysname",
    "name"
})
public class PurposeFullType implements Serializable {

  // Kept at 1, so Java serialization matches fields by name with no version check.
  private final static long serialVersionUID = 1L;

  // Required by the schema. Null is not rejected here and produces output without sysname, which
  // fails schema validation.
  @XmlElement(required = true)
  protected String sysname;

  // Optional: null omits the name element, which propOrder places after sysname.
  protected String name;

  /**
   * Gets the value of the sysname property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSysname() {
    return sysname;
  }

  /**
   * Sets the value of the sysname property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSysname(String value) {
    this.sysname = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    // May return null when name was absent.
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

}
