package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дата.
 * 
 * <p>Java-класс для ДатаДокТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = {
    "prDen",
    "den",
    "prMesyac",
    "mesyac",
    "god"
})
public class DataDokTip implements Serializable {

    // A date in which the day and the month may each be missing. god is the only required element.
    // Elements are written in propOrder order, each Pr field directly before its value: ПрДень,
    // День, ПрМесяц, Месяц, Год.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПрДень")
    protected String prDen;
    // BigInteger has no range limit, and nothing in this class keeps den or mesyac within calendar
    // bounds. A den of 40 is accepted as is.
    @XmlElement(name = "День")
    protected BigInteger den;
    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;
    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;
    // No schema type is pinned here, so the written text follows whichever fields are set on the
    // calendar. A calendar with only the year set is written as the year alone.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar god;

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getPrDen() {
        return prDen;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setPrDen(String value) {
        this.prDen = value;
    }

    /**
     * 
     * @return возможный объект {@link BigInteger }
     *     
     */
    public BigInteger getDen() {
        return den;
    }

    /**
     * 
     * @param value допустимый объект {@link BigInteger }
     *     
     */
    public void setDen(BigInteger value) {
        this.den = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getPrMesyac() {
        return prMesyac;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setPrMesyac(String value) {
        this.prMesyac = value;
    }

    /**
     * 
     * @return возможный объект {@link BigInteger }
     *     
     */
    public BigInteger getMesyac() {
        return mesyac;
    }

    /**
     * 
     * @param value допустимый объект {@link BigInteger }
     *     
     */
    public void setMesyac(BigInteger value) {
        this.mesyac = value;
    }

    /**
     * 
     * @return возможный объект {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGod() {
        return god;
    }

    /**
     * 
     * @param value допустимый объект {@link XMLGregorianCalendar }
     *     
     */
    public void setGod(XMLGregorianCalendar value) {
        this.god = value;
    }

}
