package ru.pellavik.types.package_service_provider._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Оповещение об исключении поставщика услуг из регистра.
 * 
 * <p>Java class for tServiceProvidersInvalidation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tServiceProvidersInvalidation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceProviderUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "tServiceProvidersInvalidation", propOrder = {
    "actionUuid",
    "serviceProviderUuid",
    "updateDate",
    "excludeDescription",
    "providerCode"
})
public class TServiceProvidersInvalidation
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable across rebuilds while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // With FIELD access the field names are the element names, written in propOrder sequence, so
    // renaming a field renames its element.
    @XmlElement(required = true)
    protected String actionUuid;
    // The schema types both identifiers as plain strings. No UUID format is checked here or by the
    // binding.
    @XmlElement(required = true)
    protected String serviceProviderUuid;
    // This is marshalled as xs:dateTime, so the calendar needs its time fields set as well as the
    // date. It is required, but there is no null check here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;
    // An empty string still writes an empty excludeDescription element. Only null leaves it out
    // and breaks the required rule.
    @XmlElement(required = true)
    protected String excludeDescription;
    // providerCode is the only optional element and is left out of the output when null.
    protected String providerCode;

    /**
     * Gets the value of the actionUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionUuid() {
        return actionUuid;
    }

    /**
     * Sets the value of the actionUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionUuid(String value) {
        this.actionUuid = value;
    }

    /**
     * Gets the value of the serviceProviderUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderUuid() {
        return serviceProviderUuid;
    }

    /**
     * Sets the value of the serviceProviderUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderUuid(String value) {
        this.serviceProviderUuid = value;
    }

    /**
     * Gets the value of the updateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    /**
     * Sets the value of the updateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

    /**
     * Gets the value of the excludeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeDescription() {
        return excludeDescription;
    }

    /**
     * Sets the value of the excludeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeDescription(String value) {
        this.excludeDescription = value;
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
