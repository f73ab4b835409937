package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scopesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scopesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scope" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}scopeFullType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scopesType", propOrder = {
    "scope"
})
public class ScopesType implements Serializable {

  private final static long serialVersionUID = 1L;

  // At least one scope is required whenever scopes itself is present. An empty list writes a bare
  // scopes element, which fails schema validation.
  @XmlElement(required = true)
  protected List<ScopeFullType> scope;

  /**
   * Gets the value of the scope property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the scope property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getScope().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ScopeFullType }
   * 
   * 
   */
  public List<ScopeFullType> getScope() {
    // Created on first access and returned live. There is no setter, so replacing the contents
    // means clear, then add.
    if (scope == null) {
      scope = new ArrayList<ScopeFullType>();
    }
    return this.scope;
  }

}
