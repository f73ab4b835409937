package ru.belmetra.pellavik.common.schema.generated.internal.basic.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in the order code, message, time. Only message is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = {
        "code",
        "message",
        "time"
})
public class TError implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional; a null code is omitted from the output.
    protected String code;
    @XmlElement(required = true)
    protected String message;
    // Optional; a null time is omitted from the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

}
