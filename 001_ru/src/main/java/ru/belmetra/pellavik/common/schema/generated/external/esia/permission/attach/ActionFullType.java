package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionFullType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionFullType"&gt;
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
@XmlType(name = "actionFullType", propOrder = {
    "sysname",
    "name"
})
public class ActionFullType implements Serializable {

  // Kept at 1, so Java serialization matches fields by name with no version check.
  private final static long serialVersionUID = 1L;

  // Required by the schema. A null value is not rejected here and produces output without sysname,
  // which fails schema validation.
  @XmlElement(required = true)
  protected String sysname;

  // Optional: null leaves out the name element. propOrder keeps sysname first, matching the schema
  // sequence.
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
