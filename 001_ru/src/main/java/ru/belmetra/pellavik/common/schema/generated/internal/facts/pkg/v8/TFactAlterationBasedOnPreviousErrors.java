/*
 * Describes a change to an assignment fact that embeds a complete assignment fact besides the
 * inherited modification fields. The embedded value is typed as the v7 TFactAssignment, not this
 * package's subclass of the same name.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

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
    // Fully qualified because this package declares its own TFactAssignment with the same simple
    // name, which extends this v7 type.
    @XmlElement(required = true)
    protected ru.belmetra.pellavik.common.schema.generated.internal.facts.v7.TFactAssignment fact;

    
    public ru.belmetra.pellavik.common.schema.generated.internal.facts.v7.TFactAssignment getFact() {
        return fact;
    }

    
    public void setFact(ru.belmetra.pellavik.common.schema.generated.internal.facts.v7.TFactAssignment value) {
        this.fact = value;
    }

}
