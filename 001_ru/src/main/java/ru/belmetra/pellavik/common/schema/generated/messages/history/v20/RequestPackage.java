package ru.belmetra.pellavik.common.schema.generated.messages.history.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.prsn_request._2_0.TRequestedData;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <sequence>
 *   <element ref="{urn://pellavik-ru/msg/10.13.I/2.0.0}packageUid"/>
 *   <element ref="{urn://pellavik-ru/msg/10.13.I/2.0.0}elements"/>
 * </sequence>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "packageUid",
    "elements"
})
@XmlRootElement(name = "requestPackage")
public class RequestPackage implements Serializable {

  // Keep this fixed: changing it breaks previously serialized instances.
  private final static long serialVersionUID = 1L;
  // required = true only shapes the schema. The setter still accepts null, and a null packageUid
  // is left out when marshalling.
  @XmlElement(required = true)
  protected String packageUid;
  // The same holds here: a null elements value is simply not written.
  @XmlElement(required = true)
  protected RequestPackage.Elements elements;

  /**
   * Gets the value of the packageUid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPackageUid() {
    return packageUid;
  }

  /**
   * Sets the value of the packageUid property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setPackageUid(String value) {
    this.packageUid = value;
  }

  /**
   * Gets the value of the elements property.
   * 
   * @return possible object is {@link RequestPackage.Elements }
   * 
   */
  public RequestPackage.Elements getElements() {
    return elements;
  }

  /**
   * Sets the value of the elements property.
   * 
   * @param value
   *            allowed object is {@link RequestPackage.Elements }
   * 
   */
  public void setElements(RequestPackage.Elements value) {
    this.elements = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   * <p>
   * The following schema fragment specifies the expected content contained
   * within this class.
   * 
   * <pre>
   * <element ref="{urn://pellavik-ru/types/prsn-request/2.0.0}requestData" maxOccurs="unbounded"/>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "requestData"
  })
  public static class Elements implements Serializable {

    private final static long serialVersionUID = 1L;
    // The list items belong to the prsn-request 2.0.0 namespace, not the package's msg namespace.
    // This override must stay in step with the TRequestedData import.
    @XmlElement(namespace = "urn://pellavik-ru/types/prsn-request/2.0.0", required = true)
    protected List<TRequestedData> requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the requestData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequestData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TRequestedData }
     * 
     * 
     */
    public List<TRequestedData> getRequestData() {
      // With field access JAXB fills this field directly, so a document without requestData leaves
      // it null. Creating the list here means callers never get null.
      if (requestData == null) {
        requestData = new ArrayList<TRequestedData>();
      }
      // The live list is returned, so adding to it changes what is marshalled. An empty list
      // writes no requestData elements at all.
      return this.requestData;
    }

  }

}
