package ru.pellavik.types.epgu_ippsu_plan._1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tippsuPlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tippsuPlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unitPellavik" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providerTitleShort" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contract" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tippsuPlan", propOrder = {
    "startDateTime",
    "endDateTime",
    "amount",
    "unitPellavik",
    "providerTitleShort",
    "contract"
})
public class TippsuPlan implements Serializable {

    // Kept at 1 so adding a field leaves older serialized forms readable; changing a field's type
    // breaks them. The propOrder list above fixes the order elements are written in and has to
    // follow the schema sequence.
    private final static long serialVersionUID = 1L;
    // Every field here is required by the schema, yet nothing in this class checks for null. A
    // missing value is caught only by schema validation, if any is configured.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    // Both calendars use the dateTime form, so the time of day and any timezone offset set on the
    // calendar are part of the value. The service-level dates use the date form instead.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;
    // Kept as text, so no numeric format is checked when reading or writing it. Parsing it is left
    // to callers.
    @XmlElement(required = true)
    protected String amount;
    @XmlElement(required = true)
    protected String unitPellavik;
    @XmlElement(required = true)
    protected String providerTitleShort;
    @XmlElement(required = true)
    protected String contract;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // The calendar is stored by reference, so later changes to the caller's object also change
        // this plan.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the unitPellavik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPellavik() {
        return unitPellavik;
    }

    /**
     * Sets the value of the unitPellavik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPellavik(String value) {
        this.unitPellavik = value;
    }

    /**
     * Gets the value of the providerTitleShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderTitleShort() {
        return providerTitleShort;
    }

    /**
     * Sets the value of the providerTitleShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderTitleShort(String value) {
        this.providerTitleShort = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

}
