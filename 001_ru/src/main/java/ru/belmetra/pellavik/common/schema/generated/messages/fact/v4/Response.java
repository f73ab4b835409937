/*
 * Binds the XML root element response, holding one boolean attachment child, to a serializable
 * object whose fields JAXB reads and writes directly through field access.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.fact.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "attachment"
    })
@XmlRootElement(name = "response")
public class Response
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive boolean, so an unset attachment reads as false and is still marshalled as an
    // element.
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
