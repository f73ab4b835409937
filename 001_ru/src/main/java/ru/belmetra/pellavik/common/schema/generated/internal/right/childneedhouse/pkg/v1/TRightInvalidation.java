/*
 * JAXB record that invalidates an assignment right. It holds its own uuid, the uuid of the
 * targeted right, an optional provider code and the date of the last change. Fields are written in
 * that order, and the getters and setters copy values through without checks.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.right.childneedhouse.pkg.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tRightInvalidation",
    propOrder = {"uuid", "assignmentRightUuid", "assignmentRightProviderCode", "lastChanging"}
)
public class TRightInvalidation implements Serializable {
    private static final long serialVersionUID = 1L;
    // uuid and assignmentRightUuid are required by the schema, yet the setters still accept null.
    @XmlElement(
        required = true
    )
    protected String uuid;
    @XmlElement(
        required = true
    )
    protected String assignmentRightUuid;
    // Not marked required, so the element may be omitted and then reads back as null.
    protected String assignmentRightProviderCode;
    // Required and bound as xsd:date, so only the date part of the calendar is carried in the XML.
    @XmlElement(
        required = true
    )
    @XmlSchemaType(
        name = "date"
    )
    protected XMLGregorianCalendar lastChanging;

    public TRightInvalidation() {
    }

    public String getUuid() {
        return this.uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getAssignmentRightUuid() {
        return this.assignmentRightUuid;
    }

    public void setAssignmentRightUuid(String value) {
        this.assignmentRightUuid = value;
    }

    public String getAssignmentRightProviderCode() {
        return this.assignmentRightProviderCode;
    }

    public void setAssignmentRightProviderCode(String value) {
        this.assignmentRightProviderCode = value;
    }

    public XMLGregorianCalendar getLastChanging() {
        return this.lastChanging;
    }

    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }
}
