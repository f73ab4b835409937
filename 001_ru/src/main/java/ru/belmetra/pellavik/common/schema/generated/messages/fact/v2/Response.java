/*
 * Holds the package protocol returned for a fact request as the response root element, which JAXB
 * fills and reads through its field.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.fact.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v2.TPackageProtocol;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "protocol"
})
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is qualified with the protocol types namespace, not this package's default, so
    // it must carry that namespace on unmarshalling; required marks it mandatory in schema terms,
    // though the setter still accepts null.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.2", required = true)
    protected TPackageProtocol protocol;

    /**
     * Протокол пакета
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
