package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of an individual
 * <p/>
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Payer", namespace = "http://mirono.ru/gisgmp/xsd/Payment/2.1.1")
public class Payer
        extends ru.belmetra.pellavik.common.schema.generated.external.fk.commons.PayerType
{

    /**
     * This class extends the common PayerType directly, not the PayerType in this package.
     * payerName is required but not checked; a null value drops the attribute.
     */
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    /**
     * payerAccount is optional and is omitted when null.
     */
    @XmlAttribute(name = "payerAccount")
    protected String payerAccount;

    /**
     * Gets the value of the payerName property.
     *
     * @return possible object is {@link String }
     */
    public String getPayerName()
    {
        return payerName;
    }

    /**
     * Sets the value of the payerName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayerName(String value)
    {
        this.payerName = value;
    }

    /**
     * Gets the value of the payerAccount property.
     *
     * @return possible object is {@link String }
     */
    public String getPayerAccount()
    {
        return payerAccount;
    }

    /**
     * Sets the value of the payerAccount property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPayerAccount(String value)
    {
        this.payerAccount = value;
    }

}
