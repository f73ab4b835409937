/*
 * JAXB binding for a TOFK party with one required TOFKCode string element, used as the TOFKParty
 * child of party identifiers.
 */
package ru.belmetra.pellavik.common.schema.generated.external.fk.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTOFK", propOrder = { "tofkCode" })
public class TTOFK implements Serializable {

	private static final long serialVersionUID = 1L;

	// The explicit name keeps the uppercase TOFKCode element spelling.
	@XmlElement(name = "TOFKCode", required = true)
	protected String tofkCode;

	public String getTOFKCode() {
		return tofkCode;
	}

	public void setTOFKCode(String value) {
		this.tofkCode = value;
	}

}
