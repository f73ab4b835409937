package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields directly, so any logic put into getters or
 * setters is skipped during marshal and unmarshal. propOrder fixes the element sequence and must
 * name every bound field by its Java name. A field left out of it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChildNeedHouse", propOrder = {"uuid", "codeMSZ", "categoryMSZ", "snils", "lastName", "firstName", "middleName", "birthDay", "registryDate", "reasonCode", "snilsRepresent", "codeOrg", "applicationMethod", "act", "firstActionDate", "reasonDate", "npa18Yo", "assignmentRightUuid", "assignmentRightProviderCode", "lastChanging"})
public class TChildNeedHouse implements Serializable {

    // Kept at 1 so Java-serialized copies still read after fields are added, with new fields
    // arriving as null. Changing a field's type makes reading older data fail.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema (minOccurs 1). Without schema validation a null here is not
    // rejected; the element is simply left out on marshal, and a missing element unmarshals to
    // null.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String codeMSZ;
    @XmlElement(required = true)
    protected String categoryMSZ;
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String lastName;
    @XmlElement(required = true)
    protected String firstName;
    // Optional, so a null drops the element.
    protected String middleName;
    // Bound as xs:date, so the calendar should hold year, month and day without a time part.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDay;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registryDate;
    @XmlElement(required = true)
    protected String reasonCode;
    // Optional; when null no representative element is written.
    protected String snilsRepresent;
    @XmlElement(required = true)
    protected String codeOrg;
    protected String applicationMethod;
    // Optional nested document. When set, it is written as docNumber then docDate, each omitted if
    // null.
    protected TSimpleDoc act;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstActionDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reasonDate;
    // The XML element is npa18yo with a lowercase y, while propOrder and the accessors use the
    // field name npa18Yo. Renaming the field does not change the element name.
    @XmlElement(name = "npa18yo")
    protected TDoc npa18Yo;
    // Optional here, although the exclusion record marks assignmentRightUuid as required.
    protected String assignmentRightUuid;
    protected String assignmentRightProviderCode;
    // Required date, subject to the same rule as the other required fields: enforced only by
    // schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the uuid property.
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the codeMSZ property.
     *
     */
    public String getCodeMSZ() {
        return codeMSZ;
    }

    /**
     * Sets the value of the codeMSZ property.
     *
     */
    public void setCodeMSZ(String value) {
        this.codeMSZ = value;
    }

    /**
     * Gets the value of the categoryMSZ property.
     *
     */
    public String getCategoryMSZ() {
        return categoryMSZ;
    }

    /**
     * Sets the value of the categoryMSZ property.
     *
     */
    public void setCategoryMSZ(String value) {
        this.categoryMSZ = value;
    }

    /**
     * Gets the value of the snils property.
     *
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     *
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the birthDay property.
     *
     */
    public XMLGregorianCalendar getBirthDay() {
        // Returns the stored mutable calendar, not a copy, so changing it changes this record.
        return birthDay;
    }

    /**
     * Sets the value of the birthDay property.
     *
     */
    public void setBirthDay(XMLGregorianCalendar value) {
        this.birthDay = value;
    }

    /**
     * Gets the value of the registryDate property.
     *
     */
    public XMLGregorianCalendar getRegistryDate() {
        return registryDate;
    }

    /**
     * Sets the value of the registryDate property.
     *
     */
    public void setRegistryDate(XMLGregorianCalendar value) {
        this.registryDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     *
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     *
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the snilsRepresent property.
     *
     */
    public String getSnilsRepresent() {
        return snilsRepresent;
    }

    /**
     * Sets the value of the snilsRepresent property.
     *
     */
    public void setSnilsRepresent(String value) {
        this.snilsRepresent = value;
    }

    /**
     * Gets the value of the codeOrg property.
     *
     */
    public String getCodeOrg() {
        return codeOrg;
    }

    /**
     * Sets the value of the codeOrg property.
     *
     */
    public void setCodeOrg(String value) {
        this.codeOrg = value;
    }

    /**
     * Gets the value of the applicationMethod property.
     *
     */
    public String getApplicationMethod() {
        return applicationMethod;
    }

    /**
     * Sets the value of the applicationMethod property.
     *
     */
    public void setApplicationMethod(String value) {
        this.applicationMethod = value;
    }

    /**
     * Gets the value of the act property.
     *
     */
    public TSimpleDoc getAct() {
        return act;
    }

    /**
     * Sets the value of the act property.
     *
     */
    public void setAct(TSimpleDoc value) {
        this.act = value;
    }

    /**
     * Gets the value of the firstActionDate property.
     *
     */
    public XMLGregorianCalendar getFirstActionDate() {
        return firstActionDate;
    }

    /**
     * Sets the value of the firstActionDate property.
     *
     */
    public void setFirstActionDate(XMLGregorianCalendar value) {
        this.firstActionDate = value;
    }

    /**
     * Gets the value of the reasonDate property.
     *
     */
    public XMLGregorianCalendar getReasonDate() {
        return reasonDate;
    }

    /**
     * Sets the value of the reasonDate property.
     *
     */
    public void setReasonDate(XMLGregorianCalendar value) {
        this.reasonDate = value;
    }

    /**
     * Gets the value of the npa18Yo property.
     *
     */
    public TDoc getNpa18Yo() {
        return npa18Yo;
    }

    /**
     * Sets the value of the npa18Yo property.
     *
     */
    public void setNpa18Yo(TDoc value) {
        this.npa18Yo = value;
    }

    /**
     * Gets the value of the assignmentRightUuid property.
     *
     */
    public String getAssignmentRightUuid() {
        return assignmentRightUuid;
    }

    /**
     * Sets the value of the assignmentRightUuid property.
     *
     */
    public void setAssignmentRightUuid(String value) {
        this.assignmentRightUuid = value;
    }

    /**
     * Gets the value of the assignmentRightProviderCode property.
     *
     */
    public String getAssignmentRightProviderCode() {
        return assignmentRightProviderCode;
    }

    /**
     * Sets the value of the assignmentRightProviderCode property.
     *
     */
    public void setAssignmentRightProviderCode(String value) {
        this.assignmentRightProviderCode = value;
    }

    /**
     * Gets the value of the lastChanging property.
     *
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

}
