package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tInfoProvider complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInfoProvider", propOrder = { "codeParticipant" })
public class TInfoProvider extends TLegalPerson implements Serializable {

	private final static long serialVersionUID = 1L;
	// Inherited properties come first on output, so name, inn and ogrn precede codeParticipant.
	// codeParticipant is the one required element.
	@XmlElement(required = true)
	protected String codeParticipant;

	/**
	 * Gets the value of the codeParticipant property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeParticipant() {
		return codeParticipant;
	}

	/**
	 * Sets the value of the codeParticipant property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeParticipant(String value) {
		this.codeParticipant = value;
	}

}
