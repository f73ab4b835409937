package ru.belmetra.pellavik.common.schema.generated.internal.facts.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type tNeedsCriteria with a single code. It is the item type of the list held in
 * TFactAssignment.NeedsCriteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tNeedsCriteria", propOrder = {
    "needsCriteriaCode"
})
public class TNeedsCriteria
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required, but the setter accepts null, and a null code is left out of the output.
    @XmlElement(required = true)
    protected String needsCriteriaCode;

    /**
     * Gets the value of the needsCriteriaCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNeedsCriteriaCode() {
        return needsCriteriaCode;
    }

    /**
     * Sets the value of the needsCriteriaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNeedsCriteriaCode(String value) {
        this.needsCriteriaCode = value;
    }

}
