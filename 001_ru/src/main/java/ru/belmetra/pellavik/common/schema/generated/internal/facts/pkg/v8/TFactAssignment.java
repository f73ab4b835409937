/*
 * Extends the v7 assignment fact with a required uuid, reusing all v7 fields. Under JAXB subclass
 * rules, the uuid element is written after the inherited elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "uuid"
})
public class TFactAssignment
    extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v7.TFactAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stored as a plain string; nothing here parses it or checks its format.
    @XmlElement(required = true)
    protected String uuid;

    
    public String getUuid() {
        return uuid;
    }

    
    public void setUuid(String value) {
        this.uuid = value;
    }

}
