/*
 * Carries a modification whose payload is a whole assignment fact, bound as the fact element after
 * the inherited modification elements.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnPreviousErrors", propOrder = {
    "fact"
})
public class TFactAlterationBasedOnPreviousErrors
    extends TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as the v8 assignment, not the v9 TFactAssignment in this package. A v9 instance still
    // fits because it extends the v8 class.
    @XmlElement(required = true)
    protected ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment fact;

    public ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment getFact() {
        return fact;
    }

    public void setFact(ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment value) {
        this.fact = value;
    }

}
