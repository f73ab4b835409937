package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}PersonData"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}BankAccountDetails"/>
 *         &lt;element ref="{urn://mincomsvyaz/esia/commons/permission_bank_account_attach/1.0.0}PermissionData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "personData",
    "bankAccountDetails",
    "permissionData"
})
@XmlRootElement(name = "Permission")
public class Permission
    implements Serializable
{

    // Java serialization rejects a stream whose value differs, so changing this stops stored
    // copies from being read.
    private final static long serialVersionUID = 1L;
    // The children are written in propOrder: PersonData, then BankAccountDetails, then
    // PermissionData. The XML names come from the annotations, not the field names.
    @XmlElement(name = "PersonData", required = true)
    protected PersonDataType personData;
    @XmlElement(name = "BankAccountDetails", required = true)
    protected BankAccountDetailsType bankAccountDetails;
    // None of the three required children is checked here. A null child is left out, and only
    // schema validation, if it is configured, would report that.
    @XmlElement(name = "PermissionData", required = true)
    protected PermissionDataType permissionData;

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDataType }
     *     
     */
    public PersonDataType getPersonData() {
        // Returns null until the value is set or unmarshalled.
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDataType }
     *     
     */
    public void setPersonData(PersonDataType value) {
        this.personData = value;
    }

    /**
     * Gets the value of the bankAccountDetails property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountDetailsType }
     *     
     */
    public BankAccountDetailsType getBankAccountDetails() {
        // Returns null until the value is set or unmarshalled.
        return bankAccountDetails;
    }

    /**
     * Sets the value of the bankAccountDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountDetailsType }
     *     
     */
    public void setBankAccountDetails(BankAccountDetailsType value) {
        this.bankAccountDetails = value;
    }

    /**
     * Gets the value of the permissionData property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionDataType }
     *     
     */
    public PermissionDataType getPermissionData() {
        // Returns null until the value is set or unmarshalled.
        return permissionData;
    }

    /**
     * Sets the value of the permissionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionDataType }
     *     
     */
    public void setPermissionData(PermissionDataType value) {
        this.permissionData = value;
    }

}
