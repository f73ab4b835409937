package ru.belmetra.pellavik.common.schema.generated.messages.fact.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachment"
})
@XmlRootElement(name = "request")
public class Request
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive boolean defaults to false and is always marshalled. A missing element on
    // unmarshal also leaves false, so it cannot be told apart from an explicit false.
    protected boolean attachment;

    /**
     * Gets the value of the attachment property.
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
