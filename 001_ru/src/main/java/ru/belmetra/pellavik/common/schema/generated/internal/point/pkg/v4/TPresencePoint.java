package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tPresencePoint complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePoint", propOrder = {"lastChanging", "previousID"})
public class TPresencePoint extends ru.belmetra.pellavik.common.schema.generated.internal.point.v4.TPresencePoint implements Serializable {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The last changing.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * The previous id.
     */
    protected String previousID;

    /**
     * Gets the value of the lastChanging property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanging() {
        // This is required as an xs:dateTime but is null until set. Because propOrder names only
        // the fields declared here, it is written after all inherited elements.
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previousID property.
     *
     * @return possible object is {@link String }
     */
    public String getPreviousID() {
        // This is optional. Null means the previousID element is omitted on marshal.
        return previousID;
    }

    /**
     * Sets the value of the previousID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreviousID(String value) {
        this.previousID = value;
    }
}
