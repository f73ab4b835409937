/*
 * Maps the XML strings Male and Female to enum constants. fromValue matches with exact,
 * case-sensitive equals.
 */
package ru.belmetra.pellavik.common.schema.generated.smev.supplementary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenderType")
@XmlEnum
public enum GenderType {

    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female");

    private final String value;

    GenderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Anything else throws IllegalArgumentException carrying the input. For example, "male"
     * throws, and so does null, because equals(null) is false.
     */
    public static GenderType fromValue(String v) {
        for (GenderType c : GenderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
