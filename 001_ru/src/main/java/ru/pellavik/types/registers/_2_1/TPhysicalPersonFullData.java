package ru.pellavik.types.registers._2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Полные реквизиты физического лица
 * 
 * <p>Java class for tPhysicalPersonFullData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonFullData">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://pellavik-ru/types/registers/2.1.0}tPhysicalPersonFullDataWithRole">
 *       &lt;sequence>
 *         &lt;element name="presenceStatusCode" type="{urn://pellavik-ru/types/registers/2.1.0}tPresenceStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonFullData", propOrder = {
    "presenceStatusCode"
})
public class TPhysicalPersonFullData
    extends TPhysicalPersonFullDataWithRole
    implements Serializable
{

    // This extends TPhysicalPersonFullDataWithRole, so the inherited elements are written first
    // and presenceStatusCode comes last. Where it sits in a field typed as the parent, JAXB adds
    // xsi:type.
    private final static long serialVersionUID = 1L;
    // Required. It is a plain String, so nothing here checks it against tPresenceStatus.
    @XmlElement(required = true)
    protected String presenceStatusCode;

    /**
     * Gets the value of the presenceStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresenceStatusCode() {
        return presenceStatusCode;
    }

    /**
     * Sets the value of the presenceStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresenceStatusCode(String value) {
        this.presenceStatusCode = value;
    }

}
