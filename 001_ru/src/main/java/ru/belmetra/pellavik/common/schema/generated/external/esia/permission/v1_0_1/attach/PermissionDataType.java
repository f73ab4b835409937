package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные доверенности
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
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}permStatusType"/>
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="updatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}scopesType" minOccurs="0"/>
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}purposesType"/>
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/commons/permission_attach/1.0.1}actionsType"/>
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

    // Fixed at 1L; field changes do not alter the serialised identity.
    private final static long serialVersionUID = 1L;
    // xs:integer is unbounded, hence BigInteger rather than long. Values of any size parse without
    // overflow.
    @XmlElement(required = true)
    protected BigInteger id;
    // Compare these identifiers with equals or compareTo, not ==, because each unmarshalled value
    // is a separate object.
    @XmlElement(required = true)
    protected BigInteger personId;
    // Required only in the schema. With validation off, a missing element leaves this null.
    @XmlElement(required = true)
    protected BigInteger orgId;
    @XmlElement(required = true)
    protected BigInteger permissionId;
    // Only presence is required: an empty element satisfies xs:string and unmarshals as an empty
    // string, not null.
    @XmlElement(required = true)
    protected String sysname;
    @XmlElement(required = true)
    protected String name;
    // Optional. Null when absent, and a null value is not written.
    protected String description;
    // Free text with no declared structure. It is stored and written back exactly as received.
    protected String extContext;
    @XmlElement(required = true)
    protected String orgShortName;
    // Kept as text, so leading zeros are preserved. No length or format rule is enforced here.
    @XmlElement(required = true)
    protected String ogrn;
    protected String orgAddress;
    protected String responsibleObject;
    // Held as Integer although xs:integer is unbounded, so only values from -2147483648 to
    // 2147483647 fit. Null means the element is absent. The code fixes no unit for it.
    @XmlSchemaType(name = "integer")
    protected Integer expire;
    // xs:dateTime text may omit a timezone. The XMLGregorianCalendar then has an undefined
    // timezone, and compare against a zoned value can return INDETERMINATE.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuedOn;
    // Optional. Nothing in this class ties it to issuedOn or expire.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiredOn;
    protected String sessionId;
    // Written as a PermStatusType constant name. There is no default, so a fresh instance has null
    // status until set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;
    // Required timestamp, with the same timezone caveat as issuedOn.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    // Nothing here checks that it is not earlier than createdOn.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedOn;
    // Null means no scopes element. A non-null ScopesType with an empty list still writes an empty
    // scopes element, which the schema rejects because it needs at least one scope.
    protected ScopesType scopes;
    // Required, and its list must hold at least one purpose for the output to be schema-valid.
    @XmlElement(required = true)
    protected PurposesType purposes;
    // Required, and its list must hold at least one action for the output to be schema-valid.
    @XmlElement(required = true)
    protected ActionsType actions;
    // Optional. No link to status is enforced in this class.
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
        // Accepts null to drop the element. No range check is made.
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
        // Returns the stored mutable calendar itself, so changes by the caller alter this object's
        // state.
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
        // Stores the caller's instance. XMLGregorianCalendar is mutable, so later edits by the
        // caller show up here.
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
        // Passing null removes a required element from the output.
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
        // Passing null drops the scopes element entirely, which the schema allows.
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
        // Returns null when unset, unlike the list getters in ActionsType that create on demand.
        // Callers must create and set an ActionsType first.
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
