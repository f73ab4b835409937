package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional and are written ЗапАктОсн first, then ДокОсн. Either, both or neither
 * may be set. The getters return the held instances, so changes made through them alter this
 * object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокОснТип", propOrder = {
    "zapAktOsn",
    "dokOsn"
})
public class SvedDokOsnTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ЗапАктОсн")
    protected ZapAktTip zapAktOsn;
    @XmlElement(name = "ДокОсн")
    protected SvedDokTip dokOsn;

    /**
     * Получает значение свойства zapAktOsn.
     * 
     * @return
     *     possible object is
     *     {@link ZapAktTip }
     *     
     */
    public ZapAktTip getZapAktOsn() {
        return zapAktOsn;
    }

    /**
     * Задает значение свойства zapAktOsn.
     * 
     * @param value
     *     allowed object is
     *     {@link ZapAktTip }
     *     
     */
    public void setZapAktOsn(ZapAktTip value) {
        this.zapAktOsn = value;
    }

    /**
     * Получает значение свойства dokOsn.
     * 
     * @return
     *     possible object is
     *     {@link SvedDokTip }
     *     
     */
    public SvedDokTip getDokOsn() {
        return dokOsn;
    }

    /**
     * Задает значение свойства dokOsn.
     * 
     * @param value
     *     allowed object is
     *     {@link SvedDokTip }
     *     
     */
    public void setDokOsn(SvedDokTip value) {
        this.dokOsn = value;
    }

}
