package ru.belmetra.pellavik.common.schema.generated.messages.history.v20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.basic._2_2.TError;
import ru.pellavik.types.prsn_statement._2_0.TStatementData;

/**
 * <p>
 * Java class for tResponseData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "requestUid",
    "statementData",
    "errors"
})
public class TResponseData implements Serializable {

  // Keep this fixed: changing it breaks previously serialized instances.
  private static final long serialVersionUID = 1L;
  // requestUid is the only required child and comes first in propOrder, so it is written before
  // statementData and errors.
  @XmlElement(required = true)
  protected String requestUid;
  // Optional, and qualified in prsn-statement 2.0.0 rather than the package namespace.
  // statementData and errors are independent; either, both or neither may be present.
  @XmlElement(namespace = "urn://pellavik-ru/types/prsn-statement/2.0.0")
  protected TStatementData statementData;
  // Stays null when the input has no errors element. Unlike the list getters, getErrors() never
  // creates one.
  protected TResponseData.Errors errors;

  /**
   * Gets the value of the requestUid property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getRequestUid() {
    return requestUid;
  }

  /**
   * Sets the value of the requestUid property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setRequestUid(String value) {
    this.requestUid = value;
  }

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
   * Gets the value of the errors property.
   * 
   * @return possible object is {@link TResponseData.Errors }
   * 
   */
  public TResponseData.Errors getErrors() {
    return errors;
  }

  /**
   * Sets the value of the errors property.
   * 
   * @param value
   *            allowed object is {@link TResponseData.Errors }
   * 
   */
  public void setErrors(TResponseData.Errors value) {
    this.errors = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "error"
  })
  public static class Errors implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each error item is qualified in the package's msg namespace, while its type TError comes
    // from the basic 2.2 package.
    @XmlElement(required = true)
    protected List<TError> error;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TError }
     * 
     * 
     */
    public List<TError> getError() {
      // JAXB sets the field directly and skips it when no error items appear. Creating the list
      // here keeps the getter from returning null.
      if (error == null) {
        error = new ArrayList<TError>();
      }
      // Returns the live list. If this Errors object is set, an empty list still marshals as an
      // empty errors element.
      return this.error;
    }

  }

}
