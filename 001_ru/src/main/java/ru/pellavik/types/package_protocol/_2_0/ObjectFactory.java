package ru.pellavik.types.package_protocol._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.pellavik.types.package_protocol._2_0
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
	 * Must match the XmlElementDecl on createProtocol. protocol is the only global element this
	 * registry declares.
	 */
	private final static QName _Protocol_QNAME = new QName("urn://pellavik-ru/types/package-protocol/2.0.0", "protocol");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: ru.pellavik.types.package_protocol._2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TPackageResult }
	 * 
	 */
	public TPackageResult createTPackageResult() {
		return new TPackageResult();
	}

	/**
	 * Create an instance of {@link TPackageProtocol }
	 * 
	 */
	public TPackageProtocol createTPackageProtocol() {
		return new TPackageProtocol();
	}

	/**
	 * Create an instance of {@link TPackageProtocol.MessageResult }
	 * 
	 */
	public TPackageProtocol.MessageResult createTPackageProtocolMessageResult() {
		// Building a JAXBContext from this package name finds the bound classes through this
		// registry, so each nested type has its own create method.
		return new TPackageProtocol.MessageResult();
	}

	/**
	 * Create an instance of {@link TPackageResult.ErrorRecords }
	 * 
	 */
	public TPackageResult.ErrorRecords createTPackageResultErrorRecords() {
		return new TPackageResult.ErrorRecords();
	}

	/**
	 * Create an instance of {@link TPackageProtocol.MessageResult.Errors }
	 * 
	 */
	public TPackageProtocol.MessageResult.Errors createTPackageProtocolMessageResultErrors() {
		return new TPackageProtocol.MessageResult.Errors();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TPackageProtocol }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/package-protocol/2.0.0", name = "protocol")
	public JAXBElement<TPackageProtocol> createProtocol(TPackageProtocol value) {
		// TPackageProtocol has no XmlRootElement; wrapping it here is how it is marshalled as a
		// document root. The null scope makes it global.
		return new JAXBElement<TPackageProtocol>(_Protocol_QNAME, TPackageProtocol.class, null, value);
	}

}
