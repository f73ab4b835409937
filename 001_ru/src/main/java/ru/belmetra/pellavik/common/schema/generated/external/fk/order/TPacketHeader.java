/*
 * JAXB binding for a packet header: service info, then the sender party, then the receiver party,
 * written in that propOrder sequence. The sender and receiver use the same TPartyIdentifier type,
 * so each can carry an organization, a TOFK entry or a system identifier.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPacketHeader", propOrder = { "serviceInfo", "senderParty", "receiverParty" })
public class TPacketHeader implements Serializable {

	private static final long serialVersionUID = 1L;

	// No name is given, so the element name comes from the field name serviceInfo.
	@XmlElement(required = true)
	protected TServiceInfo serviceInfo;

	@XmlElement(required = true)
	protected TPartyIdentifier senderParty;
	// Marked required like senderParty, but the setters still accept null without any check.
	@XmlElement(required = true)
	protected TPartyIdentifier receiverParty;

	public TServiceInfo getServiceInfo() {
		return serviceInfo;
	}

	public void setServiceInfo(TServiceInfo value) {
		this.serviceInfo = value;
	}

	public TPartyIdentifier getSenderParty() {
		return senderParty;
	}

	public void setSenderParty(TPartyIdentifier value) {
		this.senderParty = value;
	}

	public TPartyIdentifier getReceiverParty() {
		return receiverParty;
	}

	public void setReceiverParty(TPartyIdentifier value) {
		this.receiverParty = value;
	}

}
