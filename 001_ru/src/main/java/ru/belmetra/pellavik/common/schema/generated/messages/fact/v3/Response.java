package ru.belmetra.pellavik.common.schema.generated.messages.fact.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v3.TPackageProtocol;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-protocol/1.0.3}protocol"/>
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

    // Changing this value makes instances serialized under 1L unreadable by standard Java
    // deserialization.
    private final static long serialVersionUID = 1L;
    // The element is in the package-protocol namespace, not in the namespace of response itself.
    // Changing it breaks matching on unmarshal. The required flag only records the schema rule,
    // since the setter accepts null.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.3", required = true)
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
        this.protocol = value;
    }

}
