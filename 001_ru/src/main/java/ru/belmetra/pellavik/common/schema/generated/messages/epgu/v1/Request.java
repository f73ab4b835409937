package ru.belmetra.pellavik.common.schema.generated.messages.epgu.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.epgu.request.v1.TRequestedData;

/**
 * Root element request, bound by field, with a single child.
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
    // requestData is in the epgu-request types namespace, not the message namespace. An element in
    // any other namespace will not bind to this field on unmarshal.
    @XmlElement(namespace = "urn://pellavik-ru/types/epgu-request/1.0.1", required = true)
    protected TRequestedData requestData;

    /**
     * Параметры получения данных о статусе и результатах предоставления услуг
     * 
     * @return
     *     possible object is
     *     {@link TRequestedData }
     *     
     */
    public TRequestedData getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TRequestedData }
     *     
     */
    public void setRequestData(TRequestedData value) {
        this.requestData = value;
    }

}
