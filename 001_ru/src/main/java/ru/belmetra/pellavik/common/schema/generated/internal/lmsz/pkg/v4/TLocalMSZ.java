package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Extends the v4 base type, whose elements JAXB writes before lastChanging and previosID.
 * propOrder names only this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {"lastChanging", "previosID"})
public class TLocalMSZ extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v4.TLocalMSZ
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required xs:dateTime. Null is still accepted by the setter and is not checked here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional. The element name previosID comes straight from the field name under FIELD access.
    protected String previosID;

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
     * Gets the value of the previosID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Sets the value of the previosID property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
