package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so these getters and setters carry no binding rules
 * and can be renamed without changing the XML.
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
    // Both elements are optional. A null field is left out on output, and propOrder always writes
    // ЗапАктОсн before ДокОсн.
    @XmlElement(name = "ЗапАктОсн")
    protected ZapAktTip zapAktOsn;
    @XmlElement(name = "ДокОсн")
    protected SvedDokTip dokOsn;

    /**
     * Gets the value of the zapAktOsn property.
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
     * Sets the value of the zapAktOsn property.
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
     * Gets the value of the dokOsn property.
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
     * Sets the value of the dokOsn property.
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
