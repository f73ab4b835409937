package ru.belmetra.pellavik.common.schema.generated.messages.epgu.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v5.TError;
import ru.belmetra.pellavik.common.schema.generated.internal.epgu.statement.v1.TStatementData;

/**
 * Neither element is required, so either or both may be null after unmarshalling, and callers must
 * check both. If both are present, statementData is written before error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statementData",
    "error"
})
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is in the epgu-statement types namespace.
    @XmlElement(namespace = "urn://pellavik-ru/types/epgu-statement/1.0.1")
    protected TStatementData statementData;
    // With no explicit namespace, error takes this package's namespace, unlike statementData.
    protected TError error;

    /**
     * Данные о статусе и результатах предоставления услуг
     * 
     * @return
     *     possible object is
     *     {@link TStatementData }
     *     
     */
    public TStatementData getStatementData() {
        return statementData;
    }

    /**
     * Sets the value of the statementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TStatementData }
     *     
     */
    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    /**
     * Данные об ошибке
     * 
     * @return
     *     possible object is
     *     {@link TError }
     *     
     */
    public TError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link TError }
     *     
     */
    public void setError(TError value) {
        this.error = value;
    }

}
