package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о документе-основании.
 * 
 * <p>Java-класс для СведДокОснТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "СведДокОснТип", propOrder = {
    "zapAktOsn",
    "dokOsn"
})
public class SvedDokOsnTip implements Serializable {

    // Both elements are optional and independent: either, both or neither may be set. When both
    // are present, ЗапАктОсн is written before ДокОсн per propOrder. dokOsn reuses SvedDokTip, so
    // the required attributes there apply to it.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ЗапАктОсн")
    protected ZapAktTip zapAktOsn;
    @XmlElement(name = "ДокОсн")
    protected SvedDokTip dokOsn;

    /**
     * Сведения о запись акта гражданского состояния.
     * 
     * @return возможный объект {@link ZapAktTip }
     *     
     */
    public ZapAktTip getZapAktOsn() {
        return zapAktOsn;
    }

    /**
     * Сведения о запись акта гражданского состояния.
     * 
     * @param value допустимый объект {@link ZapAktTip }
     *     
     */
    public void setZapAktOsn(ZapAktTip value) {
        this.zapAktOsn = value;
    }

    /**
     * 
     * @return возможный объект {@link SvedDokTip }
     *     
     */
    public SvedDokTip getDokOsn() {
        return dokOsn;
    }

    /**
     * 
     * @param value допустимый объект {@link SvedDokTip }
     *     
     */
    public void setDokOsn(SvedDokTip value) {
        this.dokOsn = value;
    }

}
