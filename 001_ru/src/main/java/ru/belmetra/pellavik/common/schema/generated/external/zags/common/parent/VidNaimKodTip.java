package ru.belmetra.pellavik.common.schema.generated.external.zags.common.parent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes, so no propOrder is needed; attribute order carries no meaning in
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * ВидКод and Наим are required only in the schema sense. Without a Schema set, JAXB writes
     * nothing for a null and reads an absent attribute as null.
     */
    @XmlAttribute(name = "ВидКод", required = true)
    protected String vidKod;
    @XmlAttribute(name = "Наим", required = true)
    protected String naim;

    /**
     * Gets the value of the vidKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVidKod() {
        return vidKod;
    }

    /**
     * Sets the value of the vidKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVidKod(String value) {
        this.vidKod = value;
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
