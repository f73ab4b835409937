package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип наименования.
 * 
 * <p>Java-класс для ТипНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипНаимТип")
public class TipNaimTip implements Serializable {

    /**
     * Two required string attributes and no elements, hence no propOrder. Both are required only
     * as far as a schema check enforces it; without one, a null value is just not written.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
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
