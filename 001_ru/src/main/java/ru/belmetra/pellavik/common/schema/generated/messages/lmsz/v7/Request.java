/*
 * Maps the XML root element request, holding one package element of the v7 TPackage type in the
 * LMSZ 1.0.7 namespace. The package-level schema puts the request root itself in the 1.0.7 message
 * namespace.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.lmsz.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.belmetra.pellavik.common.schema.generated.internal.lmsz.pkg.v7.TPackage;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_package"})
@XmlRootElement(name = "request")
public class Request implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// The underscore avoids the package keyword while the XML name stays package; required marks
	// the schema only, so setPackage accepts null without complaint.
	@XmlElement(name = "package", namespace = "urn://pellavik-ru/types/package-LMSZ/1.0.7", required = true)
	protected TPackage _package;
	
	public TPackage getPackage() {
		return _package;
	}
	
	public void setPackage(TPackage value) {
		this._package = value;
	}
	
}
