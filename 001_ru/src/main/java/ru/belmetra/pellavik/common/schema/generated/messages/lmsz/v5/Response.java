/*
 * Maps the XML root element response, which wraps a single protocol element of the v3
 * TPackageProtocol type. Field access lets JAXB fill the field without the setter; the Request
 * class in this package has the same single-child layout.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v3.TPackageProtocol;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocol"})
@XmlRootElement(name = "response")
public class Response implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element name defaults to the field name protocol. Its namespace carries the same 1.0.3
	// version as the imported v3 protocol type, so the two change together. required is written
	// into the schema but is not checked by setProtocol.
	@XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.3", required = true)
	protected TPackageProtocol protocol;

	public TPackageProtocol getProtocol() {
		return protocol;
	}

	public void setProtocol(TPackageProtocol value) {
		this.protocol = value;
	}
}
