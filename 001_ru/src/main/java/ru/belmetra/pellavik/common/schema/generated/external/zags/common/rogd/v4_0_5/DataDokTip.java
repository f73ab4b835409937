/*
 * Holds a possibly partial date as the XML type ДатаДокТип. Day and month are optional BigInteger
 * values, each preceded in propOrder by an optional string element, and only the year element is
 * required. JAXB fills and writes the fields directly, and the accessors simply pass values
 * through.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.rogd.v4_0_5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ДатаДокТип", propOrder = {"prDen", "den", "prMesyac", "mesyac", "god"})
public class DataDokTip implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "ПрДень")
    protected String prDen;

    // BigInteger places no bound on size, and this class enforces no day range: a value of 0 or 45
    // is stored and written as given.
    @XmlElement(name = "День")
    protected BigInteger den;

    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;

    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;

    // Without @XmlSchemaType, the calendar is written in its own XML format, which depends on
    // which fields are set. For example, a calendar with only the year 1999 defined is written as
    // 1999.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar god;

    public String getPrDen() {
        return this.prDen;
    }

    public void setPrDen(final String value) {
        this.prDen = value;
    }

    public BigInteger getDen() {
        return this.den;
    }

    public void setDen(final BigInteger value) {
        this.den = value;
    }

    public String getPrMesyac() {
        return this.prMesyac;
    }

    public void setPrMesyac(final String value) {
        this.prMesyac = value;
    }

    public BigInteger getMesyac() {
        return this.mesyac;
    }

    public void setMesyac(final BigInteger value) {
        this.mesyac = value;
    }

    public XMLGregorianCalendar getGod() {
        return this.god;
    }

    public void setGod(final XMLGregorianCalendar value) {
        this.god = value;
    }

}
