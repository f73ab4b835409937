package ru.belmetra.pellavik.common.schema.generated.messages.prepensioner.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.pellavik.types.prepensioner_request._1_0.TRequestData;

/**
 * Запросное сообщение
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
 *         &lt;element ref="{urn://pellavik-ru/types/prepensioner-request/1.0.1}requestData"/>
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
    "requestData"
})
@XmlRootElement(name = "request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // requestData sits in the prepensioner-request namespace, apart from the message element. A
    // different namespace in the input leaves the field null rather than failing.
    @XmlElement(namespace = "urn://pellavik-ru/types/prepensioner-request/1.0.1", required = true)
    protected TRequestData requestData;

    /**
     * Данные запроса
     * 
     * @return
     *     possible object is
     *     {@link TRequestData }
     *     
     */
    public TRequestData getRequestData() {
        // This may be null, because required is only checked when a schema is set on the
        // unmarshaller.
        return requestData;
    }

    /**
     * Задает значение свойства requestData.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestData }
     *     
     */
    public void setRequestData(TRequestData value) {
        // A null value is accepted, and the element is then left out when marshalling.
        this.requestData = value;
    }

}
