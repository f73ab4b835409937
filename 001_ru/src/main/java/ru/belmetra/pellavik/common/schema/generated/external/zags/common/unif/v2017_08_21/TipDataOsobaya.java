package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Дата в произвольном хронологическом формате
 * 
 * <p>Java class for ТипДатаОсобая complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ТипДатаОсобая", propOrder = {
    "den",
    "mesyac",
    "god"
})
public class TipDataOsobaya implements Serializable {
	// Changing this value makes instances serialized before the change fail to deserialize.
	private static final long serialVersionUID = 1L;

    // Day and month are Integer wrappers, so a missing element stays null rather than 0. A null
    // field is left out when marshalled.
    @XmlElement(name = "День")
    @XmlSchemaType(name = "integer")
    protected Integer den;
    @XmlElement(name = "Месяц")
    @XmlSchemaType(name = "integer")
    protected Integer mesyac;
    // Only the year is mandatory. gYear maps to an XMLGregorianCalendar whose month, day and time
    // fields stay undefined.
    @XmlElement(name = "Год", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar god;

    /**
     * Gets the value of the den property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDen() {
        return den;
    }

    /**
     * Sets the value of the den property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDen(Integer value) {
        this.den = value;
    }

    /**
     * Gets the value of the mesyac property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMesyac() {
        return mesyac;
    }

    /**
     * Sets the value of the mesyac property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMesyac(Integer value) {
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
        // Returns the stored calendar itself, so changing it also changes this object.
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
