package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.commons.TimeIntervalType;

/**
 * Search conditions for charges lookup.
 * <p/>
 * <p>Java class for ChargesConditionsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargesConditionsType", propOrder = {
        "supplierBillID",
        "timeInterval"
})
public class ChargesConditionsType
{

    // Each bill id is written as a separate SupplierBillID element, in list order. An empty list
    // writes none, because "required" is not checked without schema validation.
    @XmlElement(name = "SupplierBillID", required = true)
    protected List<String> supplierBillID;
    // TimeInterval is optional and qualified in the Common namespace. When null, it is omitted.
    @XmlElement(name = "TimeInterval", namespace = "http://mirono.ru/gisgmp/xsd/Common/2.1.1")
    protected TimeIntervalType timeInterval;

    /**
     * Gets the value of the supplierBillID property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supplierBillID property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierBillID().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupplierBillID()
    {
        // The list is created on first access, so the getter never returns null. Add ids to the
        // returned list.
        if (supplierBillID == null)
        {
            supplierBillID = new ArrayList<String>();
        }
        return this.supplierBillID;
    }

    /**
     * Gets the value of the timeInterval property.
     *
     * @return possible object is {@link TimeIntervalType }
     */
    public TimeIntervalType getTimeInterval()
    {
        return timeInterval;
    }

    /**
     * Sets the value of the timeInterval property.
     *
     * @param value allowed object is {@link TimeIntervalType }
     */
    public void setTimeInterval(TimeIntervalType value)
    {
        this.timeInterval = value;
    }

}
