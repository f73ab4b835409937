package ru.belmetra.pellavik.common.schema.generated.messages.prepensioner.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.prepensioner_response._1_0.TResponseData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/prepensioner-response/1.0.1}data"/>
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
    "data"
})
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is data in the prepensioner-response namespace. It is not the Data root element
    // of this package, which lives in a msg namespace.
    @XmlElement(namespace = "urn://pellavik-ru/types/prepensioner-response/1.0.1", required = true)
    protected TResponseData data;

    /**
     * Контейнер с данными
     * 
     * @return
     *     possible object is
     *     {@link TResponseData }
     *     
     */
    public TResponseData getData() {
        // This returns the stored reference, which is null if the element was missing.
        return data;
    }

    /**
     * Задает значение свойства data.
     * 
     * @param value
     *     allowed object is
     *     {@link TResponseData }
     *     
     */
    public void setData(TResponseData value) {
        // A null value leaves the data element out of marshalled output.
        this.data = value;
    }

}
