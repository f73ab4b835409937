/*
 * Represents one error bound to XML, with the elements code, message and time written in that
 * order. Only message is marked required, and the accessors simply get and set fields.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = {
        "code",
        "message",
        "time"
})
public class TError implements Serializable {

    private final static long serialVersionUID = 1L;
    protected String code;
    @XmlElement(required = true)
    protected String message;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    // The calendar passed in is stored as the same object rather than a copy, so later changes to
    // it alter this error's time.
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
