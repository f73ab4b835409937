package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="purpose" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}purposeFullType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposesType", propOrder = {
    "purpose"
})
public class PurposesType implements Serializable {

  private final static long serialVersionUID = 1L;

  // The schema requires one or more purpose elements. An empty list writes a purposes element with
  // no children, which fails schema validation.
  @XmlElement(required = true)
  protected List<PurposeFullType> purpose;

  /**
   * Gets the value of the purpose property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the purpose property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPurpose().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PurposeFullType }
   * 
   * 
   */
  public List<PurposeFullType> getPurpose() {
    // Null until first call. The list returned is the one JAXB fills on read and writes on
    // marshal, so callers edit it in place.
    if (purpose == null) {
      purpose = new ArrayList<PurposeFullType>();
    }
    return this.purpose;
  }

}
