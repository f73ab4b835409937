/*
 * Maps tGender XML text to M, F or U; value() returns the name.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tGender.
 * 
 */
@XmlType(name = "tGender")
@XmlEnum
public enum TGender {

	M, F, U;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws NullPointerException on null and IllegalArgumentException for unknown text.
	 */
	public static TGender fromValue(String v) {
		return valueOf(v);
	}

}
