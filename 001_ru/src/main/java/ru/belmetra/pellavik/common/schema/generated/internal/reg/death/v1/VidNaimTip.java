package ru.belmetra.pellavik.common.schema.generated.internal.reg.death.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип "ВидНаимТип"
 * 
 * <p>Java class for ВидНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u0438\u0434\u041d\u0430\u0438\u043c\u0422\u0438\u043f")
public class VidNaimTip
    implements Serializable
{

    /**
     * JAXB reads and writes these fields directly, so the getters and setters play no part in the
     * XML. The escaped names in the annotations must match the schema text character for
     * character, and a mismatch is not caught at compile time.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The required flag is schema metadata only. The setters accept null, nothing here checks it,
     * and a null vid or naim is simply left out of the written element.
     */
    @XmlAttribute(name = "\u0412\u0438\u0434", required = true)
    protected String vid;
    @XmlAttribute(name = "\u041d\u0430\u0438\u043c", required = true)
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
