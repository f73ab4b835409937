/*
 * Binds document type codes of this package's schema to constants whose names are the XML text.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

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

    /**
     * Unknown codes throw IllegalArgumentException from valueOf.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
