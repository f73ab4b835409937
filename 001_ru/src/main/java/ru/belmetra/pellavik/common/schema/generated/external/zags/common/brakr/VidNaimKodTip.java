package ru.belmetra.pellavik.common.schema.generated.external.zags.common.brakr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ВидНаимКодТип complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "\u0412\u0438\u0434\u041D\u0430\u0438\u043C\u041A\u043E\u0434\u0422\u0438\u043F")
public class VidNaimKodTip
    implements Serializable
{

    /**
     * With FIELD access JAXB reads and writes the fields directly, so logic added to these setters
     * would not run during unmarshalling.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Required only in the schema sense. JAXB does not reject a document without this attribute
     * unless a schema is set on the unmarshaller; the field then stays null.
     */
    @XmlAttribute(name = "\u0412\u0438\u0434\u041A\u043E\u0434", required = true)
    protected String vidKod;
    @XmlAttribute(name = "\u041D\u0430\u0438\u043C", required = true)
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
