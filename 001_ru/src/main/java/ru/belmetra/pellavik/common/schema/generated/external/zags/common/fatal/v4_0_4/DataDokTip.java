package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дата документа / События
 *
 * <p>Java class for ДатаДокТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ДатаДокТип",
    propOrder = {"prDen", "den", "prMesyac", "mesyac", "god"})
public class DataDokTip implements Serializable {
  // Changing this number makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // propOrder writes each flag element just before its value: prDen before den, and prMesyac
  // before mesyac. All four are optional.
  @XmlElement(name = "ПрДень")
  protected String prDen;

  // BigInteger puts no bound on day or month. The setters accept any value, including zero,
  // negative or null.
  @XmlElement(name = "День")
  protected BigInteger den;

  @XmlElement(name = "ПрМесяц")
  protected String prMesyac;

  @XmlElement(name = "Месяц")
  protected BigInteger mesyac;

  // god is the only required element. With no XmlSchemaType, the calendar is written in the form
  // its set fields imply. A calendar with only the year 1990 set comes out as "1990"; setting a
  // month or day as well changes that form.
  @XmlElement(name = "Год", required = true)
  protected XMLGregorianCalendar god;

  /**
   * Gets the value of the prDen property.
   *
   * @return possible object is {@link String }
   */
  public String getPrDen() {
    return prDen;
  }

  /**
   * Sets the value of the prDen property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrDen(String value) {
    this.prDen = value;
  }

  /**
   * Gets the value of the den property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getDen() {
    return den;
  }

  /**
   * Sets the value of the den property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setDen(BigInteger value) {
    this.den = value;
  }

  /**
   * Gets the value of the prMesyac property.
   *
   * @return possible object is {@link String }
   */
  public String getPrMesyac() {
    return prMesyac;
  }

  /**
   * Sets the value of the prMesyac property.
   *
   * @param value allowed object is {@link String }
   */
  public void setPrMesyac(String value) {
    this.prMesyac = value;
  }

  /**
   * Gets the value of the mesyac property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getMesyac() {
    return mesyac;
  }

  /**
   * Sets the value of the mesyac property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setMesyac(BigInteger value) {
    this.mesyac = value;
  }

  /**
   * Gets the value of the god property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getGod() {
    return god;
  }

  /**
   * Sets the value of the god property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setGod(XMLGregorianCalendar value) {
    this.god = value;
  }
}
