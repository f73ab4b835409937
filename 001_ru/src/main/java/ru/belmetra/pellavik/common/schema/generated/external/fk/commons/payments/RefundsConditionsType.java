package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search conditions for refunds lookup.
 * <p/>
 * <p>Java class for RefundsConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundsConditionsType", propOrder = {
        "refundId"
})
public class RefundsConditionsType
{

    // Each id is written as a separate RefundId element, in list order. An empty list writes none,
    // because "required" is not checked without validation.
    @XmlElement(name = "RefundId", required = true)
    protected List<String> refundId;

    /**
     * Gets the value of the refundId property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundId property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRefundId()
    {
        // The list is created on first access and never returns null. Callers add ids to it
        // directly.
        if (refundId == null)
        {
            refundId = new ArrayList<String>();
        }
        return this.refundId;
    }

}
