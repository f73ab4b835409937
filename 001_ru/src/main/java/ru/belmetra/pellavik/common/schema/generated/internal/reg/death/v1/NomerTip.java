package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип номера.
 * 
 * <p>Java-класс для НомерТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip implements Serializable {

    /**
     * Two required string attributes and no elements, so there is no propOrder. JAXB does not
     * enforce required on its own, so either value may be null and is then left out.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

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
    public String getNomer() {
        return nomer;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
