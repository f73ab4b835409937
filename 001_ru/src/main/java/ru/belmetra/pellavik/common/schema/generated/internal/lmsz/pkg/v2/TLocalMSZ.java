package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tLocalMSZ complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLocalMSZ", propOrder = { "lastChanging", "previosID" })
public class TLocalMSZ extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v2.TLocalMSZ
        implements Serializable {

    // These elements follow the superclass elements in the output, in propOrder order.
    private static final long serialVersionUID = 1L;

    // Required by the schema, but nothing here rejects null; only validation against the schema
    // does.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    // The element is named after the field as spelled, previosID, unlike previousId in the v200
    // package; renaming the field changes the XML.
    protected String previosID;

    /**
     * Gets the value of the lastChanging property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previosID property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Sets the value of the previosID property.
     * 
     * @param value
     *            allowed object is {@link java.lang.String }
     * 
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
