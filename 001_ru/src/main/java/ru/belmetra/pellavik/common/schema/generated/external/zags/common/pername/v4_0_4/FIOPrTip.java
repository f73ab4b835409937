package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pername.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional. propOrder interleaves each name part with its Пр element, so the
 * output is Фамилия, ПрФамилия, Имя, ПрИмя, Отчество, ПрОтчество. Reordering this list changes the
 * XML and can stop it matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ФИОПрТип", propOrder = {
    "familiya",
    "prFamiliya",
    "imya",
    "prImya",
    "otchestvo",
    "prOtchestvo"
})
public class FIOPrTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null field is left out of the output, while an empty string is written as an empty
    // element, so the two are not interchangeable. This type backs both ФИОИП and ФИОФЛ in
    // СведДокТип.
    @XmlElement(name = "Фамилия")
    protected String familiya;
    @XmlElement(name = "ПрФамилия")
    protected String prFamiliya;
    @XmlElement(name = "Имя")
    protected String imya;
    @XmlElement(name = "ПрИмя")
    protected String prImya;
    @XmlElement(name = "Отчество")
    protected String otchestvo;
    @XmlElement(name = "ПрОтчество")
    protected String prOtchestvo;

    /**
     * Получает значение свойства familiya.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * Задает значение свойства familiya.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Получает значение свойства prFamiliya.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrFamiliya() {
        return prFamiliya;
    }

    /**
     * Задает значение свойства prFamiliya.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrFamiliya(String value) {
        this.prFamiliya = value;
    }

    /**
     * Получает значение свойства imya.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Задает значение свойства imya.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Получает значение свойства prImya.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * Задает значение свойства prImya.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * Получает значение свойства otchestvo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Задает значение свойства otchestvo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Получает значение свойства prOtchestvo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Задает значение свойства prOtchestvo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

}
