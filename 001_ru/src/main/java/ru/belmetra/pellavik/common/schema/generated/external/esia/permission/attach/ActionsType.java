package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="actionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}actionFullType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionsType", propOrder = {
    "action"
})
public class ActionsType implements Serializable {

  private final static long serialVersionUID = 1L;

  // The schema needs at least one action, with no upper limit. An empty list leaves the enclosing
  // element with no action children, which fails schema validation.
  @XmlElement(required = true)
  protected List<ActionFullType> action;

  /**
   * Gets the value of the action property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the action property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAction().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ActionFullType }
   * 
   * 
   */
  public List<ActionFullType> getAction() {
    // Null until first read. JAXB and callers share this one list, so there is no setter, and
    // replacing it means clearing and adding.
    if (action == null) {
      action = new ArrayList<ActionFullType>();
    }
    return this.action;
  }

}
