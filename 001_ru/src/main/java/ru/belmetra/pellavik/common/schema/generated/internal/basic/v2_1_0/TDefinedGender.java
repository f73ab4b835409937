/*
 * Maps tDefinedGender XML text to the constants M and F by exact constant name.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v2_1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tDefinedGender.
 * 
 */
@XmlType(name = "tDefinedGender")
@XmlEnum
public enum TDefinedGender {

	M, F;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text, such as U.
	 */
	public static TDefinedGender fromValue(String v) {
		return valueOf(v);
	}

}
