/*
 * Records the termination of an assignment fact in the package-RAF 1.1.0 format, adding a required
 * end date and an optional amount and quantity after the TFactModification fields.
 * TPackage.Elements uses this one type for five separate termination lists. The list an instance
 * sits in, not a field here, tells which kind of termination it is.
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
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;
    // Both are optional; a null amount or quantity writes no element.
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
