package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExchangePacket complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="tExchangePacket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.mirono.ru/eb/domain/Order_Mir/extHeader}packetHeader"/>
 *         &lt;element ref="{http://www.mirono.ru/eb/domain/Order_Mir/extHeader}formularCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExchangePacket", propOrder = {
        "packetHeader",
        "formularCollection"
})
public class TExchangePacket
        implements Serializable {
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is taken from the field name; renaming packetHeader or
    // formularCollection changes the XML tag. packetHeader has no explicit namespace, while
    // formularCollection is pinned to extHeader.
    @XmlElement(required = true)
    protected TPacketHeader packetHeader;
    @XmlElement(namespace = "http://www.mirono.ru/eb/domain/Order_Mir/extHeader", required = true)
    protected TFormularCollection formularCollection;

    /**
     * Gets the value of the packetHeader property.
     *
     * @return possible object is
     * {@link TPacketHeader }
     */
    public TPacketHeader getPacketHeader() {
        return packetHeader;
    }

    /**
     * Sets the value of the packetHeader property.
     *
     * @param value allowed object is
     *              {@link TPacketHeader }
     */
    public void setPacketHeader(TPacketHeader value) {
        // packetHeader is always written before formularCollection, whatever order the setters are
        // called in, because propOrder fixes the sequence.
        this.packetHeader = value;
    }

    /**
     * Gets the value of the formularCollection property.
     *
     * @return possible object is
     * {@link TFormularCollection }
     */
    public TFormularCollection getFormularCollection() {
        return formularCollection;
    }

    /**
     * Sets the value of the formularCollection property.
     *
     * @param value allowed object is
     *              {@link TFormularCollection }
     */
    public void setFormularCollection(TFormularCollection value) {
        this.formularCollection = value;
    }

}
