package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Физическая величина
 * 
 * <p>Java class for TPhysicalValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPhysicalValue", propOrder = {
    "unitType",
    "value"
})
@XmlSeeAlso({
    // Listing the four subclasses lets one JAXB context bind length, area, volume and money values
    // wherever a field is declared as TPhysicalValue.
    TLengthPhysicalValue.class,
    TAreaPhysicalValue.class,
    TVolumePhysicalValue.class,
    TMoneyPhysicalValue.class
})
public class TPhysicalValue
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // unitType and value are written in propOrder order. The required flag only describes the
    // schema; nothing in this class stops either one from being null.
    @XmlElement(required = true)
    protected String unitType;
    // BigDecimal keeps the decimal digits exactly as given. For example, 12.50 keeps scale 2
    // instead of being rounded through a binary double.
    @XmlElement(required = true)
    protected BigDecimal value;
    // type is an XML attribute, not an element, so it is not listed in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the unitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitType() {
        return unitType;
    }

    /**
     * Sets the value of the unitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitType(String value) {
        this.unitType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
