package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two identifiers, written as id then relatedMszId. It has the same layout as the
 * rmsz.pkg.v1 type, but JAXB treats the two as distinct classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelatedMszInvalidation", propOrder = {
    "id",
    "relatedMszId"
})
public class TRelatedMszInvalidation implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Both ids are required in the schema only. The setters accept null and this class does not
    // reject it.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String relatedMszId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the relatedMszId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedMszId()
    {
        return relatedMszId;
    }

    /**
     * Sets the value of the relatedMszId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedMszId(String value)
    {
        this.relatedMszId = value;
    }

}
