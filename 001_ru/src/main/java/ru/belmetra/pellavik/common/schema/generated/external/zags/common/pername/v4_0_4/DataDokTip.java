package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only Год is required. The ПрДень/День and ПрМесяц/Месяц pairs are optional and are written in
 * that order. Nothing here ties a Пр element to its number, so either one of a pair may be set
 * without the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = {
    "prDen",
    "den",
    "prMesyac",
    "mesyac",
    "god"
})
public class DataDokTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПрДень")
    protected String prDen;
    // BigInteger holds any size. No range is checked on set or on unmarshal, so any integer the
    // XML carries is kept as is.
    @XmlElement(name = "День")
    protected BigInteger den;
    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;
    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;
    // No @XmlSchemaType is given, so the written form follows the fields set on the calendar. A
    // calendar with only the year set is written as a bare year, not as a full date.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar god;

    /**
     * Получает значение свойства prDen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrDen() {
        return prDen;
    }

    /**
     * Задает значение свойства prDen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrDen(String value) {
        this.prDen = value;
    }

    /**
     * Получает значение свойства den.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDen() {
        return den;
    }

    /**
     * Задает значение свойства den.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDen(BigInteger value) {
        this.den = value;
    }

    /**
     * Получает значение свойства prMesyac.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrMesyac() {
        return prMesyac;
    }

    /**
     * Задает значение свойства prMesyac.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrMesyac(String value) {
        this.prMesyac = value;
    }

    /**
     * Получает значение свойства mesyac.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMesyac() {
        return mesyac;
    }

    /**
     * Задает значение свойства mesyac.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMesyac(BigInteger value) {
        this.mesyac = value;
    }

    /**
     * Получает значение свойства god.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGod() {
        return god;
    }

    /**
     * Задает значение свойства god.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGod(XMLGregorianCalendar value) {
        this.god = value;
    }

}
