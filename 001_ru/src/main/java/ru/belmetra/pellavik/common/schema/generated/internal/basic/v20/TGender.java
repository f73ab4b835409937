/*
 * Binds the XML enumeration tGender; each constant's name is its XML text.
 */
package ru.belmetra.pellavik.common.schema.generated.internal.basic.v20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tGender")
@XmlEnum
public enum TGender {

    M,
    F,
    U;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static TGender fromValue(String v) {
        return valueOf(v);
    }

}
