package ru.belmetra.pellavik.common.schema.generated.messages.point.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v5.TPackageProtocol;

/**
 * Ответное сообщение
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://pellavik-ru/types/package-protocol/1.0.5}protocol"/>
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
    // Version 1.0.5 pairs with the protocol v5 TPackageProtocol. Like the request, the response
    // root element takes its namespace from package-info.
    @XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.5", required = true)
    protected TPackageProtocol protocol;

    /**
     * Протокол приема пакета
     * 
     * @return
     *     possible object is
     *     {@link TPackageProtocol }
     *     
     */
    public TPackageProtocol getProtocol() {
        // This may be null, because required is not enforced during unmarshalling.
        return protocol;
    }

    /**
     * Задает значение свойства protocol.
     * 
     * @param value
     *     allowed object is
     *     {@link TPackageProtocol }
     *     
     */
    public void setProtocol(TPackageProtocol value) {
        // A null value leaves the protocol element out of marshalled output.
        this.protocol = value;
    }

}
