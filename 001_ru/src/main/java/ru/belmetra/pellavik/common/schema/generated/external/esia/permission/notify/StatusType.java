/*
 * Binds response status values to constants named as their XML text; value and fromValue therefore
 * use name and valueOf.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType")
@XmlEnum
public enum StatusType {

    SUCCEEDED,
    FAULT;

    public String value() {
        return name();
    }

    public static StatusType fromValue(String v) {
        return valueOf(v);
    }

}
