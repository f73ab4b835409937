package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Юридическое лицо или ИП.
 * 			
 * 
 * <p>Java class for tLegalPersonOrSoleProprietor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalPersonOrSoleProprietor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalPerson" type="{http://www.pellavik.ru/types/basic/2.2}tLegalPerson" minOccurs="0"/>
 *         &lt;element name="soleProprietor" type="{http://www.pellavik.ru/types/basic/2.2}tSoleProprietor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPersonOrSoleProprietor", propOrder = {
    "legalPerson",
    "soleProprietor"
})
public class TLegalPersonOrSoleProprietor
    implements Serializable
{

    // Both elements are optional and independent: either, both or neither may be set, and null
    // fields are left out. Nothing here enforces that only one is filled.
    private final static long serialVersionUID = 1L;
    // May hold a TInfoProvider, since that subclass is registered through TLegalPerson.
    protected TLegalPerson legalPerson;
    protected TSoleProprietor soleProprietor;

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalPerson }
     *     
     */
    public TLegalPerson getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalPerson }
     *     
     */
    public void setLegalPerson(TLegalPerson value) {
        this.legalPerson = value;
    }

    /**
     * Gets the value of the soleProprietor property.
     * 
     * @return
     *     possible object is
     *     {@link TSoleProprietor }
     *     
     */
    public TSoleProprietor getSoleProprietor() {
        return soleProprietor;
    }

    /**
     * Sets the value of the soleProprietor property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSoleProprietor }
     *     
     */
    public void setSoleProprietor(TSoleProprietor value) {
        this.soleProprietor = value;
    }

}
