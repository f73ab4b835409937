package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v7;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Корректировка выплатных данных.
 * * Корректировка анкетных данных получателя:
 * - перерасчет в связи со смертью и отъездом
 *
 * <p>Java class for tFactAlterationBasedOnDeathOrMovingRecalculation complex
 * type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnDeathOrMovingRecalculation", propOrder = {
    "amount",
    "dateFinish"
})
public class TFactAlterationBasedOnDeathOrMovingRecalculation
        extends TFactModification
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Here amount comes before dateFinish, the reverse of TFactTermination. Both are required in
    // the schema but remain null until set.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // Mapped to xs:date, so only the date part of the calendar belongs in the XML. Both fields are
    // written after the inherited TFactModification elements.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;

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
        this.amount = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinish() {
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }

}
