package ru.belmetra.pellavik.common.schema.generated.internal.point.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder uses field names, so it lists id even though the XML element is Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPresencePointInvalidation", propOrder = {
    "id",
    "pointId",
    "lastChanging"
})
public class TPresencePointInvalidation implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Required, but null is not checked here and would simply be omitted.
    @XmlElement(required = true)
    protected String pointId;
    // Stored as XMLGregorianCalendar, which keeps a missing time zone missing instead of inventing
    // one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the pointId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPointId() {
        return pointId;
    }

    /**
     * Sets the value of the pointId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPointId(String value) {
        this.pointId = value;
    }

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

}
