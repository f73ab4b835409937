package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип кода наименования.
 * 
 * <p>Java-класс для ВидНаимКодТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip implements Serializable {

    /**
     * Same layout as TipNaimTip, but with ВидКод in place of Тип. The attribute names differ, so
     * the two types cannot stand in for each other. Both values may be null unless a schema check
     * is in place.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setVidKod(String value) {
        this.vidKod = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getNaim() {
        return naim;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
