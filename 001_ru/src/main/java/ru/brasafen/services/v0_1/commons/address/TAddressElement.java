/*
 * Binds the complex type TAddressElement. XmlSeeAlso pulls the four subclasses TAddressElement1 to
 * TAddressElement4 into the same JAXBContext, so an element can carry any of them by xsi:type.
 */
package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAddressElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAddressElement")
@XmlSeeAlso({ TAddressElement1.class, TAddressElement2.class,
		TAddressElement3.class, TAddressElement4.class })
public class TAddressElement implements Serializable {

	private static final long serialVersionUID = 1L;

}
