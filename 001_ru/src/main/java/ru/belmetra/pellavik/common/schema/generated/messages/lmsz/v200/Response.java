package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.package_protocol._2_0.TPackageProtocol;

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
 *         &lt;element ref="{urn://pellavik-ru/types/package-protocol/2.0.0}protocol"/>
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

    private final static long serialVersionUID = 1L;
    // Unlike the other lmsz responses, the protocol type comes from ru.pellavik.types rather than
    // internal.pkg.protocol; the import and this 2.0.0 namespace must change together.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/2.0.0", required = true)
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
        // Can be null when the response carried no protocol element.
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
        // Setting null omits the element on output.
        this.protocol = value;
    }

}
