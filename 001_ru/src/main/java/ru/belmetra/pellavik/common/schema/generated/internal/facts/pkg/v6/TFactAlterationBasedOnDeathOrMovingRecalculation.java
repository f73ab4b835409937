package ru.belmetra.pellavik.common.schema.generated.internal.facts.pkg.v6;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for tFactAlterationBasedOnDeathOrMovingRecalculation complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="tFactAlterationBasedOnDeathOrMovingRecalculation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="dateFinish" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>


 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tFactAlterationBasedOnDeathOrMovingRecalculation", propOrder = {
    "amount",
    "dateFinish"
})
public class TFactAlterationBasedOnDeathOrMovingRecalculation
        extends TFactModification
        implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize, because the
    // class is Serializable and its fields are tied to this number.
    private static final long serialVersionUID = 1L;

    // The schema requires amount, but a null value is not rejected here. The element is left out,
    // and the output no longer matches the schema.
    @XmlElement(required = true)
    protected BigDecimal amount;

    // This is written as xs:date, so only the date part of the calendar appears in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFinish;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the dateFinish property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateFinish() {
        // This returns the stored calendar itself, so a caller who changes it also changes this
        // object.
        return dateFinish;
    }

    /**
     * Sets the value of the dateFinish property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateFinish(XMLGregorianCalendar value) {
        this.dateFinish = value;
    }
}
