package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Адрес регистрации и фактический адрес проживания (пребывания).
 * 			
 * 
 * <p>Java class for tRegistrationAndFactAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRegistrationAndFactAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="residenceRegistrationAddress" type="{http://www.pellavik.ru/types/common/2.2}tAddress" minOccurs="0"/>
 *         &lt;element name="temporaryRegistrationAddress" type="{http://www.pellavik.ru/types/common/2.2}tAddress" minOccurs="0"/>
 *         &lt;element name="factAddress" type="{http://www.pellavik.ru/types/common/2.2}tAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRegistrationAndFactAddresses", propOrder = {
    "residenceRegistrationAddress",
    "temporaryRegistrationAddress",
    "factAddress"
})
public class TRegistrationAndFactAddresses
    implements Serializable
{

    // All three addresses are optional and independent, and any null field is left out. Unlike
    // TLegalAndFactAddresses, an empty object marshals to an element with no children and still
    // fits the schema.
    private final static long serialVersionUID = 1L;
    // The setters keep the caller's TAddress reference. Passing one object for several fields ties
    // them together, so a later edit changes every field that holds it.
    protected TAddress residenceRegistrationAddress;
    protected TAddress temporaryRegistrationAddress;
    protected TAddress factAddress;

    /**
     * Gets the value of the residenceRegistrationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getResidenceRegistrationAddress() {
        // Returns the stored object, not a copy.
        return residenceRegistrationAddress;
    }

    /**
     * Sets the value of the residenceRegistrationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setResidenceRegistrationAddress(TAddress value) {
        this.residenceRegistrationAddress = value;
    }

    /**
     * Gets the value of the temporaryRegistrationAddress property.
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getTemporaryRegistrationAddress() {
        return temporaryRegistrationAddress;
    }

    /**
     * Sets the value of the temporaryRegistrationAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setTemporaryRegistrationAddress(TAddress value) {
        this.temporaryRegistrationAddress = value;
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
