/*
 * Lists the two allowed tDefinedGender values, each bound to XML by its constant name.
 */
package ru.pellavik.types.basic._2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tDefinedGender")
@XmlEnum
public enum TDefinedGender {

    M,
    F;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not exactly a constant name,
     * and NullPointerException for null.
     */
    public static TDefinedGender fromValue(String v) {
        return valueOf(v);
    }

}
