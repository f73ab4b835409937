package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tPerson complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="tPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/1.0.1}tPhysicalPersonWithRole" minOccurs="0"/>
 *         &lt;element name="legalPerson" type="{urn://pellavik-ru/types/registers/1.0.1}tLegalPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPerson", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPerson implements Serializable
{

    // Keep this fixed. Changing it makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

    // With no annotation, JAXB writes this field as a child element named physicalPerson,
    // qualified with the package namespace. Both elements are optional. Either, both or neither
    // may be null, and nothing here stops both being set.
    protected TPhysicalPersonWithRole physicalPerson;
    // propOrder names these fields. Renaming either field without updating propOrder makes
    // building the JAXB context fail.
    protected TLegalPerson legalPerson;

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonWithRole }
     *     
     */
    public TPhysicalPersonWithRole getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonWithRole }
     *     
     */
    public void setPhysicalPerson(TPhysicalPersonWithRole value) {
        this.physicalPerson = value;
    }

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

}
