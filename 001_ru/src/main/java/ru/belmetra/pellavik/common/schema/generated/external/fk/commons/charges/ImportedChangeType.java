package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.belmetra.pellavik.common.schema.generated.external.fk.commons.ChangeStatus;

/**
 * Imported Change information
 *
 * <p>Java class for ImportedChangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportedChangeType", propOrder = {
        "supplierBillId",
        "paymentId",
        "refundId",
        "change",
        "changeStatus"
})
public class ImportedChangeType
{

    // The three identifiers are each optional, and each is written only when non-null. The output
    // order follows propOrder, not the order in which the fields were set.
    @XmlElement(name = "SupplierBillId")
    protected String supplierBillId;
    @XmlElement(name = "PaymentId")
    protected String paymentId;
    @XmlElement(name = "RefundId")
    protected String refundId;
    @XmlElement(name = "Change")
    protected List<ChangeType> change;
    // This element is qualified in the Common namespace, not the package default. A ChangeStatus
    // element in any other namespace does not bind here, and the field stays null.
    @XmlElement(name = "ChangeStatus", namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1", required = true)
    protected ChangeStatus changeStatus;
    // originatorId is optional and is left out of the output when null.
    @XmlAttribute(name = "originatorId")
    protected String originatorId;
    // Each value must be unique within one document because @XmlID makes it the target of IDREF
    // links. On read the adapter trims and collapses whitespace, so " a  b " becomes "a b". On
    // write the value is passed through unchanged.
    @XmlAttribute(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    protected String id;

    /**
     * Gets the value of the supplierBillId property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierBillId()
    {
        return supplierBillId;
    }

    /**
     * Sets the value of the supplierBillId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierBillId(String value)
    {
        this.supplierBillId = value;
    }

    /**
     * Gets the value of the paymentId property.
     *
     * @return possible object is {@link String }
     */
    public String getPaymentId()
    {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPaymentId(String value)
    {
        this.paymentId = value;
    }

    /**
     * Gets the value of the refundId property.
     *
     * @return possible object is {@link String }
     */
    public String getRefundId()
    {
        return refundId;
    }

    /**
     * Sets the value of the refundId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRefundId(String value)
    {
        this.refundId = value;
    }

    /**
     * Gets the value of the change property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType }
     */
    public List<ChangeType> getChange()
    {
        // The list is created on first access and never returns null. An empty list writes no
        // Change elements.
        if (change == null)
        {
            change = new ArrayList<ChangeType>();
        }
        return this.change;
    }

    /**
     * Gets the value of the changeStatus property.
     *
     * @return possible object is {@link ChangeStatus }
     */
    public ChangeStatus getChangeStatus()
    {
        return changeStatus;
    }

    /**
     * Sets the value of the changeStatus property.
     *
     * @param value allowed object is {@link ChangeStatus }
     */
    public void setChangeStatus(ChangeStatus value)
    {
        this.changeStatus = value;
    }

    /**
     * Gets the value of the originatorId property.
     *
     * @return possible object is {@link String }
     */
    public String getOriginatorId()
    {
        return originatorId;
    }

    /**
     * Sets the value of the originatorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOriginatorId(String value)
    {
        this.originatorId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

}
