/*
 * Extends TBaseEGRNRequestHeader with two optional elements, a signature authenticity record and
 * an access key, which come after the inherited elements in propOrder order. The accessors pass
 * values through without checks.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestHeader", propOrder = { "genuinenessOfSignature", "accessKey" })
public class TEGRNRequestHeader extends TBaseEGRNRequestHeader implements Serializable {

	private static final long serialVersionUID = 1L;
	// Null unless set. When present, its own required fields must all be filled for the XML to
	// match the schema.
	protected TGenuinenessOfSignature genuinenessOfSignature;
	protected String accessKey;

	public TGenuinenessOfSignature getGenuinenessOfSignature() {
		return genuinenessOfSignature;
	}

	public void setGenuinenessOfSignature(TGenuinenessOfSignature value) {
		this.genuinenessOfSignature = value;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setAccessKey(String value) {
		this.accessKey = value;
	}
}
