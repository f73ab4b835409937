/*
 * Carries a change to an assignment fact that adds only an amount to the inherited uuid, target
 * assignment uuid and provider code.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnRecalculation", propOrder = {
    "amount"
})
public class TFactAlterationBasedOnRecalculation
    extends TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the decimal exactly as written in the XML, with no binary floating-point
    // rounding; the setter still accepts null despite required.
    @XmlElement(required = true)
    protected BigDecimal amount;

    
    public BigDecimal getAmount() {
        return amount;
    }

    
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
