package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has attributes only: ВидКод and Наим sit on the element itself. Both are marked
 * required, but a null value is not rejected here and is dropped from the output when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Получает значение свойства vidKod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * Задает значение свойства vidKod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidKod(String value) {
        this.vidKod = value;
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
