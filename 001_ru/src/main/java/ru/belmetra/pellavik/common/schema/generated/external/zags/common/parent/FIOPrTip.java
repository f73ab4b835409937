package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each name part is followed by its Pr element in propOrder, so the pairs interleave on output.
 * propOrder alone fixes this element order.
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

    private final static long serialVersionUID = 1L;
    // All six elements are optional. A null field is left out when marshalling, and an absent
    // element reads back as null. An empty string is not the same: it is written as an empty
    // element.
    @XmlElement(name = "Фамилия")
    protected String familiya;
    // Nothing ties a Pr field to its paired value. Each can be set or left null on its own.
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
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFamiliya() {
        // With field access JAXB reads and writes the fields directly, so logic added to these
        // accessors is skipped during marshalling and unmarshalling.
        return familiya;
    }

    /**
     * Sets the value of the familiya property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFamiliya(String value) {
        this.familiya = value;
    }

    /**
     * Gets the value of the prFamiliya property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrFamiliya() {
        return prFamiliya;
    }

    /**
     * Sets the value of the prFamiliya property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrFamiliya(String value) {
        this.prFamiliya = value;
    }

    /**
     * Gets the value of the imya property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getImya() {
        return imya;
    }

    /**
     * Sets the value of the imya property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setImya(String value) {
        this.imya = value;
    }

    /**
     * Gets the value of the prImya property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrImya() {
        return prImya;
    }

    /**
     * Sets the value of the prImya property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrImya(String value) {
        this.prImya = value;
    }

    /**
     * Gets the value of the otchestvo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getOtchestvo() {
        return otchestvo;
    }

    /**
     * Sets the value of the otchestvo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOtchestvo(String value) {
        this.otchestvo = value;
    }

    /**
     * Gets the value of the prOtchestvo property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPrOtchestvo() {
        return prOtchestvo;
    }

    /**
     * Sets the value of the prOtchestvo property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPrOtchestvo(String value) {
        this.prOtchestvo = value;
    }

}
