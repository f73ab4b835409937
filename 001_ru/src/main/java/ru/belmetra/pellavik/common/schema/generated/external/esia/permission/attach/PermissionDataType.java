package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PermissionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="permissionId" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orgShortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="orgAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="responsibleObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="issuedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expiredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}permStatusType"/&gt;
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="updatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}scopesType" minOccurs="0"/&gt;
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}purposesType"/&gt;
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.0}actionsType"/&gt;
 *         &lt;element name="recallreason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionDataType", propOrder = {
    "id",
    "personId",
    "orgId",
    "permissionId",
    "sysname",
    "name",
    "description",
    "extContext",
    "orgShortName",
    "ogrn",
    "orgAddress",
    "responsibleObject",
    "expire",
    "issuedOn",
    "expiredOn",
    "sessionId",
    "status",
    "createdOn",
    "updatedOn",
    "scopes",
    "purposes",
    "actions",
    "recallreason"
})
public class PermissionDataType implements Serializable {

  // Kept at 1, so serialized forms are matched field by field with no version check; changing a
  // field's type breaks reading older forms.
  private final static long serialVersionUID = 1L;

  // xs:integer has no size limit, so the four identifiers use BigInteger and keep any length the
  // peer sends. All four are required; null is not rejected here but fails schema validation.
  @XmlElement(required = true)
  protected BigInteger id;

  @XmlElement(required = true)
  protected BigInteger personId;

  @XmlElement(required = true)
  protected BigInteger orgId;

  @XmlElement(required = true)
  protected BigInteger permissionId;

  // Element names come from field names and are qualified by the package namespace, so renaming a
  // field changes the XML.
  @XmlElement(required = true)
  protected String sysname;

  @XmlElement(required = true)
  protected String name;

  // Optional strings: null leaves the element out, while an empty string writes an empty element.
  protected String description;

  protected String extContext;

  // orgShortName and ogrn are required; null here is not rejected but fails schema validation.
  @XmlElement(required = true)
  protected String orgShortName;

  @XmlElement(required = true)
  protected String ogrn;

  protected String orgAddress;

  protected String responsibleObject;

  // Unlike the identifiers, expire is an Integer although the schema type is xs:integer, so text
  // outside the int range cannot be represented here. Null omits the element.
  @XmlSchemaType(name = "integer")
  protected Integer expire;

  // Dates keep whatever timezone the text carried; a calendar with an undefined zone is written
  // without an offset.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar issuedOn;

  // Optional, like issuedOn. Nothing here checks that expiredOn follows issuedOn or agrees with
  // expire.
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expiredOn;

  protected String sessionId;

  // Required; written as the constant name, A, W or D.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected PermStatusType status;

  // createdOn and updatedOn are required. Calendars are held by reference, so changing one after
  // setting it changes this object.
  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar createdOn;

  @XmlElement(required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar updatedOn;

  // The only optional child holder: null omits the element. A non-null ScopesType with an empty
  // list writes an empty scopes element, which fails schema validation.
  protected ScopesType scopes;

  // purposes and actions are required, and each must hold at least one entry for the output to
  // validate.
  @XmlElement(required = true)
  protected PurposesType purposes;

  @XmlElement(required = true)
  protected ActionsType actions;

  // Optional and last in the sequence. propOrder, not field order, decides output order and must
  // match the schema sequence.
  protected String recallreason;

  /**
   * Gets the value of the id property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setId(BigInteger value) {
    this.id = value;
  }

  /**
   * Gets the value of the personId property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getPersonId() {
    return personId;
  }

  /**
   * Sets the value of the personId property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setPersonId(BigInteger value) {
    this.personId = value;
  }

  /**
   * Gets the value of the orgId property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getOrgId() {
    return orgId;
  }

  /**
   * Sets the value of the orgId property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setOrgId(BigInteger value) {
    this.orgId = value;
  }

  /**
   * Gets the value of the permissionId property.
   * 
   * @return
   *     possible object is
   *     {@link BigInteger }
   *     
   */
  public BigInteger getPermissionId() {
    return permissionId;
  }

  /**
   * Sets the value of the permissionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigInteger }
   *     
   */
  public void setPermissionId(BigInteger value) {
    this.permissionId = value;
  }

  /**
   * Gets the value of the sysname property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSysname() {
    return sysname;
  }

  /**
   * Sets the value of the sysname property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSysname(String value) {
    this.sysname = value;
  }

  /**
   * Gets the value of the name property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the description property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the extContext property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getExtContext() {
    return extContext;
  }

  /**
   * Sets the value of the extContext property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setExtContext(String value) {
    this.extContext = value;
  }

  /**
   * Gets the value of the orgShortName property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrgShortName() {
    return orgShortName;
  }

  /**
   * Sets the value of the orgShortName property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrgShortName(String value) {
    this.orgShortName = value;
  }

  /**
   * Gets the value of the ogrn property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOgrn() {
    // ogrn is a plain string; no format or length is checked here.
    return ogrn;
  }

  /**
   * Sets the value of the ogrn property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOgrn(String value) {
    this.ogrn = value;
  }

  /**
   * Gets the value of the orgAddress property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrgAddress() {
    return orgAddress;
  }

  /**
   * Sets the value of the orgAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrgAddress(String value) {
    this.orgAddress = value;
  }

  /**
   * Gets the value of the responsibleObject property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getResponsibleObject() {
    return responsibleObject;
  }

  /**
   * Sets the value of the responsibleObject property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setResponsibleObject(String value) {
    this.responsibleObject = value;
  }

  /**
   * Gets the value of the expire property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *     
   */
  public Integer getExpire() {
    // May be null when the element was absent, so unboxing without a check throws
    // NullPointerException.
    return expire;
  }

  /**
   * Sets the value of the expire property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *     
   */
  public void setExpire(Integer value) {
    // Any int is accepted here; the schema puts no range on expire.
    this.expire = value;
  }

  /**
   * Gets the value of the issuedOn property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getIssuedOn() {
    return issuedOn;
  }

  /**
   * Sets the value of the issuedOn property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setIssuedOn(XMLGregorianCalendar value) {
    this.issuedOn = value;
  }

  /**
   * Gets the value of the expiredOn property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getExpiredOn() {
    return expiredOn;
  }

  /**
   * Sets the value of the expiredOn property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setExpiredOn(XMLGregorianCalendar value) {
    this.expiredOn = value;
  }

  /**
   * Gets the value of the sessionId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the sessionId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSessionId(String value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the status property.
   * 
   * @return
   *     possible object is
   *     {@link PermStatusType }
   *     
   */
  public PermStatusType getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   * 
   * @param value
   *     allowed object is
   *     {@link PermStatusType }
   *     
   */
  public void setStatus(PermStatusType value) {
    // Null is accepted but leaves out a required element.
    this.status = value;
  }

  /**
   * Gets the value of the createdOn property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getCreatedOn() {
    return createdOn;
  }

  /**
   * Sets the value of the createdOn property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setCreatedOn(XMLGregorianCalendar value) {
    this.createdOn = value;
  }

  /**
   * Gets the value of the updatedOn property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getUpdatedOn() {
    return updatedOn;
  }

  /**
   * Sets the value of the updatedOn property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setUpdatedOn(XMLGregorianCalendar value) {
    this.updatedOn = value;
  }

  /**
   * Gets the value of the scopes property.
   * 
   * @return
   *     possible object is
   *     {@link ScopesType }
   *     
   */
  public ScopesType getScopes() {
    // Null when scopes was absent on read, so callers must check before calling getScope.
    return scopes;
  }

  /**
   * Sets the value of the scopes property.
   * 
   * @param value
   *     allowed object is
   *     {@link ScopesType }
   *     
   */
  public void setScopes(ScopesType value) {
    this.scopes = value;
  }

  /**
   * Gets the value of the purposes property.
   * 
   * @return
   *     possible object is
   *     {@link PurposesType }
   *     
   */
  public PurposesType getPurposes() {
    // May be null if never set or absent from the input, despite being required.
    return purposes;
  }

  /**
   * Sets the value of the purposes property.
   * 
   * @param value
   *     allowed object is
   *     {@link PurposesType }
   *     
   */
  public void setPurposes(PurposesType value) {
    this.purposes = value;
  }

  /**
   * Gets the value of the actions property.
   * 
   * @return
   *     possible object is
   *     {@link ActionsType }
   *     
   */
  public ActionsType getActions() {
    // Same as purposes: may be null even though the element is required.
    return actions;
  }

  /**
   * Sets the value of the actions property.
   * 
   * @param value
   *     allowed object is
   *     {@link ActionsType }
   *     
   */
  public void setActions(ActionsType value) {
    this.actions = value;
  }

  /**
   * Gets the value of the recallreason property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getRecallreason() {
    return recallreason;
  }

  /**
   * Sets the value of the recallreason property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setRecallreason(String value) {
    this.recallreason = value;
  }

}
