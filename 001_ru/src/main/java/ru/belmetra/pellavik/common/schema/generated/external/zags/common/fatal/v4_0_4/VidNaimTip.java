package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes and no propOrder. It differs from VidNaimKodTip only in the name
 * of its first attribute, so the two cannot stand in for each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимТип")
public class VidNaimTip implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Neither attribute is checked by JAXB itself. A null value disappears from the output, and a
     * document without it still unmarshals, leaving the field null.
     */
    @XmlAttribute(name = "Вид", required = true)
    protected String vid;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the vid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVid() {
        return vid;
    }

    /**
     * Sets the value of the vid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVid(String value) {
        this.vid = value;
    }

    /**
     * Gets the value of the naim property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaim() {
        return naim;
    }

    /**
     * Sets the value of the naim property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaim(String value) {
        this.naim = value;
    }

}
