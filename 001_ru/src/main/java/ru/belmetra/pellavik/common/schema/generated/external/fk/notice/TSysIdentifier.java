package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Package-namespace wrapper around a single required SysIdentifier string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tSysIdentifier", 
    propOrder = {
        "sysIdentifier"
    })
public class TSysIdentifier 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked. null is accepted by the setter.
    @XmlElement(name = "SysIdentifier", required = true)
    protected String sysIdentifier;

    /**
     * Gets the value of the sysIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getSysIdentifier() {
        return sysIdentifier;
    }

    /**
     * Sets the value of the sysIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSysIdentifier(String value) {
        this.sysIdentifier = value;
    }

}
