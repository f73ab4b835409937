package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="sysname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgShortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ogrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuedOn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expiredOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}permStatusType"/>
 *         &lt;element name="revokeOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}scopesType" minOccurs="0"/>
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}purposesType"/>
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}actionsType"/>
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
    "sysname",
    "name",
    "description",
    "orgShortName",
    "ogrn",
    "issuedOn",
    "expiredOn",
    "status",
    "revokeOn",
    "scopes",
    "purposes",
    "actions"
})
public class PermissionDataType
    implements Serializable
{

    // Java serialization rejects a stream whose value differs, so changing this stops stored
    // copies from being read.
    private final static long serialVersionUID = 1L;
    // xs:integer maps to BigInteger, so ids of any size survive. Note that intValue keeps only the
    // low 32 bits: 4294967301 becomes 5. Use intValueExact to get an exception instead.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String sysname;
    @XmlElement(required = true)
    protected String name;
    // Optional element, null when absent.
    protected String description;
    @XmlElement(required = true)
    protected String orgShortName;
    // ogrn stays a string, so leading zeros are kept and neither length nor check digits are
    // validated here.
    @XmlElement(required = true)
    protected String ogrn;
    // Dates are plain strings that are never parsed. Comparing issuedOn with expiredOn as text
    // gives the right order only when both use the same fixed-width format.
    @XmlElement(required = true)
    protected String issuedOn;
    // expiredOn and revokeOn are optional. Null means the element was absent, not that it was an
    // empty string.
    protected String expiredOn;
    // The value written is the enum constant name. XmlSchemaType only marks the element as
    // xs:string in any schema produced from these classes.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;
    protected String revokeOn;
    // scopes is optional, but a non-null ScopesType with an empty list still writes an empty
    // scopes element.
    protected ScopesType scopes;
    // purposes and actions are required and must each hold at least one entry. Nothing here checks
    // either rule.
    @XmlElement(required = true)
    protected PurposesType purposes;
    @XmlElement(required = true)
    protected ActionsType actions;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // Returns null until the id is set or unmarshalled.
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
     * Gets the value of the issuedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedOn() {
        // Returns the raw text. Callers that parse it must handle whatever format arrives.
        return issuedOn;
    }

    /**
     * Sets the value of the issuedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedOn(String value) {
        this.issuedOn = value;
    }

    /**
     * Gets the value of the expiredOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiredOn() {
        return expiredOn;
    }

    /**
     * Sets the value of the expiredOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiredOn(String value) {
        this.expiredOn = value;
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
        // Returns null when the value is never set, so calling value() on the result would throw
        // NullPointerException.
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
        // Only A or D can be assigned, since the enum has no other constants. Null leaves the
        // element out.
        this.status = value;
    }

    /**
     * Gets the value of the revokeOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevokeOn() {
        return revokeOn;
    }

    /**
     * Sets the value of the revokeOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevokeOn(String value) {
        this.revokeOn = value;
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
        // Returns null when the optional scopes element is absent, so check it before calling
        // getScope.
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
        // The element is required, but an instance built in code may still return null here.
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
        // The element is required, but an instance built in code may still return null here.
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

}
