package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tFactTermination complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tFactTermination"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="assignmentFactID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dateFinish" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="lastChanging" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTermination", propOrder = {
        "id",
        "assignmentFactID",
        "dateFinish",
        "lastChanging"
})
public class TFactTermination
        implements Serializable {

    // Fixed version id; changing it makes earlier serialized instances of this class unreadable.
    private static final long serialVersionUID = 1L;

    // The element is named ID while propOrder refers to the field name id; propOrder always uses
    // Java field names.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(required = true)
    protected String assignmentFactID;
    // Declared xs:date, whereas lastChanging below is xs:dateTime; the value should hold a
    // calendar date with no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // All four fields are required by the schema, but no setter rejects null; a missing value is
    // caught only when validation runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
        // Field access is used, so this setter is skipped on unmarshal and any check placed here
        // would not cover parsed documents.
        this.id = value;
    }

    /**
     * Gets the value of the assignmentFactID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAssignmentFactID() {
        return assignmentFactID;
    }

    /**
     * Sets the value of the assignmentFactID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssignmentFactID(String value) {
        this.assignmentFactID = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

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

}
