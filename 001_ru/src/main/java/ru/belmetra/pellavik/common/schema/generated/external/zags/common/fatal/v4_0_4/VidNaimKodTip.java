package ru.belmetra.pellavik.common.schema.generated.external.zags.common.fatal.v4_0_4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has only attributes, so it needs no propOrder. Both values go on the start tag of the
 * element that uses this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ВидНаимКодТип")
public class VidNaimKodTip implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * required is not enforced by JAXB. A null code or name is dropped when writing and is not
     * reported when reading, so callers must set both to match the schema.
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
