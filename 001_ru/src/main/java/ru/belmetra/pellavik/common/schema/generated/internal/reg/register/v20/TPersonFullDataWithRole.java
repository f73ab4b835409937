package ru.belmetra.pellavik.common.schema.generated.internal.reg.register.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Полные реквизиты физического лица с ролью
 * 
 * <p>Java class for tPersonFullDataWithRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPersonFullDataWithRole">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="physicalPerson" type="{urn://pellavik-ru/types/registers/2.0.0}tPhysicalPersonFullDataWithRole" minOccurs="0"/>
 *         &lt;element name="legalPerson" type="{urn://pellavik-ru/types/registers/2.0.0}tLegalPersonWithRole" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonFullDataWithRole", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPersonFullDataWithRole
    implements Serializable
{

    // Both fields are optional, and nothing here enforces that exactly one is set. Both null
    // writes an empty element, and both set writes physicalPerson before legalPerson.
    private final static long serialVersionUID = 1L;
    // A TPhysicalPersonFullData subclass assigned here is written with an xsi:type attribute,
    // because the declared field type is its parent.
    protected TPhysicalPersonFullDataWithRole physicalPerson;
    // Optional. Null omits the legalPerson element.
    protected TLegalPersonWithRole legalPerson;

    /**
     * Gets the value of the physicalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TPhysicalPersonFullDataWithRole }
     *     
     */
    public TPhysicalPersonFullDataWithRole getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPhysicalPersonFullDataWithRole }
     *     
     */
    public void setPhysicalPerson(TPhysicalPersonFullDataWithRole value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the legalPerson property.
     * 
     * @return
     *     possible object is
     *     {@link TLegalPersonWithRole }
     *     
     */
    public TLegalPersonWithRole getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link TLegalPersonWithRole }
     *     
     */
    public void setLegalPerson(TLegalPersonWithRole value) {
        this.legalPerson = value;
    }

}
