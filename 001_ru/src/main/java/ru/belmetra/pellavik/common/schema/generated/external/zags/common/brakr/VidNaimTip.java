package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидНаимТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u0438\u0434\u041D\u0430\u0438\u043C\u0422\u0438\u043F")
public class VidNaimTip
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * The XML names come from the escaped strings here, not from the field names. Renaming vid or
     * naim is harmless, but changing the escaped names stops existing documents from matching.
     */
    @XmlAttribute(name = "\u0412\u0438\u0434", required = true)
    protected String vid;
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C", required = true)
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
        // Returns the stored reference, which is null until it is set or read from input.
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
