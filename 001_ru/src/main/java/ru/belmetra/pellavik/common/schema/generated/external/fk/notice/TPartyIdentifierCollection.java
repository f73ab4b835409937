package ru.belmetra.pellavik.common.schema.generated.external.fk.notice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as TPartyIdentifier, but a separate XML type name. A change to one is not
 * reflected in the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "tPartyIdentifierCollection", 
    propOrder = {
        "organizationParty",
        "tofkParty",
        "partyIdentifier"
    })
public class TPartyIdentifierCollection 
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element names organizationParty and partyIdentifier come from the field names. Any of
    // the three children may be null.
    protected TOrganization organizationParty;
    @XmlElement(name = "TOFKParty")
    protected TTOFK tofkParty;
    protected TSysIdentifier partyIdentifier;

    /**
     * Gets the value of the organizationParty property.
     * 
     * @return
     *     possible object is
     *     {@link TOrganization }
     *     
     */
    public TOrganization getOrganizationParty() {
        return organizationParty;
    }

    /**
     * Sets the value of the organizationParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TOrganization }
     *     
     */
    public void setOrganizationParty(TOrganization value) {
        this.organizationParty = value;
    }

    /**
     * Gets the value of the tofkParty property.
     * 
     * @return
     *     possible object is
     *     {@link TTOFK }
     *     
     */
    public TTOFK getTOFKParty() {
        return tofkParty;
    }

    /**
     * Sets the value of the tofkParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link TTOFK }
     *     
     */
    public void setTOFKParty(TTOFK value) {
        this.tofkParty = value;
    }

    /**
     * Gets the value of the partyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link TSysIdentifier }
     *     
     */
    public TSysIdentifier getPartyIdentifier() {
        return partyIdentifier;
    }

    /**
     * Sets the value of the partyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TSysIdentifier }
     *     
     */
    public void setPartyIdentifier(TSysIdentifier value) {
        this.partyIdentifier = value;
    }

}
