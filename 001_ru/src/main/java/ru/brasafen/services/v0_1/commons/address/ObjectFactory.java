package ru.brasafen.services.v0_1.commons.address;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.brasafen.services.v0_1.commons.address
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.brasafen.services.v0_1.commons.address
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TAddressElement }
	 * 
	 */
	public TAddressElement createTAddressElement() {
		// JAXB discovers this package's types through this registry when a context is built from
		// the package name. Each method just returns a new, empty instance.
		return new TAddressElement();
	}

	/**
	 * Create an instance of {@link TAddressElement1 }
	 * 
	 */
	public TAddressElement1 createTAddressElement1() {
		// TAddressElement1 to TAddressElement4 add no fields to TAddressElement. Their instances
		// differ only in the schema type name they carry.
		return new TAddressElement1();
	}

	/**
	 * Create an instance of {@link TAddressElement2 }
	 * 
	 */
	public TAddressElement2 createTAddressElement2() {
		return new TAddressElement2();
	}

	/**
	 * Create an instance of {@link TAddressElement3 }
	 * 
	 */
	public TAddressElement3 createTAddressElement3() {
		return new TAddressElement3();
	}

	/**
	 * Create an instance of {@link TAddressElement4 }
	 * 
	 */
	public TAddressElement4 createTAddressElement4() {
		return new TAddressElement4();
	}

	/**
	 * Create an instance of {@link TAddressCityBase }
	 * 
	 */
	public TAddressCityBase createTAddressCityBase() {
		// Base of the city hierarchy. TAddressCity and its four subtypes below each get their own
		// method, so any of them can be built directly.
		return new TAddressCityBase();
	}

	/**
	 * Create an instance of {@link TAddressCity }
	 * 
	 */
	public TAddressCity createTAddressCity() {
		return new TAddressCity();
	}

	/**
	 * Create an instance of {@link TAddressCityBorder }
	 * 
	 */
	public TAddressCityBorder createTAddressCityBorder() {
		return new TAddressCityBorder();
	}

	/**
	 * Create an instance of {@link TAddressRegion }
	 * 
	 */
	public TAddressRegion createTAddressRegion() {
		return new TAddressRegion();
	}

	/**
	 * Create an instance of {@link TAddressLocality }
	 * 
	 */
	public TAddressLocality createTAddressLocality() {
		return new TAddressLocality();
	}

	/**
	 * Create an instance of {@link TAddress }
	 * 
	 */
	public TAddress createTAddress() {
		// TPersonAddress has no method here because it lives in another package. It reaches the
		// context through @XmlSeeAlso on TAddress.
		return new TAddress();
	}

	/**
	 * Create an instance of {@link TApartment }
	 * 
	 */
	public TApartment createTApartment() {
		return new TApartment();
	}

	/**
	 * Create an instance of {@link THouse }
	 * 
	 */
	public THouse createTHouse() {
		return new THouse();
	}

}
