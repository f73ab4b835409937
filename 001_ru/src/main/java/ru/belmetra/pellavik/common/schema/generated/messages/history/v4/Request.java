package ru.belmetra.pellavik.common.schema.generated.messages.history.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v4.TRequestedData;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestData"
})
@XmlRootElement(name = "request")
public class Request implements Serializable {

  // Keep this fixed: changing it breaks deserialization of previously serialized instances.
  private static final long serialVersionUID = 1L;
  // The namespace override is needed because requestData belongs to the prsn-request 1.0.4 schema.
  // With any other namespace JAXB would not match the incoming element, and the field would stay
  // null.
  @XmlElement(namespace = "urn://pellavik-ru/types/prsn-request/1.0.4", required = true)
  protected TRequestedData requestData;

  /**
   * Gets the value of the requestData property.
   * 
   * @return possible object is {@link TRequestedData }
   * 
   */
  public TRequestedData getRequestData() {
    return requestData;
  }

  /**
   * Sets the value of the requestData property.
   * 
   * @param value
   *            allowed object is {@link TRequestedData }
   * 
   */
  public void setRequestData(TRequestedData value) {
    this.requestData = value;
  }

}
