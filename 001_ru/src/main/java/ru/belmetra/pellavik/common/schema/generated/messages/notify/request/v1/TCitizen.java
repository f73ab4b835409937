/*
 * Binds the tCitizen type to one required attribute, SNILS. The annotation keeps the XML name in
 * capitals while the Java field is snils.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCitizen")
public class TCitizen implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlAttribute(name = "SNILS", required = true)
	protected String snils;
	
	public String getSNILS() {
		return snils;
	}
	
	public void setSNILS(String value) {
		this.snils = value;
	}
	
}
