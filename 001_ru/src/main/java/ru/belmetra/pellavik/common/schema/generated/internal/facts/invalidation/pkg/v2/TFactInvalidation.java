/*
 * Holds one invalidation record of the package-IAF 1.0.2 format as a field-bound JAXB bean. Its
 * elements are written in the propOrder sequence id, assignmentFactId, predecessorCode, and
 * TPackage.Elements carries a list of these records.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.invalidation.pkg.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactInvalidation", propOrder = {
    "id",
    "assignmentFactId",
    "predecessorCode"
})
public class TFactInvalidation implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required in the XML type, but the setter accepts null, so callers must fill this and
    // assignmentFactId before marshalling to get schema-valid output.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String assignmentFactId;
    // Optional: when null, no predecessorCode element is written.
    protected String predecessorCode;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAssignmentFactId() {
        return assignmentFactId;
    }

    public void setAssignmentFactId(String value) {
        this.assignmentFactId = value;
    }

    public String getPredecessorCode() {
        return predecessorCode;
    }

    public void setPredecessorCode(String value) {
        this.predecessorCode = value;
    }

}
