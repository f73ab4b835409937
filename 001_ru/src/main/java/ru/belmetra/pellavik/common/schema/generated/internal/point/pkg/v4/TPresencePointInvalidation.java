package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tPresencePointInvalidation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePointInvalidation", propOrder = {"id", "pointId", "lastChanging"})
public class TPresencePointInvalidation implements Serializable {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The id.
     */
    @XmlElement(name = "Id", required = true)
    protected String id;

    /**
     * The point id.
     */
    @XmlElement(required = true)
    protected String pointId;

    /**
     * The last changing.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // The XML element is "Id" with a capital I, set by the annotation, not by the field name.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the pointId property.
     *
     * @return possible object is {@link String }
     */
    public String getPointId() {
        // This is required and written between Id and lastChanging, following propOrder. It is
        // null until set.
        return pointId;
    }

    /**
     * Sets the value of the pointId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPointId(String value) {
        this.pointId = value;
    }

    /**
     * Gets the value of the lastChanging property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Mutating the caller's object afterwards
        // changes this value too.
        this.lastChanging = value;
    }
}
