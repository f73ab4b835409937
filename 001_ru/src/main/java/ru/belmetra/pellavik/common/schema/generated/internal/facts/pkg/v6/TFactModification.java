package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFactModification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tFactModification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assignmentFactUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModification", propOrder = {
    "uuid",
    "assignmentFactUuid",
    "providerCode"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a context built from this class know them too. A subclass
    // left off this list cannot be marshalled or unmarshalled by its type.
    TFactInvalidation.class,
    TFactTermination.class,
    TFactAlterationBasedOnRecalculation.class,
    TFactAlterationBasedOnDeathOrMovingRecalculation.class,
    TFactAlterationBasedOnPreviousErrors.class
})
public class TFactModification implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // Elements are written in propOrder: uuid, then assignmentFactUuid, then providerCode. A
    // mapped field that is missing from propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String uuid;

    // assignmentFactUuid is required by the schema, but a null value is only omitted here and not
    // rejected.
    @XmlElement(required = true)
    protected String assignmentFactUuid;

    // This element is optional in the schema. A null value simply leaves it out of the output.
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
     * Gets the value of the providerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
