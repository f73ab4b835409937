package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v2.TPackageProtocol;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/package-protocol/1.0.2}protocol"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol"
})
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    // A fixed version number keeps the serialized form stable across builds.
    private final static long serialVersionUID = 1L;
    // Uses protocol 1.0.2 and the v2 protocol class; the lmsz v3 response shares this type, so a
    // change to it affects both response versions.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.2", required = true)
    protected TPackageProtocol protocol;

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link TPackageProtocol }
     *     
     */
    public TPackageProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackageProtocol }
     *     
     */
    public void setProtocol(TPackageProtocol value) {
        // No check is made; a null value drops the required protocol element when marshalling.
        this.protocol = value;
    }

}
