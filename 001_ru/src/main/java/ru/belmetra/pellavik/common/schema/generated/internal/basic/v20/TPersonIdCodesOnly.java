package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and independent. Nothing here requires exactly one of physicalPerson
 * or legalPerson, so both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPersonIdCodesOnly", propOrder = {
    "physicalPerson",
    "legalPerson"
})
public class TPersonIdCodesOnly implements Serializable {

    private final static long serialVersionUID = 1L;
    // The declared types are the narrower subtypes, but JAXB binds their inherited fields too, so
    // every element of the parent data types can still be carried.
    protected TPhysicalPersonSnilsOnly physicalPerson;
    protected TLegalPersonIdCodesOnly legalPerson;

    /**
     * Gets the value of the physicalPerson property.
     *
     * @return possible object is
     * {@link TPhysicalPersonSnilsOnly }
     *
     */
    public TPhysicalPersonSnilsOnly getPhysicalPerson() {
        return physicalPerson;
    }

    /**
     * Sets the value of the physicalPerson property.
     *
     * @param value allowed object is
     * {@link TPhysicalPersonSnilsOnly }
     *
     */
    public void setPhysicalPerson(TPhysicalPersonSnilsOnly value) {
        this.physicalPerson = value;
    }

    /**
     * Gets the value of the legalPerson property.
     *
     * @return possible object is
     * {@link TLegalPersonIdCodesOnly }
     *
     */
    public TLegalPersonIdCodesOnly getLegalPerson() {
        return legalPerson;
    }

    /**
     * Sets the value of the legalPerson property.
     *
     * @param value allowed object is
     * {@link TLegalPersonIdCodesOnly }
     *
     */
    public void setLegalPerson(TLegalPersonIdCodesOnly value) {
        this.legalPerson = value;
    }

}
