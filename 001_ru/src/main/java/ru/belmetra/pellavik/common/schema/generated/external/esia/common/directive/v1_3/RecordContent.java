package ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Тело сообщения.
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;any namespace='##other' minOccurs="0"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "RecordContent")
public class RecordContent implements Serializable {

  private final static long serialVersionUID = 1L;

  /**
   * Содержимое тела сообщения.
   * 
   */
  @XmlAnyElement(lax = true)
  protected Object any;

  /**
   * Ид для тела сообщения.
   * 
   */
  @XmlAttribute(name = "Id")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;

  /**
   * Gets the value of the any property.
   * 
   * @return
   *     possible object is
   *     {@link Object }
   *     
   */
  public Object getAny() {
    return any;
  }

  /**
   * Sets the value of the any property.
   * 
   * @param value
   *     allowed object is
   *     {@link Object }
   *     
   */
  public void setAny(Object value) {
    // With lax handling, the value is a bound object when its element is known to the JAXB
    // context, and a DOM Element otherwise. The schema allows one element from another namespace,
    // and null omits the body.
    this.any = value;
  }

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setId(String value) {
    // Whitespace is collapsed on read and write. As an XML ID, the value must be unique within the
    // document and be a valid NCName.
    this.id = value;
  }

}
