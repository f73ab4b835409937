package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.address.TAddress;

/**
 * <p>Java class for TAcceptActionNotification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAcceptActionNotification", propOrder = {
    "postAddress",
    "eMail"
})
public class TAcceptActionNotification
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both notification channels are optional. Either or both may be null and are then left out of
    // the XML.
    protected TAddress postAddress;
    // Field access means the XML element name is taken from the field, eMail, while the accessor
    // pair is getEMail and setEMail.
    protected String eMail;

    /**
     * Адрес
     * 
     * @return
     *     possible object is
     *     {@link TAddress }
     *     
     */
    public TAddress getPostAddress() {
        return postAddress;
    }

    /**
     * Sets the value of the postAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *     
     */
    public void setPostAddress(TAddress value) {
        this.postAddress = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

}
