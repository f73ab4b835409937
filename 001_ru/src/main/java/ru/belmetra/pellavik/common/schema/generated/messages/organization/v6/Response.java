package ru.belmetra.pellavik.common.schema.generated.messages.organization.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v4.TPackageProtocol;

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
 *         &lt;element name="protocol" type="{urn://pellavik-ru/types/package-protocol/1.0.4}tPackageProtocol"/>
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

    // Because it has a root element, it can be marshalled and unmarshalled directly without a
    // JAXBElement wrapper.
    private final static long serialVersionUID = 1L;
    // This matches the v5 response except for this namespace and the TPackageProtocol type. A
    // protocol element in any other namespace is skipped on unmarshal, leaving null, and a null
    // protocol is omitted on output.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.4", required = true)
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
