package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.document;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Документ запроса сведений
 * 
 * <p>Java class for TInterdepDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TInterdepDocument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://brasafen/document/impl/2.0.2}TLegalAct">
 *       &lt;sequence>
 *         &lt;element name="accountNumber" type="{urn://brasafen/document/common/2.0.2}AccountNumberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInterdepDocument", propOrder = {
    "accountNumber"
})
public class TInterdepDocument
    extends TLegalAct
    implements Serializable
{

    // accountNumber is optional and comes after every element inherited from TLegalAct, because
    // this propOrder lists only the field added here.
    private final static long serialVersionUID = 1L;
    protected String accountNumber;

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
        // Stored unchecked; any restriction of the AccountNumberType schema type is not applied by
        // this setter, and null removes the element from the output.
        this.accountNumber = value;
    }

}
