package ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корневой узел единицы пакета
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "registryRecord"
})
@XmlRootElement(name = "Registry")
public class Registry implements Serializable {

  private final static long serialVersionUID = 1L;

  // Required means at least one RegistryRecord, but nothing here enforces it. An empty or
  // never-touched list marshals with no RegistryRecord elements.
  @XmlElement(name = "RegistryRecord", required = true)
  protected List<RegistryRecord> registryRecord;

  /**
   * Gets the value of the registryRecord property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the registryRecord property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRegistryRecord().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link RegistryRecord }
   * 
   * 
   */
  public List<RegistryRecord> getRegistryRecord() {
    // Created lazily, so the live list returned here is the one JAXB fills and marshals; callers
    // add to it directly.
    if (registryRecord == null) {
      registryRecord = new ArrayList<RegistryRecord>();
    }
    return this.registryRecord;
  }

}
