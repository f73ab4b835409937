package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дата документа
 * 
 * <p>Java class for ДатаДокТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0414\u0430\u0442\u0430\u0414\u043E\u043A\u0422\u0438\u043F", propOrder = {
    "prDen",
    "den",
    "prMesyac",
    "mesyac",
    "god"
})
public class DataDokTip
    implements Serializable
{

    // Each pr* element comes directly before its value element in propOrder, and god is written
    // last.
    private static final long serialVersionUID = 1L;
    // prDen and den are both optional and independent; nothing here keeps them consistent.
    @XmlElement(name = "\u041F\u0440\u0414\u0435\u043D\u044C")
    protected String prDen;
    // BigInteger carries no range check here. Any integer, including zero or a negative value, is
    // accepted and written.
    @XmlElement(name = "\u0414\u0435\u043D\u044C")
    protected BigInteger den;
    @XmlElement(name = "\u041F\u0440\u041C\u0435\u0441\u044F\u0446")
    protected String prMesyac;
    @XmlElement(name = "\u041C\u0435\u0441\u044F\u0446")
    protected BigInteger mesyac;
    // The only required element. It has no @XmlSchemaType, so JAXB writes it from the calendar's
    // own set fields: a calendar holding only a year prints as just the year.
    @XmlElement(name = "\u0413\u043E\u0434", required = true)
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
        // Returns the mutable calendar itself, so changing it alters this object.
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
