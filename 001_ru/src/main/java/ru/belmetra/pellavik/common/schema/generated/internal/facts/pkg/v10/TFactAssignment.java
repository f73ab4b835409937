/*
 * Extends the facts.v8 TFactAssignment with a required uuid, written after the inherited elements.
 * TPackage.Elements holds these as fact entries.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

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
    extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter accepts null even though the element is required, so fill it before marshalling.
    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
