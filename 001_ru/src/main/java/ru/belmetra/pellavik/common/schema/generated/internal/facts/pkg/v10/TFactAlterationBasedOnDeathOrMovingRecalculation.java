/*
 * Records an alteration of an assignment fact that carries a new amount and an end date, building
 * on TFactModification. JAXB writes the inherited uuid, assignmentFactUuid and providerCode first,
 * then amount and dateFinish. TPackage.Elements keeps these in
 * alterationBasedOnDeathOrMovingRecalculation.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v10;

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
    // Bound as xs:date, so only the calendar's date fields matter. Both this field and amount are
    // required, yet their setters accept null.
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
