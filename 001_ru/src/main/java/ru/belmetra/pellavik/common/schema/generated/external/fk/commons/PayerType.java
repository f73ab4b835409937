package ru.belmetra.pellavik.common.schema.generated.external.fk.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges.PayeeType;
import ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments.Payer;

/**
 * Тип Плательщик
 * 
 * <p>Java class for PayerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PayerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="payerIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerType")
@XmlSeeAlso({
    // Two different PayerType subclasses, from the payments and charges packages, are listed by
    // full name because their simple name matches this class. Listing them lets a context built
    // from this class bind all four subclasses.
    ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments.PayerType.class,
    PayeeType.class,
    ru.belmetra.pellavik.common.schema.generated.external.fk.commons.charges.PayerType.class,
    Payer.class
})
public class PayerType {

    // Required in the schema, but the setter accepts null. A null value is dropped from the output
    // and only caught by schema validation.
    @XmlAttribute(name = "payerIdentifier", required = true)
    protected String payerIdentifier;

    /**
     * Gets the value of the payerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayerIdentifier() {
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

}
