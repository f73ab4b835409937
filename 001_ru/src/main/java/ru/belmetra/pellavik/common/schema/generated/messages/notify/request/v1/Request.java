/*
 * Maps the root element request of this notification package, carrying a correlationId string and
 * a TRequestContainer. The empty propOrder lets the two children appear in either order, unlike
 * the fixed sequence in AssignmentConditions.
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
@XmlRootElement(name = "request")
public class Request implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The Response class in this package carries the same required correlationId next to its own
	// container type.
	@XmlElement(required = true)
	protected String correlationId;
	
	@XmlElement(required = true)
	protected TRequestContainer container;
	
	public String getCorrelationId() {
		return correlationId;
	}
	
	public void setCorrelationId(String value) {
		this.correlationId = value;
	}
	
	public TRequestContainer getContainer() {
		return container;
	}
	
	public void setContainer(TRequestContainer value) {
		this.container = value;
	}
	
}
