package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Формат "Информация по доставке" с электронным способом предоставления запроса
 * 
 * <p>Java class for TBasicDeliveryDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TBasicDeliveryDetails", propOrder = {
    "requestDeliveryMethod",
    "resultDeliveryMethod"
})
@XmlSeeAlso({
    // These subclasses must stay listed so a field typed TBasicDeliveryDetails can hold any of
    // them and still be unmarshalled by xsi:type.
    TDeliveryDetails.class,
    TAppliedDocumentsDeliveryDetails.class,
    TEGRNRequestDeliveryDetails.class
})
public class TBasicDeliveryDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are declared with the Basic method classes, so a subclass instance set here is
    // written with its xsi:type. Each field is optional and omitted when null.
    protected TBasicRequestDeliveryMethod requestDeliveryMethod;
    protected TBasicResultDeliveryMethod resultDeliveryMethod;

    /**
     * Gets the value of the requestDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TBasicRequestDeliveryMethod }
     *     
     */
    public TBasicRequestDeliveryMethod getRequestDeliveryMethod() {
        return requestDeliveryMethod;
    }

    /**
     * Sets the value of the requestDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBasicRequestDeliveryMethod }
     *     
     */
    public void setRequestDeliveryMethod(TBasicRequestDeliveryMethod value) {
        this.requestDeliveryMethod = value;
    }

    /**
     * Gets the value of the resultDeliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link TBasicResultDeliveryMethod }
     *     
     */
    public TBasicResultDeliveryMethod getResultDeliveryMethod() {
        return resultDeliveryMethod;
    }

    /**
     * Sets the value of the resultDeliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TBasicResultDeliveryMethod }
     *     
     */
    public void setResultDeliveryMethod(TBasicResultDeliveryMethod value) {
        this.resultDeliveryMethod = value;
    }

}
