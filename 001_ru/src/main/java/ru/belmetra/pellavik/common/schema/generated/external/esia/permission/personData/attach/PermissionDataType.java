package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.personData.attach;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Данные о разрешении.
 * 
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
 *         &lt;element name="sysname" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}sysncameType"/&gt;
 *         &lt;element name="name" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}nameType"/&gt;
 *         &lt;element name="description" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}descriptionType" minOccurs="0"/&gt;
 *         &lt;element name="extContext" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}extContextType" minOccurs="0"/&gt;
 *         &lt;element name="orgShortName" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="ogrn" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}ogrnType"/&gt;
 *         &lt;element name="orgAddress" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="issuedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="expiredOn" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}permStatusType"/&gt;
 *         &lt;element name="createdOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="updatedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="scopes" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}scopesType" minOccurs="0"/&gt;
 *         &lt;element name="purposes" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}purposesType"/&gt;
 *         &lt;element name="actions" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}actionsType"/&gt;
 *         &lt;element name="recallreason" type="{urn://mincomsvyaz/esia/commons/permission_person_data_ext_attach/1.0.0}recallreasonType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionDataType", propOrder = {"id", "personId", "orgId", "permissionId", "sysname", "name", "description", "extContext", "orgShortName", "ogrn", "orgAddress", "expire", "issuedOn", "expiredOn", "sessionId", "status", "createdOn", "updatedOn", "scopes", "purposes", "actions", "recallreason"})
public class PermissionDataType implements Serializable
{

    // Changing this value makes old serialized instances unreadable. Every field must also appear
    // in propOrder, because that list fixes element order on output and JAXB refuses a class whose
    // fields it does not list.
    private static final long serialVersionUID = 1L;
    /**
     * Идентификатор разрешения.
     *
     */
    @XmlElement(required = true)
    protected BigInteger id;
    /**
     * Идентификатор пользователя.
     *
     */
    @XmlElement(required = true)
    protected BigInteger personId;
    /**
     * Идентификатор организации, от имени которой дано разрешение
     *
     */
    @XmlElement(required = true)
    protected BigInteger orgId;
    /**
     * Идентификатор разрешаемой услуги.
     *
     */
    @XmlElement(required = true)
    protected BigInteger permissionId;
    /**
     * Системное наименование услуга.
     *
     */
    @XmlElement(required = true)
    protected String sysname;
    /**
     * Название услуги.
     *
     */
    @XmlElement(required = true)
    protected String name;
    /**
     * Описание услуги.
     *
     */
    protected String description;
    /**
     * Контекст действия разрешения.
     *
     */
    protected String extContext;
    /**
     * Название организации, от имени которой дано разрешение.
     *
     */
    @XmlElement(required = true)
    protected String orgShortName;
    /**
     * ОГРН юридического лица от имени которого выдано разрешение.
     *
     */
    @XmlElement(required = true)
    protected String ogrn;
    /**
     * Адрес организации,  которой дано разрешение.
     *
     */
    protected String orgAddress;
    /**
     * Срок действия разрешения.
     *
     */
    @XmlSchemaType(name = "integer")
    protected Integer expire;
    /**
     * Дата выдачи разрешения.
     *
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issuedOn;
    /**
     * Дата окончания действия разрешения.
     *
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiredOn;
    /**
     * Идентификатор сессии, в рамках которой дано разрешение.
     *
     */
    protected String sessionId;
    /**
     * Статус разрешения.
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected PermStatusType status;
    /**
     * Дата создания разрешения в ЕСИА.
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdOn;
    /**
     * Дата последнего обновления разрешения в ЕСИА.
     *
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedOn;
    /**
     * Область разрешения.
     *
     */
    protected ScopesType scopes;
    /**
     * Цель использования разрешения.
     *
     */
    @XmlElement(required = true)
    protected PurposesType purposes;
    /**
     * Список запрошенных пользователем действий.
     *
     */
    @XmlElement(required = true)
    protected ActionsType actions;
    /**
     * Причина отзыва разрешения.
     *
     */
    protected String recallreason;

    /**
     * Идентификатор разрешения.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        // xs:integer is unbounded, so the id stays a BigInteger. Converting it to long can
        // silently overflow.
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
        // Null is accepted. A null id is omitted when marshalling, which breaks the schema's
        // required element.
        this.id = value;
    }

    /**
     * Идентификатор пользователя.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPersonId() {
        // BigInteger for the same reason as id. It is null until set, even though it is required.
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
     * Идентификатор организации, от имени которой дано разрешение
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrgId() {
        // Unbounded integer and required. It is null until set or read.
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
     * Идентификатор разрешаемой услуги.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPermissionId() {
        // Unbounded integer and required. It is null until set or read.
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
     * Системное наименование услуга.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSysname() {
        // Required by the schema, but it is null until set. A null value is omitted on output.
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
     * Название услуги.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Required by the schema, but it is null until set.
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
     * Описание услуги.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Optional. Null means the element was absent or will be omitted.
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
     * Контекст действия разрешения.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtContext() {
        // Optional. Null means the element was absent or will be omitted.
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
     * Название организации, от имени которой дано разрешение.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgShortName() {
        // Required. The setter does not enforce this, so null is possible.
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
     * ОГРН юридического лица от имени которого выдано разрешение.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOgrn() {
        // Required. The ogrnType restriction is not checked here, and the setter stores any
        // string.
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
        // Stores the value as given, with no format check.
        this.ogrn = value;
    }

    /**
     * Адрес организации,  которой дано разрешение.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgAddress() {
        // Optional. Null means the element was absent or will be omitted.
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
     * Срок действия разрешения.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpire() {
        // Unlike the ids, this is mapped to Integer, so only values within int range fit. Null
        // means the element is absent.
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
        this.expire = value;
    }

    /**
     * Дата выдачи разрешения.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssuedOn() {
        // XMLGregorianCalendar is mutable and this returns the stored object itself, so changing
        // it changes this permission.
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
        // The passed calendar is stored by reference, not copied. Null omits the optional element.
        this.issuedOn = value;
    }

    /**
     * Дата окончания действия разрешения.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiredOn() {
        // Optional and mutable. The caller gets the stored reference, and null means absent.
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
     * Идентификатор сессии, в рамках которой дано разрешение.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        // Optional. Null means the element was absent or will be omitted.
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
     * Статус разрешения.
     * 
     * @return
     *     possible object is
     *     {@link PermStatusType }
     *     
     */
    public PermStatusType getStatus() {
        // Required, but it is null until set. It is marshalled as the constant name, A or D.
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
        this.status = value;
    }

    /**
     * Дата создания разрешения в ЕСИА.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedOn() {
        // Required, but it is null until set. The stored calendar is mutable and returned by
        // reference.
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
     * Дата последнего обновления разрешения в ЕСИА.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatedOn() {
        // Required, but it is null until set. The stored calendar is mutable and returned by
        // reference.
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
     * Область разрешения.
     * 
     * @return
     *     possible object is
     *     {@link ScopesType }
     *     
     */
    public ScopesType getScopes() {
        // Optional, and null when absent. Only the list inside ScopesType is created lazily, not
        // this wrapper.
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
        // Setting null drops the whole scopes element from output.
        this.scopes = value;
    }

    /**
     * Цель использования разрешения.
     * 
     * @return
     *     possible object is
     *     {@link PurposesType }
     *     
     */
    public PurposesType getPurposes() {
        // Required, but not created lazily. This returns null until set, so check it before
        // calling getPurpose.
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
     * Список запрошенных пользователем действий.
     * 
     * @return
     *     possible object is
     *     {@link ActionsType }
     *     
     */
    public ActionsType getActions() {
        // Required, but not created lazily. This returns null until set, so check it before
        // calling getAction.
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
     * Причина отзыва разрешения.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecallreason() {
        // Optional. Null means no recall reason element is present.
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
