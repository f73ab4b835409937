package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as TPartyIdentifier, but a separate XML type. JAXB does not treat one as
 * the other, so a value must be built with the class its field declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPartyIdentifierCollection", propOrder = { "organizationParty", "tofkParty", "partyIdentifier" })
public class TPartyIdentifierCollection implements Serializable {

	private static final long serialVersionUID = 1L;

	// Has no annotation, so the element is named organizationParty after the field and is
	// optional.
	protected TOrganization organizationParty;

	@XmlElement(name = "TOFKParty")
	protected TTOFK tofkParty;
	protected TSysIdentifier partyIdentifier;

	/**
	 * Получает значение свойства organizationParty.
	 *
	 * @return возможный объект {@link TOrganization }
	 */
	public TOrganization getOrganizationParty() {
		return organizationParty;
	}

	/**
	 * Устанавливает значение свойства organizationParty.
	 *
	 * @param value разрешенный объект {@link TOrganization }
	 */
	public void setOrganizationParty(TOrganization value) {
		this.organizationParty = value;
	}

	/**
	 * Получает значение свойства tofkParty.
	 *
	 * @return возможный объект {@link TTOFK }
	 */
	public TTOFK getTOFKParty() {
		return tofkParty;
	}

	/**
	 * Устанавливает значение свойства tofkParty.
	 *
	 * @param value разрешенный объект {@link TTOFK }
	 */
	public void setTOFKParty(TTOFK value) {
		this.tofkParty = value;
	}

	/**
	 * Получает значение свойства partyIdentifier.
	 *
	 * @return возможный объект {@link TSysIdentifier }
	 */
	public TSysIdentifier getPartyIdentifier() {
		return partyIdentifier;
	}

	/**
	 * Устанавливает значение свойства partyIdentifier.
	 *
	 * @param value разрешенный объект {@link TSysIdentifier }
	 */
	public void setPartyIdentifier(TSysIdentifier value) {
		this.partyIdentifier = value;
	}

}
