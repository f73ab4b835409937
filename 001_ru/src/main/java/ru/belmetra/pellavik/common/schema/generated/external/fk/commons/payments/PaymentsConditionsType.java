package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search conditions for payments lookup.
 * <p/>
 * <p>Java class for PaymentsConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsConditionsType", propOrder = {
        "paymentId"
})
public class PaymentsConditionsType
{

    // Each id is written as a separate PaymentId element, in list order. An empty list writes
    // none, because "required" is not checked without validation.
    @XmlElement(name = "PaymentId", required = true)
    protected List<String> paymentId;

    /**
     * Gets the value of the paymentId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPaymentId()
    {
        // The list is created on first access and never returns null. Callers add ids to it
        // directly.
        if (paymentId == null)
        {
            paymentId = new ArrayList<String>();
        }
        return this.paymentId;
    }

}
