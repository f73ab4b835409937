package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *  Тип Данные полномочия
 * 			
 * <p>Java class for PermissionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="orgId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="permissionId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responsibleObject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="issuedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}permStatusType"/>
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="updatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}scopesType" minOccurs="0"/>
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}purposesType"/>
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/permissions_attach_onmessage/1.0.0}actionsType"/>
 *         &lt;element name="recallreason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
public class PermissionDataType
    implements Serializable
{

    // This type has twenty-three elements in a fixed sequence. propOrder must keep the schema
    // order exactly, or the output stops matching the schema. All access is by field, so the
    // setters are bypassed when unmarshalling.
    private static final long serialVersionUID = 1L;
    // id, personId, orgId and permissionId map xs:integer, which has no bounds, so they are
    // BigInteger. Compare them with equals, not ==.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected BigInteger personId;
    @XmlElement(required = true)
    protected BigInteger orgId;
    // permissionId is a separate value from id. Both are required, and neither is checked for
    // sign.
    @XmlElement(required = true)
    protected BigInteger permissionId;
    // sysname and name are required. The description and extContext fields after them are optional
    // and null when absent.
    @XmlElement(required = true)
    protected String sysname;
    @XmlElement(required = true)
    protected String name;
    // extContext is kept as opaque text, and nothing here parses it.
    protected String description;
    protected String extContext;
    // orgShortName and ogrn are required strings, and ogrn is not checked for format or length.
    @XmlElement(required = true)
    protected String orgShortName;
    @XmlElement(required = true)
    protected String ogrn;
    // orgAddress and responsibleObject are optional, and null omits the element.
    protected String orgAddress;
    protected String responsibleObject;
    // The schema type is xs:integer, but the field is Integer, so only values from -2147483648 to
    // 2147483647 fit, unlike the BigInteger ids. Null means the element is absent.
    @XmlSchemaType(name = "integer")
    protected Integer expire;
    // issuedOn and expiredOn are optional xs:dateTime values. The timezone part may be undefined,
    // so comparing two of them can return DatatypeConstants.INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuedOn;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiredOn;
    // sessionId is optional opaque text.
    protected String sessionId;
    // status is required and written as the single letter A or D; no other text maps to a
    // constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;
    // createdOn and updatedOn are required, unlike issuedOn and expiredOn. XMLGregorianCalendar is
    // mutable, so a shared instance changed elsewhere also changes this record.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedOn;
    // scopes is the only optional wrapper, while purposes and actions must be present.
    protected ScopesType scopes;
    @XmlElement(required = true)
    protected PurposesType purposes;
    // actions holds an ActionsType whose own list must contain at least one action.
    @XmlElement(required = true)
    protected ActionsType actions;
    // recallreason is optional, comes last in the sequence, and is null when absent.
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
        // The setters store the reference as given, with no copy, null check or range check.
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
        // BigInteger is immutable, so the returned value cannot be altered through this getter's
        // result.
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
        // Returns null, not zero, when expire was absent, so unboxing without a check throws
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
        // A null argument removes the element on output.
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
        // Returns the stored calendar itself, so changing it changes this object.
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
        // expiredOn is independent of expire, and nothing here keeps the two consistent.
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
        // The setter accepts null although status is required.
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
        // This is a required timestamp, and the setter takes the caller's calendar without copying
        // it.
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
        // As with createdOn, nothing checks that updatedOn is not earlier than createdOn.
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
        // Returns null when the optional scopes element is absent, so check before use.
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
        // purposes is required, yet null is accepted here and omits the element.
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
        // Returns null until set, even though actions is required.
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
