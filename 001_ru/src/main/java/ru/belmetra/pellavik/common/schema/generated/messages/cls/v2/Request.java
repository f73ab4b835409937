package ru.belmetra.pellavik.common.schema.generated.messages.cls.v2;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-request/1.0.2}classifierCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"classifierCode"})
@XmlRootElement(name = "request")
public class Request implements Serializable {
  /** Serial Version UID. */
  private static final long serialVersionUID = 1L;

  /** Классификатор. */
  @XmlElement(namespace = "urn://pellavik-ru/types/cls-request/1.0.2", required = true)
  protected String classifierCode;

  /**
   * Gets the value of the classifierCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClassifierCode() {
    // The field annotation gives no name, so the XML element is named after the field. Renaming
    // classifierCode changes the wire format and must be mirrored in propOrder.
    return classifierCode;
  }

  /**
   * Sets the value of the classifierCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClassifierCode(String value) {
    // The required flag is not checked here. Null is stored as given, and the element is then left
    // out on marshal.
    this.classifierCode = value;
  }

}
