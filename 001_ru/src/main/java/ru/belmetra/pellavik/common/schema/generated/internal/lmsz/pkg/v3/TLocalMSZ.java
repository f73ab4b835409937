package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only this class's fields, because JAXB writes the elements of the base type
 * first and then lastChanging and previosID. With FIELD access each element takes its field's
 * name, so renaming a field renames the XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = {"lastChanging", "previosID"})
public class TLocalMSZ extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v3.TLocalMSZ
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and written as xs:dateTime, but the setter accepts null and nothing here checks for
    // it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional element whose name is exactly this field's spelling, previosID.
    protected String previosID;

    /**
     * Gets the value of the lastChanging property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChanging() {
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
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previosID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Sets the value of the previosID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
