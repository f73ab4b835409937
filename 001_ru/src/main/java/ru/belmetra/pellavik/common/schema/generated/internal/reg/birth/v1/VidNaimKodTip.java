package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Вид и Наименование с кодом, класс реализует атрибуты вида, его кода и его наименования </p> <p>Java class for ВидНаимКодТип complex type. </p> <p>The following schema fragment specifies the expected content contained within this class. </p> <pre>
 * &lt;complexType name="ВидНаимКодТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="ВидКод" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Наим" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u0438\u0434\u041d\u0430\u0438\u043c\u041a\u043e\u0434\u0422\u0438\u043f")
public class VidNaimKodTip implements Serializable {
    /**
     * Two required attributes and no child elements. The required flags matter only to schema
     * validation; both fields stay null until set.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The escaped name must match the schema attribute exactly; the Java field name has no effect
     * on the XML.
     */
    @XmlAttribute(name = "\u0412\u0438\u0434\u041a\u043e\u0434", required = true)
    protected String vidKod;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c", required = true)
    protected String naim;

    /**
     * Gets the value of the vidKod property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * Sets the value of the vidKod property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setVidKod(String value) {
        // Accepts null, which omits the attribute when marshalling.
        this.vidKod = value;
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
