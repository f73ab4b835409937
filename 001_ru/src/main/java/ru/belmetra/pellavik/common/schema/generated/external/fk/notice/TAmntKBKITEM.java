package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one amount line. KBK and AddKlass are optional and Sum is required, written in that
 * order. The accessor names differ from the field names, which is harmless under field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmntKBK_ITEM", namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/formular", propOrder = {
    "kbk",
    "sum",
    "addKlass"
})
public class TAmntKBKITEM
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null KBK is left out of the XML.
    @XmlElement(name = "KBK")
    protected String kbk;
    // BigDecimal keeps the decimal text exact, scale included. For example, "100.10" reads back
    // with scale 2 and prints as 100.10, not as a binary double.
    @XmlElement(name = "Sum", required = true)
    protected BigDecimal sum;
    // A null AddKlass is left out of the XML.
    @XmlElement(name = "AddKlass")
    protected String addKlass;

    /**
     * Gets the value of the kbk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKBK() {
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKBK(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the sum property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the addKlass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddKlass() {
        return addKlass;
    }

    /**
     * Sets the value of the addKlass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddKlass(String value) {
        this.addKlass = value;
    }

}
