package ru.belmetra.pellavik.common.schema.generated.internal.payment.pkg.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds lastChanging to the inherited payment fields. propOrder lists only this class's own field,
 * so it is written after all base elements. It shares the type name tPayment with the base but
 * lives in the package-payment namespace, so the two names do not clash.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPayment", propOrder = {
        "lastChanging"
})
public class TPayment extends ru.belmetra.pellavik.common.schema.generated.internal.payment.v1.TPayment {

    /**
     * Время последнего изменения дела.
     */
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChanging;

    /**
     * Gets the value of the lastChanging property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastChanging() {
        // Required as xs:dateTime. The value is null until it is set or unmarshalled.
        return lastChanging;
    }

    /**
     * Sets the value of the lastChanging property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastChanging(XMLGregorianCalendar value) {
        this.lastChanging = value;
    }

}
