package ru.belmetra.pellavik.common.schema.generated.messages.history.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.TError;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6.TStatementData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/prsn-statement/1.0.6}statementData" minOccurs="0"/&gt;
 *         &lt;element name="error" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "statementData", "error" })
@XmlRootElement(name = "response")
public class Response implements Serializable {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// This element is optional, so it is null when absent from the input. Marshalled order is
	// statementData, then error, as propOrder fixes it.
	@XmlElement(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.6")
    protected TStatementData statementData;
    // With no annotation, this field maps to the element "error" in the package namespace, through
    // the QUALIFIED element form set for the package.
    protected TError error;

    /**
     * Получает значение свойства statementData.
     * 
     * @return
     *     возможный объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6.TStatementData }
     *     
     */
    public TStatementData getStatementData() {
        return statementData;
    }

    /**
     * Устанавливает значение свойства statementData.
     * 
     * @param value
     *     допустимый объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v6.TStatementData }
     *     
     */
    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    // This returns null when the response carried no error element.
    public TError getError() {
        return error;
    }

    public void setError(TError value) {
        this.error = value;
    }
}
