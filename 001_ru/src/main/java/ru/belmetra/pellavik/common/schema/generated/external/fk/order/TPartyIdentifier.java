/*
 * JAXB binding that identifies a party by up to three optional children, in this order: an
 * organization, a TOFK entry and a system identifier. None of them is marked required, so any
 * combination binds, including an empty one.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartyIdentifier", propOrder = { "organizationParty", "tofkParty", "partyIdentifier" })
public class TPartyIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	// The field has no annotation but is still bound under FIELD access, as element
	// organizationParty.
	protected TOrganization organizationParty;
	// The explicit name gives the element TOFKParty instead of the field name.
	@XmlElement(name = "TOFKParty")
	protected TTOFK tofkParty;
	protected TSysIdentifier partyIdentifier;

	public TOrganization getOrganizationParty() {
		return organizationParty;
	}

	public void setOrganizationParty(TOrganization value) {
		this.organizationParty = value;
	}

	public TTOFK getTOFKParty() {
		return tofkParty;
	}

	public void setTOFKParty(TTOFK value) {
		this.tofkParty = value;
	}

	public TSysIdentifier getPartyIdentifier() {
		return partyIdentifier;
	}

	public void setPartyIdentifier(TSysIdentifier value) {
		this.partyIdentifier = value;
	}

}
