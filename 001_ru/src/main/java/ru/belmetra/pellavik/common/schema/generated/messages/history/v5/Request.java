package ru.belmetra.pellavik.common.schema.generated.messages.history.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5.TRequestedData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/prsn-request/1.0.5}requestData"/&gt;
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
	
	// Changing this value makes instances serialized earlier fail to deserialize with
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// This element is read and written in the prsn-request 1.0.5 namespace, not the message
	// namespace of this package. Input using any other namespace leaves the field null after
	// unmarshalling. The required flag only marks the element as mandatory in the schema, and the
	// setter still accepts null.
	@XmlElement(namespace = "urn://pellavik-ru/types/prsn-request/1.0.5", required = true)
    protected TRequestedData requestData;

    /**
     * Получает значение свойства requestData.
     * 
     * @return
     *     возможный объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5.TRequestedData }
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
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.request.v5.TRequestedData }
     *     
     */
    public void setRequestData(TRequestedData value) {
        this.requestData = value;
    }

}
