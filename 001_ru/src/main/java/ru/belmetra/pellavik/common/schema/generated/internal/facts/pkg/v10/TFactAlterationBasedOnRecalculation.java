/*
 * Records an alteration of an assignment fact that carries only a required amount beyond the
 * TFactModification fields. TPackage.Elements keeps these in alterationBasedOnRecalculation.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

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
    // BigDecimal keeps the exact decimal value from the XML, with no binary rounding.
    @XmlElement(required = true)
    protected BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
