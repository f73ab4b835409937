package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAmntKBK_ITEM complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tAmntKBK_ITEM">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KBK" minOccurs="0"/>
 *         &lt;element name="Sum"/>
 *         &lt;element name="AddKlass" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAmntKBK_ITEM", namespace = "http://www.mirono.ru/eb/domain/Order_Mir/formular", propOrder = {
        "kbk",
        "sum",
        "addKlass"
})
public class TAmntKBKITEM
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // KBK and AddKlass are optional and omitted when null. Sum is required, but a null Sum is also
    // just omitted unless schema validation is enabled.
    @XmlElement(name = "KBK")
    protected String kbk;
    // BigDecimal keeps the scale it was given, so 100 and 100.00 are written as different text.
    // Set the scale the receiver expects before marshalling.
    @XmlElement(name = "Sum", required = true)
    protected BigDecimal sum;
    @XmlElement(name = "AddKlass")
    protected String addKlass;

    /**
     * Gets the value of the kbk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKBK() {
        // The getter is named after the XML element rather than the field. With field access,
        // renaming either leaves the XML name unchanged because it comes from the annotation.
        return kbk;
    }

    /**
     * Sets the value of the kbk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKBK(String value) {
        this.kbk = value;
    }

    /**
     * Gets the value of the sum property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSum() {
        return sum;
    }

    /**
     * Sets the value of the sum property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSum(BigDecimal value) {
        this.sum = value;
    }

    /**
     * Gets the value of the addKlass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddKlass() {
        return addKlass;
    }

    /**
     * Sets the value of the addKlass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddKlass(String value) {
        this.addKlass = value;
    }

}
