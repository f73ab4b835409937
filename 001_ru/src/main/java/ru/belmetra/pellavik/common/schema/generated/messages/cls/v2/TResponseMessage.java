package ru.belmetra.pellavik.common.schema.generated.messages.cls.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.kmsz.cls.v2.TClsKMSZVersion;
import ru.belmetra.pellavik.common.schema.generated.internal.measure.cls.TMeasurePosition;
import ru.belmetra.pellavik.common.schema.generated.internal.periodicity.cls.TPeriodicityPosition;

/**
 * <p>Java class for tResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/cls-request/1.0.2}classifierCode"/>
 *         &lt;element name="verKMSZ" type="tClsKMSZVersion" minOccurs="0"/>
 *         &lt;element name="verPeriods" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://pellavik-ru/types/cls-periodicity/1.0.0}periodicity" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="verMeasures" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn://pellavik-ru/types/cls-measure/1.0.2}measure" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tResponseMessage",
    propOrder = {"classifierCode", "verKMSZ", "verPeriods", "verMeasures"})
public class TResponseMessage implements Serializable {
  /** Serial Version UID. */
  private static final long serialVersionUID = 1L;

  /** Классификатор. */
  @XmlElement(namespace = "urn://pellavik-ru/types/cls-request/1.0.2", required = true)
  protected String classifierCode;

  /** Версия КМСЗ. */
  protected TClsKMSZVersion verKMSZ;

  /** Версии справочника периодичности. */
  protected TResponseMessage.VerPeriods verPeriods;

  /** Версии справочника единиц измерения. */
  protected TResponseMessage.VerMeasures verMeasures;

  /**
   * Gets the value of the classifierCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getClassifierCode() {
    // Only classifierCode names its namespace. The other three fields take theirs from
    // package-level settings and are named after the fields, so renaming any of them changes the
    // XML and propOrder.
    return classifierCode;
  }

  /**
   * Sets the value of the classifierCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setClassifierCode(String value) {
    this.classifierCode = value;
  }

  /**
   * Gets the value of the verKMSZ property.
   * 
   * @return possible object is {@link TClsKMSZVersion }
   * 
   */
  public TClsKMSZVersion getVerKMSZ() {
    // verKMSZ is optional in the schema, and null means the element is absent.
    return verKMSZ;
  }

  /**
   * Sets the value of the verKMSZ property.
   * 
   * @param value allowed object is {@link TClsKMSZVersion }
   * 
   */
  public void setVerKMSZ(TClsKMSZVersion value) {
    this.verKMSZ = value;
  }

  /**
   * Gets the value of the verPeriods property.
   * 
   * @return possible object is {@link TResponseMessage.VerPeriods }
   * 
   */
  public TResponseMessage.VerPeriods getVerPeriods() {
    // Null when verPeriods was absent. Unlike the inner lists, the wrapper is never created on
    // demand, so callers must check it.
    return verPeriods;
  }

  /**
   * Sets the value of the verPeriods property.
   * 
   * @param value allowed object is {@link TResponseMessage.VerPeriods }
   * 
   */
  public void setVerPeriods(TResponseMessage.VerPeriods value) {
    // Give the wrapper at least one periodicity entry. Periodicity has no minOccurs in the
    // fragment above, so an empty verPeriods element does not match it.
    this.verPeriods = value;
  }

  /**
   * Gets the value of the verMeasures property.
   * 
   * @return possible object is {@link TResponseMessage.VerMeasures }
   * 
   */
  public TResponseMessage.VerMeasures getVerMeasures() {
    // Null when verMeasures was absent. The wrapper is never created on demand, so callers must
    // check it.
    return verMeasures;
  }

  /**
   * Sets the value of the verMeasures property.
   * 
   * @param value allowed object is {@link TResponseMessage.VerMeasures }
   * 
   */
  public void setVerMeasures(TResponseMessage.VerMeasures value) {
    // Give the wrapper at least one measure entry. Measure has no minOccurs in the fragment above,
    // so an empty verMeasures element does not match it.
    this.verMeasures = value;
  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{urn://pellavik-ru/types/cls-measure/1.0.2}measure" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"measure"})
  public static class VerMeasures implements Serializable {
    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /** Единица измерения. */
    @XmlElement(namespace = "urn://pellavik-ru/types/cls-measure/1.0.2", required = true)
    protected List<TMeasurePosition> measure;

    /**
     * Gets the live list of measures, creating it on first access.
     */
    public List<TMeasurePosition> getMeasure() {
      // JAXB fills this field directly on unmarshal, so lazy creation serves code that builds a
      // message. Callers cannot tell a missing list from an empty one.
      if (measure == null) {
        // The list is returned live and not copied. With no setter, adding to it is the only way
        // to supply measures, and they marshal in list order.
        measure = new ArrayList<>();
      }
      return measure;
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element ref="{urn://pellavik-ru/types/cls-periodicity/1.0.0}periodicity" maxOccurs="unbounded"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(
      name = "",
      propOrder = {"periodicity"})
  public static class VerPeriods implements Serializable {
    /** Serial Version UID. */
    private static final long serialVersionUID = 1L;

    /** Информация о периодах сведений. */
    @XmlElement(namespace = "urn://pellavik-ru/types/cls-periodicity/1.0.0", required = true)
    protected List<TPeriodicityPosition> periodicity;

    /**
     * Gets the live list of periodicities, creating it on first access.
     */
    public List<TPeriodicityPosition> getPeriodicity() {
      // JAXB fills this field directly on unmarshal, so lazy creation serves code that builds a
      // message. Callers cannot tell a missing list from an empty one.
      if (periodicity == null) {
        // The list is returned live and not copied. With no setter, adding to it is the only way
        // to supply periodicities, and they marshal in list order.
        periodicity = new ArrayList<>();
      }
      return periodicity;
    }

  }

}
