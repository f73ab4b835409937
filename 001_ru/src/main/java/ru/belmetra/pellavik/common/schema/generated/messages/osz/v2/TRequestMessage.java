package ru.belmetra.pellavik.common.schema.generated.messages.osz.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.osz.application.v2.TApplicationRU;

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
 *         &lt;element ref="{urn://pellavik-ru/types/app-RU-OSZ/1.0.2}application"/>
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
public class TRequestMessage {

    // The application element has its own schema namespace, set here on purpose. An incoming
    // element in any other namespace does not fill this field. With field access, JAXB reads and
    // writes this field directly and does not go through the accessors below.
    @XmlElement(namespace = "urn://pellavik-ru/types/app-RU-OSZ/1.0.2", required = true)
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
        // Null is accepted here. When marshalling, a null field writes no application element,
        // even though the schema marks it required.
        this.application = value;
    }

}
