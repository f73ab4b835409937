package ru.belmetra.pellavik.common.schema.generated.messages.history.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v7.TError;
import ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5.TStatementData;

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
 *         &lt;element ref="{urn://pellavik-ru/types/prsn-statement/1.0.5}statementData" minOccurs="0"/&gt;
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
	
	// Both elements are optional, so either or both may be null after unmarshalling, and nothing
	// here stops both from being set. Marshalled order follows propOrder, with statementData
	// before error, so renaming a field also requires updating propOrder.
	@XmlElement(namespace = "urn://pellavik-ru/types/prsn-statement/1.0.5")
    protected TStatementData statementData;
    // With no annotation of its own, this field maps to the element "error" in the package
    // namespace, because the package sets QUALIFIED element form.
    protected TError error;

    /**
     * Получает значение свойства statementData.
     * 
     * @return
     *     возможный объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5.TStatementData }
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
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.prsn.statement.v5.TStatementData }
     *     
     */
    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    /**
     * Получает значение свойства error.
     * 
     * @return
     *     возможный объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.basic.v7.TError }
     *     
     */
    public TError getError() {
        return error;
    }

    /**
     * Устанавливает значение свойства error.
     * 
     * @param value
     *     допустимый объект
     *     {@link ru.belmetra.pellavik.common.schema.generated.internal.basic.v7.TError }
     *     
     */
    public void setError(TError value) {
        this.error = value;
    }

}
