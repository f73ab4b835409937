package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u041d\u0430\u0438\u043c\u0422\u0438\u043f")
public class TipNaimTip
    implements Serializable
{

    /**
     * Fixed at 1 so instances serialized by one build still deserialize after the class is
     * regenerated. Changing it makes previously written streams unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are marked required, but the setters accept null. JAXB leaves a null
     * attribute out when marshalling, so the output then fails schema validation.
     */
    @XmlAttribute(name = "\u0422\u0438\u043f", required = true)
    protected String tip;
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C", required = true)
    protected String naim;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the naim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaim() {
        return naim;
    }

    /**
     * Sets the value of the naim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
