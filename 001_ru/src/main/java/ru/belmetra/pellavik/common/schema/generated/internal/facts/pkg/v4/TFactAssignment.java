package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tFactAssignment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tFactAssignment">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/facts/4.0.1}tFactAssignment">
 *       &lt;sequence>
 *         &lt;element name="lastChanging" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "lastChanging"
})
public class TFactAssignment
    extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v4.TFactAssignment
    implements Serializable
{

    // Fixed version id; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // This is the only added property in this version, and there is no previosID here. Base class
    // properties from facts.v4 marshal first, then this element. With field access, the setter is
    // bypassed on unmarshal.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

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
        // No null check; a missing required value surfaces only under schema validation.
        this.lastChanging = value;
    }

}
