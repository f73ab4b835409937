package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the inherited elements of the superclass first, then lastChanging and previousID.
 * propOrder lists only the fields declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePoint", propOrder = {
    "lastChanging",
    "previousID"
})
public class TPresencePoint
        extends ru.belmetra.pellavik.common.schema.generated.internal.point.v2.TPresencePoint
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required in the schema, but a null here is not rejected and is just omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Optional, so null leaves the element out.
    protected String previousID;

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
     * Gets the value of the previousID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousID() {
        return previousID;
    }

    /**
     * Sets the value of the previousID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousID(String value) {
        this.previousID = value;
    }

}
