package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tExclusionChildNeedHouse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExclusionChildNeedHouse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-50"/>
 *         &lt;element name="exclusionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="reasonCode" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tIdCodeReasonExclusionChildNeedHouse"/>
 *         &lt;element name="reasonData" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tDoc" minOccurs="0"/>
 *         &lt;element name="codeOrg" type="{urn://pellavik-ru/types/pellavik-dictionaries/2.0.0}tProvider"/>
 *         &lt;element name="applicationMethod" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tIdApplicationMethod" minOccurs="0"/>
 *         &lt;element name="act" type="{urn://pellavik-ru/types/internal-right-childneedhouse/2.0.0}tSimpleDoc" minOccurs="0"/>
 *         &lt;element name="assignmentRightUuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tDataId"/>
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
@XmlType(name = "tExclusionChildNeedHouse", propOrder = {
    "uuid",
    "exclusionDate",
    "reasonCode",
    "reasonData",
    "codeOrg",
    "applicationMethod",
    "act",
    "assignmentRightUuid",
    "assignmentRightProviderCode",
    "lastChanging"
})
public class TExclusionChildNeedHouse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The required fields here are uuid, exclusionDate, reasonCode, codeOrg, assignmentRightUuid
    // and lastChanging. Without schema validation, a null in any of them is silently omitted on
    // marshal rather than rejected.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exclusionDate;
    // This shares its name with reasonCode in TChildNeedHouse, but the schema gives it a different
    // type, tIdCodeReasonExclusionChildNeedHouse. A value valid for one field need not be valid
    // for the other.
    @XmlElement(required = true)
    protected String reasonCode;
    // Optional, and reuses the TDoc class that also backs npa18yo in TChildNeedHouse. Null leaves
    // reasonData out.
    protected TDoc reasonData;
    @XmlElement(required = true)
    protected String codeOrg;
    // applicationMethod and act are optional, as in TChildNeedHouse. A non-null act with both
    // fields null still writes an empty element.
    protected String applicationMethod;
    protected TSimpleDoc act;
    // Required in this type although optional in TChildNeedHouse, so every exclusion record must
    // name an assignment right.
    @XmlElement(required = true)
    protected String assignmentRightUuid;
    // Optional plain xs:string. Null omits it.
    protected String assignmentRightProviderCode;
    // Required and typed xs:date. The setter stores the caller's calendar object without copying.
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
     * Gets the value of the exclusionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExclusionDate() {
        // Null only when exclusionDate was never set or was absent from unvalidated input.
        return exclusionDate;
    }

    /**
     * Sets the value of the exclusionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExclusionDate(XMLGregorianCalendar value) {
        this.exclusionDate = value;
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
     * Gets the value of the reasonData property.
     * 
     * @return
     *     possible object is
     *     {@link TDoc }
     *     
     */
    public TDoc getReasonData() {
        // Null when reasonData was absent. The returned TDoc is the stored instance, so edits to
        // it change this record.
        return reasonData;
    }

    /**
     * Sets the value of the reasonData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDoc }
     *     
     */
    public void setReasonData(TDoc value) {
        this.reasonData = value;
    }

    /**
     * Код организации, инициировавшей исключение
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
     * Гет способа передачи данных исключения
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
     * Идентификатор уведомления о назначении гражданину права выбора поставщика услуг, к которому относится запись
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRightUuid() {
        // Null only when never set or absent from unvalidated input, which the schema does not
        // allow for this type.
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
     * Gets the value of the lastChanging property.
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
