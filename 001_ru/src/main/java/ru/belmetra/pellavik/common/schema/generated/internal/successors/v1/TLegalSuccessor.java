package ru.belmetra.pellavik.common.schema.generated.internal.successors.v1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Сведения о правопреемнике
 *       
 * 
 * <p>Java class for tLegalSuccessor complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalSuccessor", propOrder = {
    "recordId",
    "snilsDeceased",
    "snils",
    "decisionNumber",
    "decisionDate",
    "amount",
    "deceasedPersonInfo",
    "personInfo"
})
public class TLegalSuccessor
    implements Serializable
{

    // Fixed at 1, so Java serialization will not notice field changes between builds of this
    // class.
    private final static long serialVersionUID = 1L;
    // Elements are written in the propOrder sequence above, whatever the field order. Reordering
    // that list changes the XML produced. "required" does not stop a null reaching marshalling
    // unless schema validation is on.
    @XmlElement(required = true)
    protected String recordId;
    @XmlElement(required = true)
    protected String snilsDeceased;
    // Both SNIL strings are stored as given. Nothing here checks their format or that they differ.
    @XmlElement(required = true)
    protected String snils;
    @XmlElement(required = true)
    protected String decisionNumber;
    // Bound as xs:date, so only the date part and any timezone are written. Time fields set on the
    // calendar are not part of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar decisionDate;
    // BigDecimal keeps the exact decimal value and its scale. For example 1500.50 stays 1500.50
    // and is not rounded through a double.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Deceased and successor share the TPersonInfo type. Only the element name tells them apart in
    // the XML.
    @XmlElement(required = true)
    protected TPersonInfo deceasedPersonInfo;
    @XmlElement(required = true)
    protected TPersonInfo personInfo;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the snilsDeceased property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnilsDeceased() {
        return snilsDeceased;
    }

    /**
     * Sets the value of the snilsDeceased property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnilsDeceased(String value) {
        this.snilsDeceased = value;
    }

    /**
     * Gets the value of the snils property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnils() {
        return snils;
    }

    /**
     * Sets the value of the snils property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnils(String value) {
        this.snils = value;
    }

    /**
     * Gets the value of the decisionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecisionNumber() {
        return decisionNumber;
    }

    /**
     * Sets the value of the decisionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecisionNumber(String value) {
        this.decisionNumber = value;
    }

    /**
     * Gets the value of the decisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDecisionDate() {
        return decisionDate;
    }

    /**
     * Sets the value of the decisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDecisionDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar instance itself. Later changes to that object show up here.
        this.decisionDate = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the deceasedPersonInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *     
     */
    public TPersonInfo getDeceasedPersonInfo() {
        return deceasedPersonInfo;
    }

    /**
     * Sets the value of the deceasedPersonInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *     
     */
    public void setDeceasedPersonInfo(TPersonInfo value) {
        this.deceasedPersonInfo = value;
    }

    /**
     * Gets the value of the personInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TPersonInfo }
     *     
     */
    public TPersonInfo getPersonInfo() {
        return personInfo;
    }

    /**
     * Sets the value of the personInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPersonInfo }
     *     
     */
    public void setPersonInfo(TPersonInfo value) {
        this.personInfo = value;
    }

}
