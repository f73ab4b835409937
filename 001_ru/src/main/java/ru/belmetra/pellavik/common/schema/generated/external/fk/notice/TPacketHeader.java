package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written as serviceInfo, senderParty, receiverParty, in that order. The type lives
 * in the package namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPacketHeader", 
    propOrder = {
        "serviceInfo",
        "senderParty",
        "receiverParty"
    })
public class TPacketHeader 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the Java field names themselves are the element names. Renaming any of
    // these fields changes the XML and must be matched in propOrder.
    @XmlElement(required = true)
    protected TServiceInfo serviceInfo;
    // Sender and receiver use the same TPartyIdentifier type.
    @XmlElement(required = true)
    protected TPartyIdentifier senderParty;
    @XmlElement(required = true)
    protected TPartyIdentifier receiverParty;

    /**
     * Gets the value of the serviceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TServiceInfo }
     *     
     */
    public TServiceInfo getServiceInfo() {
        return serviceInfo;
    }

    /**
     * Sets the value of the serviceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TServiceInfo }
     *     
     */
    public void setServiceInfo(TServiceInfo value) {
        this.serviceInfo = value;
    }

    /**
     * Gets the value of the senderParty property.
     * 
     * @return
     *     possible object is
     *     {@link TPartyIdentifier }
     *     
     */
    public TPartyIdentifier getSenderParty() {
        return senderParty;
    }

    /**
     * Sets the value of the senderParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartyIdentifier }
     *     
     */
    public void setSenderParty(TPartyIdentifier value) {
        this.senderParty = value;
    }

    /**
     * Gets the value of the receiverParty property.
     * 
     * @return
     *     possible object is
     *     {@link TPartyIdentifier }
     *     
     */
    public TPartyIdentifier getReceiverParty() {
        return receiverParty;
    }

    /**
     * Sets the value of the receiverParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPartyIdentifier }
     *     
     */
    public void setReceiverParty(TPartyIdentifier value) {
        this.receiverParty = value;
    }

}
