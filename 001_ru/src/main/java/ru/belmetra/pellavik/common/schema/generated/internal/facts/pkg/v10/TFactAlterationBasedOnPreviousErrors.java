/*
 * Pairs the TFactModification references with a full facts.v8 TFactAssignment nested as the fact
 * element. TPackage.Elements keeps these in alterationBasedOnPreviousErrors.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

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
    // Declared with the facts.v8 base type, which is distinct from this package's TFactAssignment
    // subclass that adds uuid.
    @XmlElement(required = true)
    protected ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment fact;

    public ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment getFact() {
        return fact;
    }

    public void setFact(ru.belmetra.pellavik.common.schema.generated.internal.facts.v8.TFactAssignment value) {
        this.fact = value;
    }

}
