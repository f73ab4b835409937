/*
 * JAXB bean for an identity document, bound through its fields and written as type, series, number
 * and issue date in that order. Each accessor only reads or replaces one field, with no
 * validation.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identity document: its type, an optional series, the number and the issue date, as in
 * the documentType of the other permission packages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
  "type",
  "series",
  "number",
  "issueDate"
})
public class DocumentType implements Serializable {

  private final static long serialVersionUID = 1L;

  // @XmlSchemaType maps the DocumenttypeType value to xs:string, so the type appears in the XML as
  // plain text.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected DocumenttypeType type;
  protected String series;
  @XmlElement(required = true)
  protected String number;
  // issueDate is a String, so no date parsing or format check happens here; the text passes
  // through exactly as set.
  @XmlElement(required = true)
  protected String issueDate;

  public DocumenttypeType getType() {
    return type;
  }

  public void setType(DocumenttypeType value) {
    this.type = value;
  }

  public String getSeries() {
    return series;
  }

  public void setSeries(String value) {
    this.series = value;
  }

  public String getNumber() {
    return number;
  }

  public void setNumber(String value) {
    this.number = value;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public void setIssueDate(String value) {
    this.issueDate = value;
  }

}
