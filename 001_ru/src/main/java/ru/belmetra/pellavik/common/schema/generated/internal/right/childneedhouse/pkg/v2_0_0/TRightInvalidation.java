package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tRightInvalidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRightInvalidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-50"/>
 *         &lt;element name="assignmentRightUuid" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-50"/>
 *         &lt;element name="assignmentRightProviderCode" type="{urn://pellavik-ru/types/package-RAR/2.0.0}tUnformattedString1-50" minOccurs="0"/>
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
@XmlType(name = "tRightInvalidation", propOrder = {
    "uuid",
    "assignmentRightUuid",
    "assignmentRightProviderCode",
    "lastChanging"
})
public class TRightInvalidation
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // uuid and assignmentRightUuid are both required by the schema, but the setters accept any
    // value, including null or strings outside the schema type's limits. Such values are rejected
    // only when schema validation is switched on.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String assignmentRightUuid;
    // This is the only optional element of this type. Null here leaves assignmentRightProviderCode
    // out of the output.
    protected String assignmentRightProviderCode;
    // Written as an xs:date. The setter keeps the caller's mutable XMLGregorianCalendar without
    // copying it, so later changes to that object show up when this record is marshalled.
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
     * Gets the value of the assignmentRightUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentRightUuid() {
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
     * Gets the value of the assignmentRightProviderCode property.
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
