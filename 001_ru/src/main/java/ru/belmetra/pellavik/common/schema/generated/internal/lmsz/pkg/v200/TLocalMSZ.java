package ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v200;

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
@XmlType(name = "tLocalMSZ", propOrder = { "lastChanging", "previousId" })
public class TLocalMSZ extends ru.belmetra.pellavik.common.schema.generated.internal.lmsz.v200.TLocalMSZ
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // These elements come after all superclass elements; lastChanging is required but nothing here
    // rejects null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    // Optional: when null, no element is written. The name is previousId here and previosID in the
    // v2 package, so the two versions produce different elements.
    protected String previousId;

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
     * Gets the value of the previousId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousId() {
        return previousId;
    }

    /**
     * Sets the value of the previousId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPreviousId(String value) {
        this.previousId = value;
    }

}
