package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BankAccountDetailsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccountDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BIK" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KPP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isCardMIR" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountDetailsType", propOrder = {
    "bik",
    "accountNumber",
    "corrAccountNumber",
    "kpp",
    "bankName",
    "isCardMIR"
})
public class BankAccountDetailsType
    implements Serializable
{

    // Java serialization rejects a stream whose value differs, so changing this stops stored
    // copies from being read.
    private final static long serialVersionUID = 1L;
    // XML names are upper case but propOrder lists the Java field names. Renaming a field
    // therefore means changing propOrder too, or JAXB context creation fails.
    @XmlElement(name = "BIK", required = true)
    protected String bik;
    // Output follows propOrder, whatever the order the fields are declared in.
    @XmlElement(name = "AccountNumber", required = true)
    protected String accountNumber;
    @XmlElement(name = "CorrAccountNumber", required = true)
    protected String corrAccountNumber;
    // kpp and the other codes stay strings, so leading zeros survive and no length or digit check
    // happens.
    @XmlElement(name = "KPP", required = true)
    protected String kpp;
    // All five string elements are required, yet null is accepted here and the element is then
    // omitted.
    @XmlElement(name = "BankName", required = true)
    protected String bankName;
    // Boolean rather than boolean, so an absent isCardMIR stays null instead of becoming false.
    protected Boolean isCardMIR;

    /**
     * Gets the value of the bik property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBIK() {
        // Returns the text exactly as read. Any format checks have to happen elsewhere.
        return bik;
    }

    /**
     * Sets the value of the bik property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBIK(String value) {
        this.bik = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the corrAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrAccountNumber() {
        return corrAccountNumber;
    }

    /**
     * Sets the value of the corrAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrAccountNumber(String value) {
        this.corrAccountNumber = value;
    }

    /**
     * Gets the value of the kpp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKPP() {
        return kpp;
    }

    /**
     * Sets the value of the kpp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKPP(String value) {
        this.kpp = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the isCardMIR property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCardMIR() {
        // Returns null when the element was absent. Unboxing that result into a boolean throws
        // NullPointerException.
        return isCardMIR;
    }

    /**
     * Sets the value of the isCardMIR property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCardMIR(Boolean value) {
        // Passing null removes isCardMIR from the output. Passing false writes it as false.
        this.isCardMIR = value;
    }

}
