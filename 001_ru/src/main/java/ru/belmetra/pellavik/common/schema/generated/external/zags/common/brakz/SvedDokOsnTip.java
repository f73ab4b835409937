package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о документах-основаниях
 *
 * <p>Java class for СведДокОснТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокОснТип", propOrder = {"zapAktOsn", "dokOsn"})
public class SvedDokOsnTip implements Serializable {
  // Changing this number makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // propOrder names these fields, so a field rename must be mirrored there or the JAXB context
  // will not build. Neither element is required, so both getters may return null.
  @XmlElement(name = "ЗапАктОсн")
  protected ZapAktTip zapAktOsn;

  @XmlElement(name = "ДокОсн")
  protected SvedDokTip dokOsn;

  /**
   * Gets the value of the zapAktOsn property.
   *
   * @return possible object is {@link ZapAktTip }
   */
  public ZapAktTip getZapAktOsn() {
    return zapAktOsn;
  }

  /**
   * Sets the value of the zapAktOsn property.
   *
   * @param value allowed object is {@link ZapAktTip }
   */
  public void setZapAktOsn(ZapAktTip value) {
    this.zapAktOsn = value;
  }

  /**
   * Gets the value of the dokOsn property.
   *
   * @return possible object is {@link SvedDokTip }
   */
  public SvedDokTip getDokOsn() {
    return dokOsn;
  }

  /**
   * Sets the value of the dokOsn property.
   *
   * @param value allowed object is {@link SvedDokTip }
   */
  public void setDokOsn(SvedDokTip value) {
    this.dokOsn = value;
  }
}
