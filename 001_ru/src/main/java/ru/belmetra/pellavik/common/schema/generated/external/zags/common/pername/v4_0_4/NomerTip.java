package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has attributes only, so an instance marshals to an element with no content that
 * carries Тип and Номер. Both are marked required, yet the setters accept null, and marshalling
 * then drops the attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    /**
     * Получает значение свойства tip.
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
     * Задает значение свойства tip.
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
     * Получает значение свойства nomer.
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
     * Задает значение свойства nomer.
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
