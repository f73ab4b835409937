package ru.belmetra.pellavik.common.schema.generated.messages.osz.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v1.TApplicationRU;

/**
 * <p>Java class for tRequestMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tRequestMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="application" type="{urn://pellavik-ru/types/app-RU-OSZ/1.0.1}tApplicationRU"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tRequestMessage", propOrder = {
    "application"
})
public class TRequestMessage
        implements Serializable
{

    // There is no root element annotation, so marshalling this on its own needs a JAXBElement
    // wrapper naming the root. Changing serialVersionUID stops older serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Bound only in this fixed namespace. An application element in another namespace is not bound
    // on unmarshal, and the field stays null.
    @XmlElement(namespace = "urn://pellavik-ru/types/app-RU-OSZ/1.0.1", required = true)
    protected TApplicationRU application;

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link TApplicationRU }
     *     
     */
    public TApplicationRU getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link TApplicationRU }
     *     
     */
    public void setApplication(TApplicationRU value) {
        this.application = value;
    }

}
