/*
 * Maps the root element response, pairing a correlationId string with a TResponseContainer. The
 * empty propOrder lets JAXB accept and write the two children in either order.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "response")
public class Response implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Both children are marked required for the schema, yet the setters accept null, and JAXB does
	// not check the flag while marshalling.
	@XmlElement(required = true)
	protected String correlationId;
	
	@XmlElement(required = true)
	protected TResponseContainer container;
	
	public String getCorrelationId() {
		return this.correlationId;
	}
	
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}
	
	public TResponseContainer getContainer() {
		return this.container;
	}
	
	public void setContainer(TResponseContainer value) {
		this.container = value;
	}
	
}
