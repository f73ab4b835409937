package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tFactTermination complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tFactTermination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dateFinish" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTermination", propOrder = {
    "dateFinish"
})
public class TFactTermination
    extends TFactModification
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;

    // This is written as xs:date, so time-of-day fields are not output. The element is required,
    // but a null value omits it silently.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;

    /**
     * Gets the value of the dateFinish property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinish() {
        // This returns the same mutable calendar, not a copy, so changes made by the caller show
        // up in this object.
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

}
