/*
 * Binds the XML enumeration of permission operation events to Java constants, each holding its
 * exact XML text, so JAXB and callers can convert between the two.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.notify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BasePermissionEventType")
@XmlEnum
public enum BasePermissionEventType {

    @XmlEnumValue("PermissionOperationEnum.issuePermission")
    PERMISSION_OPERATION_ENUM_ISSUE_PERMISSION("PermissionOperationEnum.issuePermission"),
    @XmlEnumValue("PermissionOperationEnum.revokePermission")
    PERMISSION_OPERATION_ENUM_REVOKE_PERMISSION("PermissionOperationEnum.revokePermission");
    private final String value;

    BasePermissionEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the stored text exactly; an unknown
     * string or null matches nothing and throws IllegalArgumentException.
     */
    public static BasePermissionEventType fromValue(String v) {
        for (BasePermissionEventType c: BasePermissionEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
