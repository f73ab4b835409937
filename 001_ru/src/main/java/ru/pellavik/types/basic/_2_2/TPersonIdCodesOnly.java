package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Сведения о руководителе (представителе) юридичсого лица.
 * 		
 * 
 * <p>Java class for tPersonIdCodesOnly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPersonIdCodesOnly">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPerson" type="{http://www.pellavik.ru/types/basic/2.2}tPhysicalPersonSnilsOnly" minOccurs="0"/>
 *         &lt;element name="legalPerson" type="{http://www.pellavik.ru/types/basic/2.2}tLegalPersonIdCodesOnly" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonIdCodesOnly", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPersonIdCodesOnly
    implements Serializable
{

    // Two optional, independent references. Nothing here requires one of them, so an object with
    // both null marshals to an empty element.
    private final static long serialVersionUID = 1L;
    // TPhysicalPersonSnilsOnly adds no fields, so every TPhysicalPersonData property set on it is
    // still written, not only snils.
    protected TPhysicalPersonSnilsOnly physicalPerson;
    // Typed as TLegalPersonIdCodesOnly, not TLegalPerson; the two share only the TLegalPersonData
    // base, so one cannot be assigned here in place of the other.
    protected TLegalPersonIdCodesOnly legalPerson;

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public TPhysicalPersonSnilsOnly getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonSnilsOnly }
     *     
     */
    public void setPhysicalPerson(TPhysicalPersonSnilsOnly value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalPersonIdCodesOnly }
     *     
     */
    public TLegalPersonIdCodesOnly getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalPersonIdCodesOnly }
     *     
     */
    public void setLegalPerson(TLegalPersonIdCodesOnly value) {
        this.legalPerson = value;
    }

}
