/*
 * Binds the six access-action XML strings to enum constants for JAXB. value() gives the written
 * string, and fromValue maps a read string back to its constant.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DRequestEGRNAccessAction")
@XmlEnum
public enum DRequestEGRNAccessAction {

	@XmlEnumValue("requiredDataRealty")
	REQUIRED_DATA_REALTY("requiredDataRealty"),
	@XmlEnumValue("requiredArea")
	REQUIRED_AREA("requiredArea"),
	@XmlEnumValue("requiredBorder")
	REQUIRED_BORDER("requiredBorder"),
	@XmlEnumValue("requiredRealtyList")
	REQUIRED_REALTY_LIST("requiredRealtyList"),
	@XmlEnumValue("requiredDataIncapacity")
	REQUIRED_DATA_INCAPACITY("requiredDataIncapacity"),
	@XmlEnumValue("requiredDataSubject")
	REQUIRED_DATA_SUBJECT("requiredDataSubject");

	/**
	 * Holds the exact XML text. It is compared case-sensitively, with no trimming.
	 */
	private final String value;

	DRequestEGRNAccessAction(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear search over values(). For example, "requiredBorder" returns REQUIRED_BORDER. A null
	 * or unlisted string throws IllegalArgumentException with v as its message.
	 */
	public static DRequestEGRNAccessAction fromValue(String v) {
		for (DRequestEGRNAccessAction c : DRequestEGRNAccessAction.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}
}
