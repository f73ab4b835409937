package ru.pellavik.types.registers_request._2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import ru.belmetra.pellavik.common.schema.generated.internal.basic.v20.TPhysicalPersonSnilsOnly;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.pellavik.types.registers_request._2_0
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
	 * These names must equal the parentRequest and childRequest references on TRequestData.Rlirp,
	 * namespace included. Otherwise JAXB cannot resolve those element references.
	 */
	private final static QName _TRequestDataRlirpParentRequest_QNAME = new QName(
			"urn://pellavik-ru/types/registers-request/2.0.0", "parentRequest");
	private final static QName _TRequestDataRlirpChildRequest_QNAME = new QName(
			"urn://pellavik-ru/types/registers-request/2.0.0", "childRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * ru.pellavik.types.registers_request._2_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TRequestData }
	 * 
	 */
	public TRequestData createTRequestData() {
		return new TRequestData();
	}

	/**
	 * Create an instance of {@link TRequestData.Rlirp }
	 * 
	 */
	public TRequestData.Rlirp createTRequestDataRlirp() {
		return new TRequestData.Rlirp();
	}

	/**
	 * Create an instance of {@link TRequestData.Rzp }
	 * 
	 */
	public TRequestData.Rzp createTRequestDataRzp() {
		return new TRequestData.Rzp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TPhysicalPersonSnilsOnly }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-request/2.0.0", name = "parentRequest", scope = TRequestData.Rlirp.class)
	public JAXBElement<TPhysicalPersonSnilsOnly> createTRequestDataRlirpParentRequest(
			TPhysicalPersonSnilsOnly value) {
		// The wrapper keeps the element name with the value. Both elements share
		// TPhysicalPersonSnilsOnly, so the type alone cannot say whether an entry is a parent or a
		// child request. The scope limits this declaration to content of TRequestData.Rlirp.
		return new JAXBElement<TPhysicalPersonSnilsOnly>(
				_TRequestDataRlirpParentRequest_QNAME,
				TPhysicalPersonSnilsOnly.class, TRequestData.Rlirp.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TPhysicalPersonSnilsOnly }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn://pellavik-ru/types/registers-request/2.0.0", name = "childRequest", scope = TRequestData.Rlirp.class)
	public JAXBElement<TPhysicalPersonSnilsOnly> createTRequestDataRlirpChildRequest(
			TPhysicalPersonSnilsOnly value) {
		// Use this method, not the parent one, for child requests; otherwise the entry is sent as
		// a parent request.
		return new JAXBElement<TPhysicalPersonSnilsOnly>(
				_TRequestDataRlirpChildRequest_QNAME,
				TPhysicalPersonSnilsOnly.class, TRequestData.Rlirp.class, value);
	}

}
