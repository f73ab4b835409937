package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes, like the other code/name pairs. JAXB omits a null attribute when
 * writing and accepts its absence when reading, so required holds only under schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "НомерТип")
public class NomerTip implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Both values are plain strings, and no format or length is checked here.
     */
    @XmlAttribute(name = "Тип", required = true)
    protected String tip;
    @XmlAttribute(name = "Номер", required = true)
    protected String nomer;

    /**
     * Gets the value of the tip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTip() {
        return tip;
    }

    /**
     * Sets the value of the tip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTip(String value) {
        this.tip = value;
    }

    /**
     * Gets the value of the nomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNomer() {
        return nomer;
    }

    /**
     * Sets the value of the nomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNomer(String value) {
        this.nomer = value;
    }

}
