/*
 * Binds permission status codes to constants named as their XML text, so value and fromValue
 * delegate to name and valueOf.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.payments.attach;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "permStatusType")
@XmlEnum
public enum PermStatusType {

    A,
    D;

    public String value() {
        return name();
    }

    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
