/*
 * JAXB binding that wraps a single required SysIdentifier string element, used as the
 * partyIdentifier child of party identifiers.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSysIdentifier", propOrder = { "sysIdentifier" })
public class TSysIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "SysIdentifier", required = true)
	protected String sysIdentifier;

	// Returns the bound field, which stays null if the element was missing on unmarshalling.
	public String getSysIdentifier() {
		return sysIdentifier;
	}

	public void setSysIdentifier(String value) {
		this.sysIdentifier = value;
	}

}
