/*
 * Binds the schema's sex codes to enum constants, so each constant carries the exact Cyrillic
 * string written to and read from XML; fromValue maps a code back by scanning the constants in
 * order.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Пол.
 *
 */
@XmlType(name = "ТипПол")
@XmlEnum
public enum TipPol {

    @XmlEnumValue("М")
    M("М"),
    @XmlEnumValue("Ж")
    ZH("Ж");
    private final String value;

    TipPol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TipPol fromValue(String v) {
        for (TipPol c: TipPol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than the two codes ends here, and so does null, since equals(null) is
        // false for both constants.
        throw new IllegalArgumentException(v);
    }

}
