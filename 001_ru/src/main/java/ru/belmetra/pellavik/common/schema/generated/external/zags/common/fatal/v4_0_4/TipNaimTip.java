package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes, so it needs no propOrder. Both attributes sit on the start tag of
 * whichever element uses this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимТип")
public class TipNaimTip implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * required affects only a generated schema. A null value is simply omitted when marshalling
     * and an absent one reads back as null, so both must be set to match the schema.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Наим", required = true)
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
