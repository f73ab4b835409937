/*
 * Extends the assignment fact with a required factModificationUuid, which is marshalled directly
 * after the inherited uuid, so the full base element sequence still comes first. JAXB finds this
 * class through the @XmlSeeAlso list on TFactAssignment.
 */
package ru.pellavik.types.assignment_fact._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactModification", propOrder = {
    "factModificationUuid"
})
public class TFactModification
    extends TFactAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String factModificationUuid;

    public String getFactModificationUuid() {
        return factModificationUuid;
    }

    public void setFactModificationUuid(String value) {
        this.factModificationUuid = value;
    }

}
