package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the packet body. propOrder puts packetHeader before formularCollection. Both fields
 * start null and are omitted if left unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExchangePacket", propOrder = {
    "packetHeader",
    "formularCollection"
})
public class TExchangePacket
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected TPacketHeader packetHeader;
    // This places formularCollection in the extHeader namespace. Without it the element name
    // changes, and an incoming collection would unmarshal to a null field.
    @XmlElement(namespace = "http://www.mirono.ru/eb/domain/Inf_OrderMir/extHeader", required = true)
    protected TFormularCollection formularCollection;

    /**
     * Gets the value of the packetHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TPacketHeader }
     *     
     */
    public TPacketHeader getPacketHeader() {
        return packetHeader;
    }

    /**
     * Sets the value of the packetHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TPacketHeader }
     *     
     */
    public void setPacketHeader(TPacketHeader value) {
        this.packetHeader = value;
    }

    /**
     * Gets the value of the formularCollection property.
     * 
     * @return
     *     possible object is
     *     {@link TFormularCollection }
     *     
     */
    public TFormularCollection getFormularCollection() {
        return formularCollection;
    }

    /**
     * Sets the value of the formularCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFormularCollection }
     *     
     */
    public void setFormularCollection(TFormularCollection value) {
        this.formularCollection = value;
    }

}
