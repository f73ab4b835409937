package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakz;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ФИОПрТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0424\u0418\u041E\u041F\u0440\u0422\u0438\u043F", propOrder = {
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

    // Unlike DataDokTip and SuprugTip, each value element comes before its pr* element in
    // propOrder. Swapping them changes the output order and breaks conformance with the schema
    // type.
    private static final long serialVersionUID = 1L;
    // Every element is optional, so any of the six may be null; a null field produces no element
    // on output.
    @XmlElement(name = "\u0424\u0430\u043C\u0438\u043B\u0438\u044F")
    protected String familiya;
    @XmlElement(name = "\u041F\u0440\u0424\u0430\u043C\u0438\u043B\u0438\u044F")
    protected String prFamiliya;
    // No length or character checks are made here; any string is written as given.
    @XmlElement(name = "\u0418\u043C\u044F")
    protected String imya;
    @XmlElement(name = "\u041F\u0440\u0418\u043C\u044F")
    protected String prImya;
    // otchestvo and prOtchestvo can both be set at once; nothing here keeps the pair exclusive.
    @XmlElement(name = "\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E")
    protected String otchestvo;
    @XmlElement(name = "\u041F\u0440\u041E\u0442\u0447\u0435\u0441\u0442\u0432\u043E")
    protected String prOtchestvo;

    /**
     * Gets the value of the familiya property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamiliya() {
        // Returns null when the element was absent from the input.
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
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
     * Gets the value of the prFamiliya property.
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
     * Sets the value of the prFamiliya property.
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
     * Gets the value of the imya property.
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
     * Sets the value of the imya property.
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
     * Gets the value of the prImya property.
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
     * Sets the value of the prImya property.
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
     * Gets the value of the otchestvo property.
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
     * Sets the value of the otchestvo property.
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
     * Gets the value of the prOtchestvo property.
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
     * Sets the value of the prOtchestvo property.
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
