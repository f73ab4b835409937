package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for НомерТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u041D\u043E\u043C\u0435\u0440\u0422\u0438\u043F")
public class NomerTip
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Both attributes are required by the schema, yet a new instance has both null. Set them
     * before marshalling or the output will lack them.
     */
    @XmlAttribute(name = "\u0422\u0438\u043F", required = true)
    protected String tip;
    /**
     * nomer is kept as a String, so leading zeros and non-digit characters pass through unchanged.
     */
    @XmlAttribute(name = "\u041D\u043E\u043C\u0435\u0440", required = true)
    protected String nomer;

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
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
