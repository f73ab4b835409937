package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the v4 base type, so its elements are written first. The field here is previousID, not
 * previosID as in v3 and v4, and the XML element name changes with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {"lastChanging", "previousID"})
public class TLocalMSZ extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v4.TLocalMSZ
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required xs:dateTime, though the setter stores null unchecked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional. The element is written as previousID because FIELD access takes the field name.
    protected String previousID;

    /**
     * Gets the value of the lastChanging property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previousID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPreviousID() {
        return previousID;
    }

    /**
     * Sets the value of the previousID property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPreviousID(String value) {
        this.previousID = value;
    }

}
