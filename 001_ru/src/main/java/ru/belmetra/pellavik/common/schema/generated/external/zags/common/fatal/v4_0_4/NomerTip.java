package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты с типом и номером
 *
 * <p>Java class for НомерТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip implements Serializable {
  /**
   * Changing this number makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both attributes are declared required, yet the setters accept null. The type has only
   * attributes, so it needs no propOrder.
   */
  @XmlAttribute(name = "Тип", required = true)
  protected String tip;

  @XmlAttribute(name = "Номер", required = true)
  protected String nomer;

  /**
   * Gets the value of the tip property.
   *
   * @return possible object is {@link String }
   */
  public String getTip() {
    return tip;
  }

  /**
   * Sets the value of the tip property.
   *
   * @param value allowed object is {@link String }
   */
  public void setTip(String value) {
    this.tip = value;
  }

  /**
   * Gets the value of the nomer property.
   *
   * @return possible object is {@link String }
   */
  public String getNomer() {
    return nomer;
  }

  /**
   * Sets the value of the nomer property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNomer(String value) {
    this.nomer = value;
  }
}
