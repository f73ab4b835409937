package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Day and month each have a paired Pr element written just before the value. The year is the only
 * element marked required.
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

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ПрДень")
    protected String prDen;
    // BigInteger carries no range, so no bounds for day or month are checked here. Any integer,
    // including zero or a negative number, is written as given.
    @XmlElement(name = "День")
    protected BigInteger den;
    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;
    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;
    // Without @XmlSchemaType the calendar is printed in the lexical form selected by its defined
    // fields, so a value with only the year set comes out in year-only form. Setting more fields
    // changes the text. On reading, only the fields present in the text are defined.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar god;

    /**
     * Gets the value of the prDen property.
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
     * Sets the value of the prDen property.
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
     * Gets the value of the den property.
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
     * Sets the value of the den property.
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
     * Gets the value of the prMesyac property.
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
     * Sets the value of the prMesyac property.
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
     * Gets the value of the mesyac property.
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
     * Sets the value of the mesyac property.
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
     * Gets the value of the god property.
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
     * Sets the value of the god property.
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
