package ru.belmetra.pellavik.common.schema.generated.messages.history.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
@XmlRootElement(name = "responsePackage")
public class ResponsePackage implements Serializable {

  // Keep this fixed: changing it breaks previously serialized instances.
  private final static long serialVersionUID = 1L;
  // required = true only shapes the schema. The setter accepts null, and a null packageUid is left
  // out when marshalling.
  @XmlElement(required = true)
  protected String packageUid;
  // This is ResponsePackage.Elements, a different class from RequestPackage.Elements despite the
  // same simple name.
  @XmlElement(required = true)
  protected Elements elements;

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
   * @return possible object is {@link Elements }
   * 
   */
  public Elements getElements() {
    return elements;
  }

  /**
   * Sets the value of the elements property.
   * 
   * @param value
   *            allowed object is {@link Elements }
   * 
   */
  public void setElements(Elements value) {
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
   * <element ref="{urn://pellavik-ru/msg/10.13.I/2.0.0}responseData" maxOccurs="unbounded"/>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "responseData"
  })
  public static class Elements implements Serializable {

    private final static long serialVersionUID = 1L;
    // There is no namespace override, so responseData is qualified in the package's msg namespace,
    // unlike requestData in the request package.
    @XmlElement(required = true)
    protected List<TResponseData> responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TResponseData }
     * 
     * 
     */
    public List<TResponseData> getResponseData() {
      // JAXB writes this field directly and leaves it null when no responseData arrives. Creating
      // the list here keeps the getter from returning null.
      if (responseData == null) {
        responseData = new ArrayList<TResponseData>();
      }
      // Changes to the returned list are what gets marshalled. An empty list produces no
      // responseData elements.
      return this.responseData;
    }

  }

}
