package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Назначение права. Дополнительно включает в себя уникальный идентификатор
 * создающий его факт.
 *
 * <p>Java class for tFactAssignment complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAssignment", propOrder = {
    "uuid"
})
public class TFactAssignment
        extends ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only field added to the inherited facts.v6 assignment, and it is written after all
    // inherited elements. Required in the schema but null until set.
    @XmlElement(required = true)
    protected String uuid;

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

}
