package ru.belmetra.pellavik.common.schema.generated.external.esia.common.directive.v1_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.xmldsig.SignatureType;

/**
 * Запись в Реестре
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordId",
    "record",
    "recordSignature"
})
@XmlRootElement(name = "RegistryRecord")
public class RegistryRecord implements Serializable {

  private final static long serialVersionUID = 1L;

  // A primitive int is always written, so an unset id goes out as 0, and a missing element reads
  // back as 0 too.
  @XmlElement(name = "RecordId")
  protected int recordId;

  // Required by the schema but may be null here; a null record is written with no Record element.
  @XmlElement(name = "Record", required = true)
  protected RecordContent record;

  // Optional: null omits the signature element. propOrder keeps it after RecordId and Record.
  @XmlElement(name = "RecordSignature")
  protected SignatureType recordSignature;

  /**
   * Gets the value of the recordId property.
   * 
   */
  public int getRecordId() {
    return recordId;
  }

  /**
   * Sets the value of the recordId property.
   * 
   */
  public void setRecordId(int value) {
    this.recordId = value;
  }

  /**
   * Запись
   * 
   * @return
   *     possible object is
   *     {@link RecordContent }
   *     
   */
  public RecordContent getRecord() {
    return record;
  }

  /**
   * Sets the value of the record property.
   * 
   * @param value
   *     allowed object is
   *     {@link RecordContent }
   *     
   */
  public void setRecord(RecordContent value) {
    this.record = value;
  }

  /**
   * Подпись.
   * 
   * @return
   *     possible object is
   *     {@link SignatureType }
   *     
   */
  public SignatureType getRecordSignature() {
    return recordSignature;
  }

  /**
   * Sets the value of the recordSignature property.
   * 
   * @param value
   *     allowed object is
   *     {@link SignatureType }
   *     
   */
  public void setRecordSignature(SignatureType value) {
    this.recordSignature = value;
  }

}
