package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional; nothing here requires at least one of them. They are written in
 * propOrder: zapAktOsn, then dokOsn.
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
    // Setting one child never clears the other, so both can be present at once.
    @XmlElement(name = "ЗапАктОсн")
    protected ZapAktTip zapAktOsn;
    @XmlElement(name = "ДокОсн")
    protected SvedDokTip dokOsn;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ zapAktOsn.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link ZapAktTip }
     *     
     */
    public ZapAktTip getZapAktOsn() {
        // Returns null when the element was absent.
        return zapAktOsn;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ zapAktOsn.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link ZapAktTip }
     *     
     */
    public void setZapAktOsn(ZapAktTip value) {
        this.zapAktOsn = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ dokOsn.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link SvedDokTip }
     *     
     */
    public SvedDokTip getDokOsn() {
        return dokOsn;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ dokOsn.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link SvedDokTip }
     *     
     */
    public void setDokOsn(SvedDokTip value) {
        this.dokOsn = value;
    }

}
