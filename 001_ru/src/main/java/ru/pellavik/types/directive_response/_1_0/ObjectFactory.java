/*
 * JAXB registry that builds empty instances of the response type and its two nested types. Each
 * method only returns a new object with every field unset.
 */
package ru.pellavik.types.directive_response._1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**Фабрика для управления схемой
 */
@XmlRegistry
public class ObjectFactory {

	public ResponseData createResponseData() {
		return new ResponseData();
	}

	public ResponseData.ProcessingProtocol createResponseDataProcessingProtocol() {
		return new ResponseData.ProcessingProtocol();
	}

	public ResponseData.ProcessingProtocol.Message createResponseDataProcessingProtocolMessage() {
		return new ResponseData.ProcessingProtocol.Message();
	}
	
}
