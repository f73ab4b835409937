package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only god is required. In propOrder each string element comes before its number: prDen before
 * den, prMesyac before mesyac.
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
    // BigInteger places no range limit, so values such as 0 or 32 are kept and marshalled
    // unchanged.
    @XmlElement(name = "День")
    protected BigInteger den;
    @XmlElement(name = "ПрМесяц")
    protected String prMesyac;
    @XmlElement(name = "Месяц")
    protected BigInteger mesyac;
    // required = true does not stop a null god from being marshalled; the element is just left
    // out.
    @XmlElement(name = "Год", required = true)
    protected XMLGregorianCalendar god;

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prDen.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrDen() {
        return prDen;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prDen.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrDen(String value) {
        this.prDen = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ den.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDen() {
        return den;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ den.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link BigInteger }
     *     
     */
    public void setDen(BigInteger value) {
        this.den = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prMesyac.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrMesyac() {
        return prMesyac;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prMesyac.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrMesyac(String value) {
        this.prMesyac = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ mesyac.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMesyac() {
        return mesyac;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ mesyac.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link BigInteger }
     *     
     */
    public void setMesyac(BigInteger value) {
        this.mesyac = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ god.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGod() {
        return god;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ god.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGod(XMLGregorianCalendar value) {
        // Stores the mutable calendar by reference, so the caller's later changes show through
        // here.
        this.god = value;
    }

}
