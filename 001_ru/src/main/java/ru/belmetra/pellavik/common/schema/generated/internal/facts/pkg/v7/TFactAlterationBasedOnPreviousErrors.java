package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корректировка выплатных данных.
 * * Неправомерные действия для выплаты, принятые ранее.
 *
 * <p>Java class for tFactAlterationBasedOnPreviousErrors complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnPreviousErrors", propOrder = {
    "fact"
})
public class TFactAlterationBasedOnPreviousErrors
        extends TFactModification
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The type is TFactAssignment from the facts.v6 package, not this package's TFactAssignment.
    // Because the latter extends it, an instance of it, with its uuid, can also be stored here.
    @XmlElement(required = true)
    protected ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment fact;

    /**
     * Gets the value of the fact property.
     *
     * @return possible object is
     * {@link ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment }
     *
     */
    public ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment getFact() {
        // Null until setFact is called or an element is unmarshalled.
        return fact;
    }

    /**
     * Sets the value of the fact property.
     *
     * @param value allowed object is
     * {@link ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment }
     *
     */
    public void setFact(ru.belmetra.pellavik.common.schema.generated.internal.facts.v6.TFactAssignment value) {
        this.fact = value;
    }

}
