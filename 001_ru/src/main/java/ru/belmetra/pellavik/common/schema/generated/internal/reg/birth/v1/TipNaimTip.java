package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Типы, класс реализует атрибуты типа и его наименования </p> <p>Java class for ТипНаимТип complex type. </p> <p>The following schema fragment specifies the expected content contained within this class. </p> <pre>
 * &lt;complexType name="ТипНаимТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Тип" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Наим" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0422\u0438\u043f\u041d\u0430\u0438\u043c\u0422\u0438\u043f")
public class TipNaimTip implements Serializable {
    /**
     * Attributes only, so there is no propOrder. Both attributes are required by the schema
     * fragment above, but neither setter checks for null.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "\u0422\u0438\u043f", required = true)
    protected String tip;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c", required = true)
    protected String naim;

    /**
     * Gets the value of the tip property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setTip(String value) {
        // Stored as given; null leaves the attribute out when marshalling.
        this.tip = value;
    }

    /**
     * Gets the value of the naim property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getNaim() {
        return naim;
    }

    /**
     * Sets the value of the naim property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
