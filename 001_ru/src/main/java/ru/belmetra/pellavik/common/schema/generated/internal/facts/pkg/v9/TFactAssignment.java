/*
 * Extends the v8 assignment fact with a required uuid. JAXB writes every element inherited from
 * the v8 type first and uuid after them, so the v8 base keeps its own order. Instances fill the
 * fact list of TPackage.Elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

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
    @XmlElement(required = true)
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
