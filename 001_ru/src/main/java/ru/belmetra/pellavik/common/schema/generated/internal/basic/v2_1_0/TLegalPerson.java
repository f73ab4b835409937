/*
 * Binds tLegalPerson with exactly the name, inn and ogrn fields of TLegalPersonData. TInfoProvider
 * extends it, adding the required codeParticipant, and @XmlSeeAlso registers that subclass with
 * JAXB.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tLegalPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPerson")
@XmlSeeAlso({ TInfoProvider.class })
public class TLegalPerson extends TLegalPersonData implements Serializable {

	// Kept at 1 for serialization compatibility.
	private final static long serialVersionUID = 1L;

}
