package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * РМСЗ с дополнительными полями
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelatedMsz", propOrder = {
    "lastChanging",
    "previousId"
})
public class TRelatedMsz extends ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v2.TRelatedMsz implements Serializable
{
    // This class carries its own UID. It does not share the value declared in the rmsz.v2 base
    // class.
    private final static long serialVersionUID = 1L;
    // Required and typed xs:dateTime. It is written after the five inherited rmsz.v2 elements, so
    // the time of day is kept.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional. When null, no element is written.
    protected String previousId;

    /**
     * Дата/время последнего изменения
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanging()
    {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChanging(XMLGregorianCalendar value)
    {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previousId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousId()
    {
        return previousId;
    }

    /**
     * Sets the value of the previousId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousId(String value)
    {
        this.previousId = value;
    }

}
