package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Юридический и фактический адреса.
 * 			
 * 
 * <p>Java class for tLegalAndFactAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalAndFactAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalAddress" type="{http://www.pellavik.ru/types/common/2.2}tAddress"/>
 *         &lt;element name="factAddress" type="{http://www.pellavik.ru/types/common/2.2}tAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalAndFactAddresses", propOrder = {
    "legalAddress",
    "factAddress"
})
public class TLegalAndFactAddresses
    implements Serializable
{

    // Both addresses are required. The setters store the given reference, so passing the same
    // TAddress to both makes the two fields one object, and a later change to it alters both
    // addresses.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TAddress legalAddress;
    @XmlElement(required = true)
    protected TAddress factAddress;

    /**
     * Gets the value of the legalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getLegalAddress() {
        // Returns the stored TAddress itself; changes to it change this object.
        return legalAddress;
    }

    /**
     * Sets the value of the legalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setLegalAddress(TAddress value) {
        this.legalAddress = value;
    }

    /**
     * Gets the value of the factAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getFactAddress() {
        return factAddress;
    }

    /**
     * Sets the value of the factAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setFactAddress(TAddress value) {
        this.factAddress = value;
    }

}
