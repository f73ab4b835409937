package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds a single OGRNIP string. The setter checks no format and accepts null; a null drops
 * the element on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIE", propOrder = {
    "ogrnip"
})
public class TIE
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OGRNIP", required = true)
    protected String ogrnip;

    /**
     * Gets the value of the ogrnip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOGRNIP() {
        return ogrnip;
    }

    /**
     * Sets the value of the ogrnip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOGRNIP(String value) {
        this.ogrnip = value;
    }

}
