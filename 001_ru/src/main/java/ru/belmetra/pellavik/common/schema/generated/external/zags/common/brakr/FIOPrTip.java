package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Six optional string elements. Here each value comes before its pr-named partner (familiya, then
 * prFamiliya). SuprugTip uses the reverse order, so the two sequences must not be copied between
 * types.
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
    // No element is required. An instance with every field null marshals to an empty element.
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
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ familiya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getFamiliya() {
        // Returns null when the element was absent.
        return familiya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ familiya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setFamiliya(String value) {
        // Setting a value does not clear its pr-named partner; the two fields are kept
        // independently.
        this.familiya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prFamiliya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrFamiliya() {
        return prFamiliya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prFamiliya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrFamiliya(String value) {
        this.prFamiliya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ imya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ imya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prImya.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prImya.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ otchestvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ otchestvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Ðîëó÷àåò çíà÷åíèå ïîëÿ prOtchestvo.
     * 
     * @return
     *     âîçìîæíûé îáúåêò:
     *     {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Çàäàåò çíà÷åíèå ïîëÿ prOtchestvo.
     * 
     * @param value
     *     äîïóñòèìûé îáúåêò:
     *     {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

}
