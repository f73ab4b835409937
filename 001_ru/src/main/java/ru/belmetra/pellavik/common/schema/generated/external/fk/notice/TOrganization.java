package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so this type takes the package namespace declared in package-info.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tOrganization", 
    propOrder = {
        "srCode"
    })
public class TOrganization 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // SRCode is optional and stays null when absent.
    @XmlElement(name = "SRCode")
    protected String srCode;

    /**
     * Gets the value of the srCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSRCode() {
        return srCode;
    }

    /**
     * Sets the value of the srCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSRCode(String value) {
        this.srCode = value;
    }

}
