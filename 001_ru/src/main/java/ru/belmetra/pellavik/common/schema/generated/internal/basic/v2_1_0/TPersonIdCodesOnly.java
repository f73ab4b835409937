package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds either a physical or a legal person reference. Both fields are optional, and nothing here
 * checks that exactly one is set, so both or neither may be marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonIdCodesOnly", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPersonIdCodesOnly
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The declared type inherits every field of TPhysicalPersonData, so this value can still carry
    // fio, birthDate and the rest, not only snils.
    protected TPhysicalPersonSnilsOnly physicalPerson;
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
