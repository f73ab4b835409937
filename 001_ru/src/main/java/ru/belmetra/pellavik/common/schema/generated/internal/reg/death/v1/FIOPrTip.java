package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ФИО с признаками.
 * 
 * <p>Java-класс для ФИОПрТип complex type.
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
public class FIOPrTip implements Serializable {

    // Six optional string elements, each name part followed in propOrder by its Pr companion. Any
    // of them, including all six, may be null after unmarshalling, so readers must not assume a
    // name part is present. SvedDokTip uses this type twice, for fioip and fiofl.
    private final static long serialVersionUID = 1L;
    // The XML names are fixed by these annotations. Renaming a Java field leaves the XML
    // unchanged, but propOrder must then list the new name.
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
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getFamiliya() {
        return familiya;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getPrFamiliya() {
        return prFamiliya;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setPrFamiliya(String value) {
        this.prFamiliya = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getImya() {
        return imya;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * 
     * @return возможный объект {@link String }
     *     
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * 
     * @param value допустимый объект {@link String }
     *     
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

}
