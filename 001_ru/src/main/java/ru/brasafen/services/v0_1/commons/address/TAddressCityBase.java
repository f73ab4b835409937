/*
 * Binds the complex type TAddressCityBase with no fields. XmlSeeAlso adds TAddressCity to any
 * JAXBContext built from this class, so a subtype instance can be marshalled and unmarshalled in
 * its place.
 */
package ru.brasafen.services.v0_1.commons.address;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TAddressCityBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAddressCityBase")
@XmlSeeAlso({ TAddressCity.class })
public class TAddressCityBase implements Serializable {

	private static final long serialVersionUID = 1L;

}
