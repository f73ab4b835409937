package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tFactAssignment complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tFactAssignment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://pellavik-ru/types/facts/2.0.1}tFactAssignment"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="lastChanging" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="previosID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
        "lastChanging",
        "previosID"
})
public class TFactAssignment
        extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v2.TFactAssignment
        implements Serializable {

    // Fixed version id; changing it makes earlier Java-serialized instances of this class
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // accessors. Base class properties are marshalled before these two.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;
    // Unannotated, so the XML element name is the field name with its spelling as is, and renaming
    // the field renames the element. Optional, may be null.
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
        // There is no null check here; the required rule is enforced only when schema validation
        // is applied.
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
