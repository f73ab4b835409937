package ru.belmetra.pellavik.common.schema.generated.internal.reg.response.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v7.TError;

/**
 * <p>Java class for tResponseData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
    "statementData",
    "error"
})
public class TResponseData implements Serializable {

    // Fixed at 1. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Neither field is marked required, so a response may hold statement data, an error, both or
    // neither, and each getter can return null. With field access the field names become the
    // element names, so a rename must also be made in propOrder.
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
