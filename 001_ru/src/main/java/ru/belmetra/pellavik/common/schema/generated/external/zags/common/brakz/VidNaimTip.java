package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Реквизиты с видом и наименованием
 *
 * <p>Java class for ВидНаимТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимТип")
public class VidNaimTip implements Serializable {
  /**
   * Changing this number makes instances serialized with the current value fail to deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Both attributes are declared required, yet the setters accept null. The type has only
   * attributes, so it needs no propOrder.
   */
  @XmlAttribute(name = "Вид", required = true)
  protected String vid;

  @XmlAttribute(name = "Наим", required = true)
  protected String naim;

  /**
   * Gets the value of the vid property.
   *
   * @return possible object is {@link String }
   */
  public String getVid() {
    return vid;
  }

  /**
   * Sets the value of the vid property.
   *
   * @param value allowed object is {@link String }
   */
  public void setVid(String value) {
    this.vid = value;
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
