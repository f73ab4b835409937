package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the fields. propOrder writes code, message, time in that order and must name
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tError", propOrder = {
        "code",
        "message",
        "time"
})
public class TError implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional; omitted when null.
    protected String code;

    // Required in the schema only, so an unvalidated unmarshal can leave it null.
    @XmlElement(required = true)
    protected String message;

    // Declared as dateTime. The getter returns the stored mutable calendar, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        code = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        message = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTime(XMLGregorianCalendar value) {
        time = value;
    }
}
