package ru.pellavik.types.package_recipient._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tInvalidationList complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tInvalidationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="recordUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recipientUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="excludeDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providerCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInvalidationList", propOrder = {
        "actionUuid",
        "recordUuid",
        "recipientUuid",
        "updateDate",
        "excludeDescription",
        "providerCode"
})
public class TInvalidationList implements Serializable
{

    // Fixed at 1 for serialized instances; change it on an incompatible field change.
    private static final long serialVersionUID = 1L;
    // One of four required fields, with recipientUuid, updateDate and excludeDescription. It is a
    // plain string with no format check here.
    @XmlElement(required = true)
    protected String actionUuid;
    // Optional (minOccurs 0). A null leaves recordUuid out of the output.
    protected String recordUuid;
    // propOrder writes this after recordUuid. XML element order follows the schema sequence, not
    // required-first.
    @XmlElement(required = true)
    protected String recipientUuid;
    // Marshalled in lexical xsd:dateTime form. A timezone offset is written only if the calendar
    // has one set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // Required. A null is still marshalled by omitting the element and is rejected only under
    // schema validation.
    @XmlElement(required = true)
    protected String excludeDescription;
    // Optional and last in the sequence. A null omits it.
    protected String providerCode;

    /**
     * Gets the value of the actionUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActionUuid()
    {
        // Returns null when unset; no default is applied anywhere in this class.
        return actionUuid;
    }

    /**
     * Sets the value of the actionUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActionUuid(String value)
    {
        this.actionUuid = value;
    }

    /**
     * Gets the value of the recordUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecordUuid()
    {
        return recordUuid;
    }

    /**
     * Sets the value of the recordUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecordUuid(String value)
    {
        this.recordUuid = value;
    }

    /**
     * Gets the value of the recipientUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecipientUuid()
    {
        return recipientUuid;
    }

    /**
     * Sets the value of the recipientUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecipientUuid(String value)
    {
        this.recipientUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdateDate()
    {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdateDate(XMLGregorianCalendar value)
    {
        this.updateDate = value;
    }

    /**
     * Gets the value of the excludeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExcludeDescription()
    {
        return excludeDescription;
    }

    /**
     * Sets the value of the excludeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExcludeDescription(String value)
    {
        this.excludeDescription = value;
    }

    /**
     * Gets the value of the providerCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderCode()
    {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderCode(String value)
    {
        this.providerCode = value;
    }

}
