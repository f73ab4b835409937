/*
 * Holds a response body: a statement-data element followed by an error element, bound by JAXB
 * directly through the fields and written in that order. Both are plain optional fields, and
 * nothing here requires one of them or forbids both.
 */
package ru.pellavik.types.registers_response._2_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tResponseData", propOrder = {
        "statementData",
        "error"
})
public class TResponseData implements Serializable {

    private final static long serialVersionUID = 1L;
    protected TStatementData statementData;
    protected TError error;

    public TStatementData getStatementData() {
        return statementData;
    }

    public void setStatementData(TStatementData value) {
        this.statementData = value;
    }

    public TError getError() {
        return error;
    }

    public void setError(TError value) {
        this.error = value;
    }

}
