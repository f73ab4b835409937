package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every modification fact. These three elements come first in each subclass, in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModification", propOrder = {
    "uuid",
    "assignmentFactUuid",
    "providerCode"
})
@XmlSeeAlso({
    // A context built from this class binds these subclasses too. A new subclass must be listed
    // here, or reach the context another way such as ObjectFactory.
    TFactInvalidation.class,
    TFactTermination.class,
    TFactAlterationBasedOnRecalculation.class,
    TFactAlterationBasedOnDeathOrMovingRecalculation.class,
    TFactAlterationBasedOnPreviousErrors.class
})
public class TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String uuid;
    // Required, like uuid. No setter in this class checks for null.
    @XmlElement(required = true)
    protected String assignmentFactUuid;
    // Optional. Null leaves the element out of the XML.
    protected String providerCode;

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
     * Gets the value of the assignmentFactUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentFactUuid() {
        return assignmentFactUuid;
    }

    /**
     * Sets the value of the assignmentFactUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentFactUuid(String value) {
        this.assignmentFactUuid = value;
    }

    /**
     * Код организации предоставившей первоисточник
     * 
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

}
