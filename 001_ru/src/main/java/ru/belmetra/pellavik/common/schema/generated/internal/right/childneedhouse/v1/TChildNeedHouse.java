package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tChildNeedHouse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tChildNeedHouse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-50"/>
 *         &lt;element name="codeMSZ" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tString1-50"/>
 *         &lt;element name="categoryMSZ" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tIdInformationCategoryList"/>
 *         &lt;element name="snils" type="{urn://pellavik-ru/types/pellavik-dictionaries/2.0.0}tSNILS"/>
 *         &lt;element name="lastName" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-150"/>
 *         &lt;element name="firstName" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-150"/>
 *         &lt;element name="middleName" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-150" minOccurs="0"/>
 *         &lt;element name="birthDay" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="registryDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonCode" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tIdCodeReasonEnrollmentChildNeedHouse"/>
 *         &lt;element name="snilsRepresent" type="{urn://pellavik-ru/types/pellavik-dictionaries/2.0.0}tSNILS" minOccurs="0"/>
 *         &lt;element name="codeOrg" type="{urn://pellavik-ru/types/pellavik-dictionaries/2.0.0}tProvider"/>
 *         &lt;element name="applicationMethod" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tIdApplicationMethod" minOccurs="0"/>
 *         &lt;element name="act" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tSimpleDoc" minOccurs="0"/>
 *         &lt;element name="firstActionDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="reasonDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="npa18yo" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tDoc" minOccurs="0"/>
 *         &lt;element name="assignmentRightUuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tDataId" minOccurs="0"/>
 *         &lt;element name="assignmentRightProviderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChanging" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChildNeedHouse", propOrder = {
    "uuid",
    "codeMSZ",
    "categoryMSZ",
    "snils",
    "lastName",
    "firstName",
    "middleName",
    "birthDay",
    "registryDate",
    "reasonCode",
    "snilsRepresent",
    "codeOrg",
    "applicationMethod",
    "act",
    "firstActionDate",
    "reasonDate",
    "npa18Yo",
    "assignmentRightUuid",
    "assignmentRightProviderCode",
    "lastChanging"
})
public class TChildNeedHouse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The required fields are uuid, codeMSZ, categoryMSZ, snils, lastName, firstName, birthDay,
    // registryDate, reasonCode, codeOrg, reasonDate and lastChanging. Nothing checks them on set
    // or on marshal without a Schema; a null value just leaves its element out.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String codeMSZ;
    // categoryMSZ is held as a single String. Any restriction from its schema type is enforced
    // only by schema validation, not by this class.
    @XmlElement(required = true)
    protected String categoryMSZ;
    // snils and snilsRepresent share the tSNILS schema type. The String is stored and written
    // exactly as set, so any format the schema expects must be applied before calling the setter.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // middleName is optional. Null omits the element, while an empty string is still written as an
    // element.
    protected String middleName;
    // birthDay, registryDate, reasonDate and lastChanging are required, and firstActionDate is
    // optional; all are typed xs:date. The setters keep the caller's mutable XMLGregorianCalendar
    // without copying, so changing that object afterwards changes this record.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registryDate;
    @XmlElement(required = true)
    protected String reasonCode;
    // Optional: null leaves snilsRepresent out.
    protected String snilsRepresent;
    @XmlElement(required = true)
    protected String codeOrg;
    // applicationMethod and act are optional. A non-null TSimpleDoc with both of its fields null
    // still writes an empty act element.
    protected String applicationMethod;
    protected TSimpleDoc act;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstActionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reasonDate;
    // The Java property is npa18Yo but the XML element is npa18yo, and propOrder lists the Java
    // name. A rename must keep the field, this annotation and the propOrder entry in step, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "npa18yo")
    protected TDoc npa18Yo;
    // Optional here, whereas TExclusionChildNeedHouse requires assignmentRightUuid. Code that
    // copies a value from this type into that one must supply a value when this field is null.
    protected String assignmentRightUuid;
    // Here assignmentRightProviderCode is a plain xs:string, not the tUnformattedString1-50 type
    // it has in TRightInvalidation.
    protected String assignmentRightProviderCode;
    // Required, and written last as fixed by propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the codeMSZ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeMSZ() {
        return codeMSZ;
    }

    /**
     * Sets the value of the codeMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeMSZ(String value) {
        this.codeMSZ = value;
    }

    /**
     * Гет категория
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryMSZ() {
        return categoryMSZ;
    }

    /**
     * Sets the value of the categoryMSZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryMSZ(String value) {
        this.categoryMSZ = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        // Returns null when middleName was absent or never set.
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDay property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDay() {
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    /**
     * Gets the value of the registryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistryDate() {
        return registryDate;
    }

    /**
     * Sets the value of the registryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistryDate(XMLGregorianCalendar value) {
        this.registryDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the snilsRepresent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnilsRepresent() {
        return snilsRepresent;
    }

    /**
     * Sets the value of the snilsRepresent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnilsRepresent(String value) {
        this.snilsRepresent = value;
    }

    /**
     * Код организации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeOrg() {
        return codeOrg;
    }

    /**
     * Sets the value of the codeOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeOrg(String value) {
        this.codeOrg = value;
    }

    /**
     * Gets the value of the applicationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationMethod() {
        return applicationMethod;
    }

    /**
     * Sets the value of the applicationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationMethod(String value) {
        this.applicationMethod = value;
    }

    /**
     * Gets the value of the act property.
     * 
     * @return
     *     possible object is
     *     {@link TSimpleDoc }
     *     
     */
    public TSimpleDoc getAct() {
        // Returns the stored TSimpleDoc itself, so changes to it change this record. Null when act
        // was absent.
        return act;
    }

    /**
     * Sets the value of the act property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSimpleDoc }
     *     
     */
    public void setAct(TSimpleDoc value) {
        this.act = value;
    }

    /**
     * Гет первой даты действия
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstActionDate() {
        // Null when the optional firstActionDate was absent.
        return firstActionDate;
    }

    /**
     * Sets the value of the firstActionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstActionDate(XMLGregorianCalendar value) {
        this.firstActionDate = value;
    }

    /**
     * Гет даты основания
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReasonDate() {
        return reasonDate;
    }

    /**
     * Sets the value of the reasonDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReasonDate(XMLGregorianCalendar value) {
        this.reasonDate = value;
    }

    /**
     * Gets the value of the npa18Yo property.
     * 
     * @return
     *     possible object is
     *     {@link TDoc }
     *     
     */
    public TDoc getNpa18Yo() {
        // Null when npa18yo was absent. The returned TDoc is the stored instance, not a copy.
        return npa18Yo;
    }

    /**
     * Sets the value of the npa18Yo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDoc }
     *     
     */
    public void setNpa18Yo(TDoc value) {
        this.npa18Yo = value;
    }

    /**
     * Идентификатор уведомления о назначении гражданину права выбора поставщика услуг, к которому относится запись
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRightUuid() {
        // May return null, since assignmentRightUuid is optional in this type.
        return assignmentRightUuid;
    }

    /**
     * Sets the value of the assignmentRightUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentRightUuid(String value) {
        this.assignmentRightUuid = value;
    }

    /**
     * Код поставщика услуг, к которому относится запись.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRightProviderCode() {
        return assignmentRightProviderCode;
    }

    /**
     * Sets the value of the assignmentRightProviderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentRightProviderCode(String value) {
        this.assignmentRightProviderCode = value;
    }

    /**
     * Гет последнего изменения
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

}
