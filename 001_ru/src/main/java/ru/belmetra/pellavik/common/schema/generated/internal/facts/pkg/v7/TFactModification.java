package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Модификация назначенного ранее факта.
 *
 * <p>Java class for tFactModification complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModification", propOrder = {
    "uuid",
    "assignmentFactUuid",
    "providerCode"
})
@XmlSeeAlso({
    // Listing every subtype lets a JAXBContext built from this class also know them. A new subtype
    // must be added here to be known that way.
    TFactInvalidation.class,
    TFactTermination.class,
    TFactAlterationBasedOnRecalculation.class,
    TFactAlterationBasedOnDeathOrMovingRecalculation.class,
    TFactAlterationBasedOnPreviousErrors.class
})
public class TFactModification
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Per the type description, assignmentFactUuid points at the earlier assignment fact this
    // modification targets. Both identifiers are required in the schema but null until set.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String assignmentFactUuid;
    // No required flag, so a null providerCode is simply left out of the XML.
    protected String providerCode;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the assignmentFactUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssignmentFactUuid() {
        return assignmentFactUuid;
    }

    /**
     * Sets the value of the assignmentFactUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssignmentFactUuid(String value) {
        this.assignmentFactUuid = value;
    }

    /**
     * Gets the value of the providerCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

}
