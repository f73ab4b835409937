/*
 * Maps the XML root element response, wrapping one protocol element of the v4 TPackageProtocol
 * type. JAXB binds the field directly, and callers read the unmarshalled reply through
 * getProtocol.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.pkg.protocol.v4.TPackageProtocol;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"protocol"})
@XmlRootElement(name = "response")
public class Response implements Serializable {

	private static final long serialVersionUID = 1L;

	// The element name defaults to protocol, and its 1.0.4 namespace matches the imported v4
	// protocol package. required shapes the schema only, since setProtocol accepts null like any
	// plain setter.
	@XmlElement(namespace = "urn://pellavik-ru/types/package-protocol/1.0.4", required = true)
	protected TPackageProtocol protocol;

	public TPackageProtocol getProtocol() {
		return protocol;
	}

	public void setProtocol(TPackageProtocol value) {
		this.protocol = value;
	}
}
