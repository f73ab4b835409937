package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Юридическое лицо.
 * 		
 * 
 * <p>Java class for tLegalPersonIdCodesOnly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLegalPersonIdCodesOnly">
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
@XmlType(name = "tLegalPersonIdCodesOnly")
public class TLegalPersonIdCodesOnly
    extends TLegalPersonData
    implements Serializable
{
	/**
	 * Adds nothing to TLegalPersonData. It differs from TLegalPerson only in the XML type name it
	 * binds to and is not related to it by inheritance.
	 */
	private final static long serialVersionUID = 1L;
}
