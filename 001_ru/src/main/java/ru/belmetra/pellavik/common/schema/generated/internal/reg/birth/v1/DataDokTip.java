package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 							Тип "Дата документа".
 * 						
 * 
 * <p>Java class for ДатаДокТип complex type.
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
@SuppressWarnings("all")
public class DataDokTip
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Day and month are each optional and paired with a String field listed just before them in
    // propOrder. Nothing here keeps a pair consistent or requires either one.
    @XmlElement(name = "ПрДень")
    protected String prDen;
    // No @XmlSchemaType and no range check on den or mesyac, so any BigInteger, including zero or
    // negative, is accepted and written.
    @XmlElement(name = "День")
    protected BigInteger den;
    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;
    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;
    // god is the only required part. With no @XmlSchemaType, the calendar's lexical form on output
    // follows whichever of its fields are set. Setting extra fields beyond the year changes the
    // written text.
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
