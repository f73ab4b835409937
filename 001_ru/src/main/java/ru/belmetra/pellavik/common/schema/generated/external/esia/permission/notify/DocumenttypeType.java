/*
 * Binds document type codes to constants whose XML text is the constant name; fromValue relies on
 * valueOf, so unknown text throws IllegalArgumentException.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documenttypeType")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    public String value() {
        return name();
    }

    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
