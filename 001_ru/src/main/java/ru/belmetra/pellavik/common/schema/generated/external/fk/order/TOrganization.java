/*
 * JAXB binding for an organization party with one optional SRCode element, which JAXB reads and
 * writes through the srCode field rather than the accessors.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tOrganization", propOrder = { "srCode" })
public class TOrganization implements Serializable {

	private static final long serialVersionUID = 1L;

	// No required flag, so a party may leave out SRCode and the field then stays null.
	@XmlElement(name = "SRCode")
	protected String srCode;

	public String getSRCode() {
		return srCode;
	}

	public void setSRCode(String value) {
		this.srCode = value;
	}

}
