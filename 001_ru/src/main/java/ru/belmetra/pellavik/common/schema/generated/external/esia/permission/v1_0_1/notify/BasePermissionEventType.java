/*
 * Maps the two permission-operation strings of the notify schema to enum constants. JAXB reads and
 * writes the exact XmlEnumValue strings, and value and fromValue convert the same strings in code.
 */
package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.notify;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * Тип статуса (события) операции с полномочием. 
 * PermissionOperationEnum.revokePermission - полномочие отозвано; 
 * PermissionOperationEnum.issuePermission - право подтверждено.
 */
@XmlType(name = "BasePermissionEventType")
@XmlEnum
public enum BasePermissionEventType {

	
	/*
	 * Право подтверждено и востановлено, если ранее было отозвано
	 */
	@XmlEnumValue("PermissionOperationEnum.issuePermission")
	PERMISSION_OPERATION_ENUM_ISSUE_PERMISSION("PermissionOperationEnum.issuePermission"),

    /*
     * Право было отозвано
     */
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
     * Checks each constant's string with case-sensitive equals. For example,
     * "PermissionOperationEnum.revokePermission" returns the revoke constant, while any other
     * text, including null, falls through the loop and throws IllegalArgumentException.
     */
    public static BasePermissionEventType fromValue(String v) {
        for (BasePermissionEventType c : BasePermissionEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
