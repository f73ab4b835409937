package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Корректировка выплатных данных.
 * * Изменение выплатных данных.
 * * Корректировка анкетных данных получателя.
 *
 * <p>Java class for tFactAlterationBasedOnRecalculation complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnRecalculation", propOrder = {
    "amount"
})
public class TFactAlterationBasedOnRecalculation
        extends TFactModification
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The only field this type adds. uuid, assignmentFactUuid and providerCode come from
    // TFactModification and are written before amount.
    @XmlElement(required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        // BigDecimal keeps its scale, so 100 and 100.00 are written differently.
        this.amount = value;
    }

}
