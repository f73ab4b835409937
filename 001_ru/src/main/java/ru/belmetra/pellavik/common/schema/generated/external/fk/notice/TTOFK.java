package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Package-namespace type holding one TOFKCode element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tTOFK", 
    propOrder = {
        "tofkCode"
    })
public class TTOFK 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema. The setter stores any string, including null.
    @XmlElement(name = "TOFKCode", required = true)
    protected String tofkCode;

    /**
     * Gets the value of the tofkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOFKCode() {
        return tofkCode;
    }

    /**
     * Sets the value of the tofkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOFKCode(String value) {
        this.tofkCode = value;
    }

}
