package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Последнее место жительства
 *
 * <p>Java class for МЖПослТип complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "МЖПослТип", propOrder = {"mZhPoslRF", "mZhPoslIn"})
public class MZhPoslTip implements Serializable {
  // Changing this number makes instances serialized with the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Both elements are optional and nothing here keeps them exclusive, so either may be null. The
  // nested types mirror those of AdrMZhTip field for field but are distinct classes, so values
  // must be copied between them field by field.
  @XmlElement(name = "МЖПослРФ")
  protected MZhPoslRF mZhPoslRF;

  @XmlElement(name = "МЖПослИн")
  protected MZhPoslIn mZhPoslIn;

  /**
   * Gets the value of the mZhPoslRF property.
   *
   * @return possible object is {@link MZhPoslRF }
   */
  public MZhPoslRF getMZhPoslRF() {
    return mZhPoslRF;
  }

  /**
   * Sets the value of the mZhPoslRF property.
   *
   * @param value allowed object is {@link MZhPoslRF }
   */
  public void setMZhPoslRF(MZhPoslRF value) {
    this.mZhPoslRF = value;
  }

  /**
   * Gets the value of the mZhPoslIn property.
   *
   * @return possible object is {@link MZhPoslIn }
   */
  public MZhPoslIn getMZhPoslIn() {
    return mZhPoslIn;
  }

  /**
   * Sets the value of the mZhPoslIn property.
   *
   * @param value allowed object is {@link MZhPoslIn }
   */
  public void setMZhPoslIn(MZhPoslIn value) {
    this.mZhPoslIn = value;
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class MZhPoslIn implements Serializable {
    /**
     * An empty XmlType name makes this an anonymous type. It has no global schema name and appears
     * only inside the enclosing element.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All three attributes are declared required, but the setters accept null. A null value is
     * omitted on marshalling unless schema validation is switched on.
     */
    @XmlAttribute(name = "ОКСМ", required = true)
    protected String oksm;

    @XmlAttribute(name = "НаимСтраны", required = true)
    protected String naimStrany;

    @XmlAttribute(name = "АдрТекст", required = true)
    protected String adrTekst;

    /**
     * Gets the value of the oksm property.
     *
     * @return possible object is {@link String }
     */
    public String getOKSM() {
      return oksm;
    }

    /**
     * Sets the value of the oksm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOKSM(String value) {
      this.oksm = value;
    }

    /**
     * Gets the value of the naimStrany property.
     *
     * @return possible object is {@link String }
     */
    public String getNaimStrany() {
      return naimStrany;
    }

    /**
     * Sets the value of the naimStrany property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNaimStrany(String value) {
      this.naimStrany = value;
    }

    /**
     * Gets the value of the adrTekst property.
     *
     * @return possible object is {@link String }
     */
    public String getAdrTekst() {
      return adrTekst;
    }

    /**
     * Sets the value of the adrTekst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdrTekst(String value) {
      this.adrTekst = value;
    }
  }

  /**
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"adrKLADR", "adrFIAS"})
  public static class MZhPoslRF implements Serializable {
    // An anonymous type, reachable only through its enclosing element. propOrder fixes adrKLADR
    // before adrFIAS; the attributes below sit outside propOrder.
    private static final long serialVersionUID = 1L;

    // Both address elements are optional and independent in this class, so either or both may be
    // null.
    @XmlElement(name = "АдрКЛАДР")
    protected AdrKLADRTip adrKLADR;

    @XmlElement(name = "АдрФИАС")
    protected AdrFIASTip adrFIAS;

    // adrRFTekst and prTipAdrRF are declared required; oktmo is the only optional attribute. The
    // setters accept null for all three.
    @XmlAttribute(name = "АдрРФТекст", required = true)
    protected String adrRFTekst;

    @XmlAttribute(name = "ПрТипАдрРФ", required = true)
    protected String prTipAdrRF;

    @XmlAttribute(name = "ОКТМО")
    protected String oktmo;

    /**
     * Gets the value of the adrKLADR property.
     *
     * @return possible object is {@link AdrKLADRTip }
     */
    public AdrKLADRTip getAdrKLADR() {
      return adrKLADR;
    }

    /**
     * Sets the value of the adrKLADR property.
     *
     * @param value allowed object is {@link AdrKLADRTip }
     */
    public void setAdrKLADR(AdrKLADRTip value) {
      this.adrKLADR = value;
    }

    /**
     * Gets the value of the adrFIAS property.
     *
     * @return possible object is {@link AdrFIASTip }
     */
    public AdrFIASTip getAdrFIAS() {
      return adrFIAS;
    }

    /**
     * Sets the value of the adrFIAS property.
     *
     * @param value allowed object is {@link AdrFIASTip }
     */
    public void setAdrFIAS(AdrFIASTip value) {
      this.adrFIAS = value;
    }

    /**
     * Gets the value of the adrRFTekst property.
     *
     * @return possible object is {@link String }
     */
    public String getAdrRFTekst() {
      return adrRFTekst;
    }

    /**
     * Sets the value of the adrRFTekst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdrRFTekst(String value) {
      this.adrRFTekst = value;
    }

    /**
     * Gets the value of the prTipAdrRF property.
     *
     * @return possible object is {@link String }
     */
    public String getPrTipAdrRF() {
      return prTipAdrRF;
    }

    /**
     * Sets the value of the prTipAdrRF property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrTipAdrRF(String value) {
      this.prTipAdrRF = value;
    }

    /**
     * Gets the value of the oktmo property.
     *
     * @return possible object is {@link String }
     */
    public String getOKTMO() {
      return oktmo;
    }

    /**
     * Sets the value of the oktmo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOKTMO(String value) {
      this.oktmo = value;
    }
  }
}
