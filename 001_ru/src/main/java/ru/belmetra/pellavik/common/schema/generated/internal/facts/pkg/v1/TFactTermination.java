/*
 * Describes the termination of an assignment fact in the package v1 format as a standalone JAXB
 * bean that refers to that fact through assignmentFactID. TPackage.Elements collects these in its
 * termination list, written after all fact entries.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactTermination", propOrder = {
    "id",
    "assignmentFactID",
    "dateFinish",
    "lastChanging"
})
public class TFactTermination
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Maps the field id to the element name ID, matching the getID/setID accessors; without the
    // explicit name the element would be named id.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(required = true)
    protected String assignmentFactID;
    // Bound as xs:date, so only the date part of the calendar matters here. By contrast,
    // lastChanging below is xs:dateTime and carries the time as well.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public String getAssignmentFactID() {
        return assignmentFactID;
    }

    public void setAssignmentFactID(String value) {
        this.assignmentFactID = value;
    }

    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

    public XMLGregorianCalendar getLastChanging() {
        return lastChanging;
    }

    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

}
