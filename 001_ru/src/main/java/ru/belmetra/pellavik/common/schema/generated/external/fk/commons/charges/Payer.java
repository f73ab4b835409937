package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges;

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
@XmlRootElement(name = "Payer", namespace = "http://mirono.ru/gisgmp/xsd/Charge/2.1.1")
public class Payer
        extends PayerType
{

    /**
     * Payer is a root element in the Charge namespace and adds two attributes to the inherited
     * PayerType content. payerName is required by the schema but not checked on write; a null
     * value simply drops the attribute.
     */
    @XmlAttribute(name = "payerName", required = true)
    protected String payerName;
    /**
     * additionalPayerIdentifier is optional and is omitted when null.
     */
    @XmlAttribute(name = "additionalPayerIdentifier")
    protected String additionalPayerIdentifier;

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
     * Gets the value of the additionalPayerIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getAdditionalPayerIdentifier()
    {
        return additionalPayerIdentifier;
    }

    /**
     * Sets the value of the additionalPayerIdentifier property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAdditionalPayerIdentifier(String value)
    {
        this.additionalPayerIdentifier = value;
    }

}
