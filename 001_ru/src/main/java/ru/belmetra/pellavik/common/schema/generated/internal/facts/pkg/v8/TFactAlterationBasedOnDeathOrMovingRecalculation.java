/*
 * Holds a change to an existing assignment fact that carries a new amount and a finish date, on
 * top of the uuid, target assignment uuid and provider code inherited from TFactModification. JAXB
 * reads and writes the fields directly through field access, emitting amount before dateFinish in
 * propOrder sequence.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v8;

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
    // Written as an xs:date. It is marked required only in the schema; the setter accepts null, so
    // a missing value is caught only if the document is validated.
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
