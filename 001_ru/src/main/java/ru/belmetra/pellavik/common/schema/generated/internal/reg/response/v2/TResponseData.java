package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v8.TError;

/**
 * <p>Content model of response to request for information
 *
 * <p>Java class for tResponseData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "statementData",
    "error"
})
public class TResponseData implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Both parts are optional: a response may hold statement data, an error, both or neither, so
    // each getter can return null. TError here is the basic v8 type.
    protected TStatementData statementData;
    protected TError error;

    /**
     * Gets the value of the statementData property.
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
     * Gets the value of the error property.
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
