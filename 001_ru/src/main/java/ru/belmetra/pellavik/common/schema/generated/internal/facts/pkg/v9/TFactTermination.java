/*
 * Carries a termination of an assigned fact: a required finish date plus an optional amount and
 * quantity, written in that order after the inherited modification elements. TPackage.Elements
 * uses this one type for four kinds of termination list.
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
@XmlType(name = "tFactTermination", propOrder = {
    "dateFinish",
    "amount",
    "quantity"
})
public class TFactTermination
    extends TFactModification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound as xsd:date, so only the date part is written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // These fields are not marked required, so a null amount or quantity is simply left out of the
    // output.
    protected BigDecimal amount;
    protected BigDecimal quantity;

    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

}
