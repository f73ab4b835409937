package ru.belmetra.pellavik.common.schema.generated.messages.history.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v5.TError;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v2.TStatementData;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statementData",
    "error"
})
@XmlRootElement(name = "response")
public class Response implements Serializable {

  // Keep this fixed: changing it breaks previously serialized instances.
  private static final long serialVersionUID = 1L;
  // Optional, and qualified in the prsn-statement 1.0.2 namespace. Both fields may be null, and
  // nothing here stops both from being set at once.
  @XmlElement(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.2")
  protected TStatementData statementData;
  // With no annotation the element name comes from the field name, so renaming this field changes
  // the XML element.
  protected TError error;

  /**
   * Gets the value of the statementData property.
   * 
   * @return possible object is {@link TStatementData }
   * 
   */
  public TStatementData getStatementData() {
    return statementData;
  }

  /**
   * Sets the value of the statementData property.
   * 
   * @param value
   *            allowed object is {@link TStatementData }
   * 
   */
  public void setStatementData(TStatementData value) {
    this.statementData = value;
  }

  /**
   * Gets the value of the error property.
   * 
   * @return possible object is {@link TError }
   * 
   */
  public TError getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   * 
   * @param value
   *            allowed object is {@link TError }
   * 
   */
  public void setError(TError value) {
    this.error = value;
  }

}
