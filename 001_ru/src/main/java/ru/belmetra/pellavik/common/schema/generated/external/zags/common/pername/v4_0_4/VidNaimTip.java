package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has attributes only: Вид and Наим sit on the element itself. Both are marked required,
 * yet null is accepted by the setters and then omitted from the output when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимТип")
public class VidNaimTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Вид", required = true)
    protected String vid;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Получает значение свойства vid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Задает значение свойства vid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Получает значение свойства naim.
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
     * Задает значение свойства naim.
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
