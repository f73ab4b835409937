package ru.belmetra.pellavik.common.schema.generated.internal.reg.birth.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							Тип для ФИО с признаком ПрФИО.
 * 						
 * 
 * <p>Java class for ФИОПрТип complex type.
 * 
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
@SuppressWarnings("all")
public class FIOPrTip
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // All six elements are optional, so an instance with every part null still marshals as an
    // empty element. Each name part is followed in propOrder by its pr string. Reordering
    // propOrder changes the output order and can break schema validation.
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
     * Gets the value of the familiya property.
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
