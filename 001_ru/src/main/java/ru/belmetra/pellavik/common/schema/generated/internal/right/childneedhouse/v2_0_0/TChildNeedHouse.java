package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TPhysicalPersonSnilsOnly;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TPhysicalPersonWithNameAndBirthDate;
import ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0.TRegistrationAndFactAddresses;

/**
 * Person data lives in the nested physicalPerson and representPerson objects. With FIELD access
 * JAXB uses the fields directly and bypasses any accessor logic. propOrder must name all of the
 * fields by their Java names, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChildNeedHouse", propOrder = {"uuid", "codeMSZ", "categoryMSZ", "physicalPerson", "personAddresses", "personApplication", "registryDate", "reasonCode", "representPerson", "codeOrg", "applicationMethod", "act", "firstActionDate", "reasonDate", "npa18Yo", "additionalDocument", "deferredDocument", "deferredDate", "earlyDate", "assignmentRightUuid", "assignmentRightProviderCode", "lastChanging"})
public class TChildNeedHouse implements Serializable {

    // Fixed at 1 so older serialized copies still read after fields are added. Java serialization
    // of this record also needs the nested person and address types to be Serializable; otherwise
    // writing fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String codeMSZ;
    @XmlElement(required = true)
    protected String categoryMSZ;
    // Required in the schema only. Without validation a null person is silently left out on
    // marshal.
    @XmlElement(required = true)
    protected TPhysicalPersonWithNameAndBirthDate physicalPerson;
    // Optional addresses; null omits the element.
    protected TRegistrationAndFactAddresses personAddresses;
    // Optional application document, written as docNumber then docDate.
    protected TSimpleDoc personApplication;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registryDate;
    @XmlElement(required = true)
    protected String reasonCode;
    // Optional representative. Only its SNILS-bearing type is accepted here.
    protected TPhysicalPersonSnilsOnly representPerson;
    @XmlElement(required = true)
    protected String codeOrg;
    protected String applicationMethod;
    protected TSimpleDoc act;
    // Optional xs:date; null drops the element.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar firstActionDate;
    // Required xs:date, enforced only by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar reasonDate;
    // The element is spelled npa18yo with a lowercase y, while propOrder and the accessors use
    // npa18Yo. Renaming the field leaves the XML name unchanged.
    @XmlElement(name = "npa18yo")
    protected TDocWithType npa18Yo;
    // Optional typed documents. Nothing here requires deferredDocument and deferredDate to be set
    // together.
    protected TDocWithType additionalDocument;
    protected TDocWithType deferredDocument;
    // Optional xs:date fields, each omitted when null.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deferredDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar earlyDate;
    // Both assignment-right fields are optional in this record.
    protected String assignmentRightUuid;
    protected String assignmentRightProviderCode;
    // Required xs:date that is still not enforced unless schema validation is on.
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
     * Gets the value of the physicalPerson property.
     *
     */
    public TPhysicalPersonWithNameAndBirthDate getPhysicalPerson() {
        // Returns the stored object, not a copy, so changes made through it alter this record.
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     *
     */
    public void setPhysicalPerson(TPhysicalPersonWithNameAndBirthDate value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the personAddresses property.
     *
     */
    public TRegistrationAndFactAddresses getPersonAddresses() {
        return personAddresses;
    }

    /**
     * Sets the value of the personAddresses property.
     *
     */
    public void setPersonAddresses(TRegistrationAndFactAddresses value) {
        this.personAddresses = value;
    }

    /**
     * Gets the value of the personApplication property.
     *
     */
    public TSimpleDoc getPersonApplication() {
        return personApplication;
    }

    /**
     * Sets the value of the personApplication property.
     *
     */
    public void setPersonApplication(TSimpleDoc value) {
        this.personApplication = value;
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
     * Gets the value of the representPerson property.
     *
     */
    public TPhysicalPersonSnilsOnly getRepresentPerson() {
        return representPerson;
    }

    /**
     * Sets the value of the representPerson property.
     *
     */
    public void setRepresentPerson(TPhysicalPersonSnilsOnly value) {
        this.representPerson = value;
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
    public TDocWithType getNpa18Yo() {
        return npa18Yo;
    }

    /**
     * Sets the value of the npa18Yo property.
     *
     */
    public void setNpa18Yo(TDocWithType value) {
        this.npa18Yo = value;
    }

    /**
     * Gets the value of the additionalDocument property.
     *
     */
    public TDocWithType getAdditionalDocument() {
        return additionalDocument;
    }

    /**
     * Sets the value of the additionalDocument property.
     *
     */
    public void setAdditionalDocument(TDocWithType value) {
        this.additionalDocument = value;
    }

    /**
     * Gets the value of the deferredDocument property.
     *
     */
    public TDocWithType getDeferredDocument() {
        return deferredDocument;
    }

    /**
     * Sets the value of the deferredDocument property.
     *
     */
    public void setDeferredDocument(TDocWithType value) {
        this.deferredDocument = value;
    }

    /**
     * Gets the value of the deferredDate property.
     *
     */
    public XMLGregorianCalendar getDeferredDate() {
        return deferredDate;
    }

    /**
     * Sets the value of the deferredDate property.
     *
     */
    public void setDeferredDate(XMLGregorianCalendar value) {
        this.deferredDate = value;
    }

    /**
     * Gets the value of the earlyDate property.
     *
     */
    public XMLGregorianCalendar getEarlyDate() {
        return earlyDate;
    }

    /**
     * Sets the value of the earlyDate property.
     *
     */
    public void setEarlyDate(XMLGregorianCalendar value) {
        this.earlyDate = value;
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
