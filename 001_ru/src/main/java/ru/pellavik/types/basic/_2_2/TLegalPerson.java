package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Юридическое лицо
 * 
 * <p>Java class for tLegalPerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellavik.ru/types/basic/2.2}tLegalPersonData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLegalPerson")
@XmlSeeAlso({
    // Registers TInfoProvider with the JAXB context, so a TInfoProvider held in a TLegalPerson
    // field is marshalled with its own type and extra element.
    TInfoProvider.class
})
public class TLegalPerson
    extends TLegalPersonData
    implements Serializable
{
	// Adds no fields; everything comes from TLegalPersonData.
	private static final long serialVersionUID = 1L;

	
}
