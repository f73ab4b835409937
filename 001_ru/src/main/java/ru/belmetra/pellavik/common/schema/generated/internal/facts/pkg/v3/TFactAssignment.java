package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds tFactAssignment by extending facts.v3.TFactAssignment. Base properties marshal first, then
 * lastChanging and the optional previosID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
        "lastChanging",
        "previosID"
})
public class TFactAssignment
        extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v3.TFactAssignment
        implements Serializable {

    // Fixed version id; changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // No annotation, so the element is named previosID exactly as the field; renaming the field
    // renames the element.
    protected String previosID;

    /**
     * Gets the value of the lastChanging property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

    /**
     * Gets the value of the previosID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPreviosID() {
        return previosID;
    }

    /**
     * Sets the value of the previosID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPreviosID(String value) {
        this.previosID = value;
    }

}
