/*
 * Binds one answer as text content plus an id attribute and an optional selected flag. Because
 * value carries @XmlValue, this type can hold attributes but no child elements.
 */
package ru.belmetra.pellavik.common.schema.generated.messages.notify.request.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnswerInResponse", propOrder = {"value"})
public class TAnswerInResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@XmlValue
	protected String value;
	
	// Kept as a Boolean so that an absent attribute stays null and is left out when marshalling,
	// instead of being written as false.
	@XmlAttribute(name = "selected")
	protected Boolean selected;
	
	@XmlAttribute(name = "id", required = true)
	protected String id;
	
	public String getValue() {
		return value;
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	// Reads an absent flag as false: with selected null this returns false, and after
	// unmarshalling selected="true" it returns true.
	public boolean isSelected() {
		if (selected == null) {
			return false;
		} else {
			return selected;
		}
	}
	
	public void setSelected(Boolean value) {
		this.selected = value;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
	}
	
}
