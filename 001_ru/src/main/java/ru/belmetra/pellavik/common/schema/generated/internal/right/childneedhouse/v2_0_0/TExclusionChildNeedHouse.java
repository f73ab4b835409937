package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly and writes them in propOrder, which must name every field by
 * its Java name. assignmentRightUuid is required in this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExclusionChildNeedHouse", propOrder = {"uuid", "exclusionDate", "reasonCode", "reasonData", "codeOrg", "applicationMethod", "act", "assignmentRightUuid", "assignmentRightProviderCode", "lastChanging"})
public class TExclusionChildNeedHouse implements Serializable {

    // Kept at 1 so serialized copies still read after fields are added. Changing a field's type
    // breaks reading older data.
    private final static long serialVersionUID = 1L;
    // required affects only the schema. A null is omitted on marshal unless validation is enabled.
    @XmlElement(required = true)
    protected String uuid;
    // Required xs:date; the calendar should hold only a date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exclusionDate;
    @XmlElement(required = true)
    protected String reasonCode;
    // Optional; null leaves reasonData out.
    protected TDoc reasonData;
    @XmlElement(required = true)
    protected String codeOrg;
    protected String applicationMethod;
    protected TSimpleDoc act;
    // Required here, whereas the child record leaves this element optional.
    @XmlElement(required = true)
    protected String assignmentRightUuid;
    // Optional; a null drops the element.
    protected String assignmentRightProviderCode;
    // Required xs:date, enforced only through schema validation.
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
     * Gets the value of the exclusionDate property.
     *
     */
    public XMLGregorianCalendar getExclusionDate() {
        // Returns the stored mutable calendar, so editing it changes this record.
        return exclusionDate;
    }

    /**
     * Sets the value of the exclusionDate property.
     *
     */
    public void setExclusionDate(XMLGregorianCalendar value) {
        this.exclusionDate = value;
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
     * Gets the value of the reasonData property.
     *
     */
    public TDoc getReasonData() {
        return reasonData;
    }

    /**
     * Sets the value of the reasonData property.
     *
     */
    public void setReasonData(TDoc value) {
        this.reasonData = value;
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
