package ru.mirono.gisec.xsd.response._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ru.mirono.gisec.xsd.response._1_0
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
	 * schema derived classes for package: ru.mirono.gisec.xsd.response._1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ResponseData }
	 * 
	 */
	public ResponseData createResponseData() {
		// JAXB finds this package's types through this registry. Each call returns a new instance,
		// with isProcessedSuccessfully false until set.
		return new ResponseData();
	}

	/**
	 * Create an instance of {@link ResponseData.ProcessingProtocol }
	 * 
	 */
	public ResponseData.ProcessingProtocol createResponseDataProcessingProtocol() {
		return new ResponseData.ProcessingProtocol();
	}

	/**
	 * Create an instance of {@link ResponseData.ProcessingProtocol.Message }
	 * 
	 */
	public ResponseData.ProcessingProtocol.Message createResponseDataProcessingProtocolMessage() {
		// Message is nested two levels deep, so the method name joins both outer class names. A
		// context built from the package reaches it only through here.
		return new ResponseData.ProcessingProtocol.Message();
	}

}
