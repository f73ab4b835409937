package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты с типом и наименованием
 *
 * <p>Java class for ТипНаимТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимТип")
public class TipNaimTip implements Serializable {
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

  @XmlAttribute(name = "Наим", required = true)
  protected String naim;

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
   * Gets the value of the naim property.
   *
   * @return possible object is {@link String }
   */
  public String getNaim() {
    return naim;
  }

  /**
   * Sets the value of the naim property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNaim(String value) {
    this.naim = value;
  }
}
