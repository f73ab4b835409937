package ru.belmetra.pellavik.common.schema.generated.internal.rmsz.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the rmsz.v1 record. The five inherited elements are written first, then lastChanging and
 * previousId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRelatedMsz", propOrder = {"lastChanging", "previousId"})
public class TRelatedMsz extends ru.belmetra.pellavik.common.schema.generated.internal.rmsz.v1.TRelatedMsz implements Serializable
{
    private final static long serialVersionUID      = 1L;
    // Required and typed xs:dateTime, so it keeps the time of day, unlike the inherited xs:date
    // fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional. When null, no element is written.
    protected String previousId;

    /**
     * Gets the value of the lastChanging property.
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
