package ru.belmetra.pellavik.common.schema.generated.messages.history.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v6.TRequestedData;

/**
 * <p>
 * Java-класс для anonymous complex type.
 * 
 * <p>
 * Следующий фрагмент схемы показывает, какое содержимое ожидается в классе.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://pellavik-ru/types/prsn-request/1.0.6}requestData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestData" })
@XmlRootElement(name = "request")
public class Request implements Serializable {
	
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The payload stays in the prsn-request 1.0.6 namespace, separate from the message namespace
	// of this package. Input using a different namespace leaves the field null. The required flag
	// only marks the element as mandatory in the schema, and the setter accepts null.
	@XmlElement(namespace = "urn://pellavik-ru/types/prsn-request/1.0.6", required = true)
    protected TRequestedData requestData;

    /**
     * Получает значение свойства requestData.
     * 
     * @return
     *     возможный объект
     *     {@link TRequestedData }
     *     
     */
    public TRequestedData getRequestData() {
        return requestData;
    }

    /**
     * Устанавливает значение свойства requestData.
     * 
     * @param value
     *     допустимый объект
     *     {@link TRequestedData }
     *     
     */
    public void setRequestData(TRequestedData value) {
        this.requestData = value;
    }

}
