package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.v2_0_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, not through the accessors. The elements appear in
 * propOrder order: date, then number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSimpleDoc", propOrder = {"date", "number"})
public class TSimpleDoc implements Serializable
{
    // Kept at 1L. Changing it makes instances serialised under the old value fail to deserialise.
    private final static long serialVersionUID      = 1L;
    // Written as an xs:date value. Both elements are optional, and a null field leaves its element
    // out of the XML.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    protected String number;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(XMLGregorianCalendar value)
    {
        date = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumber()
    {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumber(String value)
    {
        number = value;
    }

}
