/*
 * Gives the status of a notify operation, and the XML text is the constant name itself. So
 * fromValue("FAULT") gives FAULT, and any other text makes valueOf throw.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.notify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * Статус операции
 */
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
