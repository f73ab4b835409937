package ru.belmetra.pellavik.common.schema.generated.messages.fact.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a primitive, so it is always written. An absent element reads as false, which means
    // the data comes as text in the message body.
    protected boolean attachment;

    /**
     * Запрашиваются ли данные в виде файла-вложения (true) или в виде текста в теле сообщения (false)
     * 
     */
    public boolean isAttachment() {
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     */
    public void setAttachment(boolean value) {
        this.attachment = value;
    }

}
