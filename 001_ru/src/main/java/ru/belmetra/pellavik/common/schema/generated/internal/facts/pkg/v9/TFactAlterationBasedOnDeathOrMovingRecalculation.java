/*
 * Carries a modification that adds a required amount and finish date to the uuid, assignment-fact
 * uuid and provider code inherited from TFactModification. JAXB writes the inherited elements
 * first, then amount and dateFinish in propOrder order.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v9;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnDeathOrMovingRecalculation", propOrder = {
    "amount",
    "dateFinish"
})
public class TFactAlterationBasedOnDeathOrMovingRecalculation
    extends TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Bound as xsd:date, so only the date part of the calendar is written. The setters do not
    // check either required field for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

}
