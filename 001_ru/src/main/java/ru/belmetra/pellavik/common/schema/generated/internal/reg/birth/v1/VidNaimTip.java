package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Класс Вид и Наименование, класс реализует атрибуты вида и его наименования </p> <p>Java class for ВидНаимТип complex type. </p> <p>The following schema fragment specifies the expected content contained within this class. </p> <pre>
 * &lt;complexType name="ВидНаимТип"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="Вид" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Наим" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u0438\u0434\u041d\u0430\u0438\u043c\u0422\u0438\u043f")
public class VidNaimTip implements Serializable {
    /**
     * Attributes only, with no propOrder. Both are required per the schema fragment above, yet the
     * setters accept null and store values unchecked.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Renaming the Java field keeps the wire name unchanged; editing the escaped string changes
     * it.
     */
    @XmlAttribute(name = "\u0412\u0438\u0434", required = true)
    protected String vid;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c", required = true)
    protected String naim;

    /**
     * Gets the value of the vid property.
     *
     * @return possible object is {@link String } 
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     *
     * @param value allowed object is {@link String } 
     *     
     */
    public void setVid(String value) {
        // Null leaves the attribute out of the written XML.
        this.vid = value;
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
