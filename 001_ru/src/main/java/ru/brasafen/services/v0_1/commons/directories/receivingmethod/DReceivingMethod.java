package ru.brasafen.services.v0_1.commons.directories.receivingmethod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DReceivingMethod.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DReceivingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regRightAuthority"/>
 *     &lt;enumeration value="mfc"/>
 *     &lt;enumeration value="extReceipt"/>
 *     &lt;enumeration value="postalDelivery"/>
 *     &lt;enumeration value="electronically"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DReceivingMethod", namespace = "http://brasafen.ru/services/v0.1/commons/directories/receivingMethod")
@XmlEnum
public enum DReceivingMethod {

    /**
     * The wire text is camelCase while the constant names are upper snake case. Parsing XML text
     * must therefore use fromValue, since valueOf("mfc") fails.
     */
    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY("regRightAuthority"),
    @XmlEnumValue("mfc")
    MFC("mfc"),
    @XmlEnumValue("extReceipt")
    EXT_RECEIPT("extReceipt"),
    @XmlEnumValue("postalDelivery")
    POSTAL_DELIVERY("postalDelivery"),
    @XmlEnumValue("electronically")
    ELECTRONICALLY("electronically");
    private final String value;

    DReceivingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the five constants in declaration order and matches exactly. Any other string,
     * including null or the constant's own name, throws IllegalArgumentException carrying the
     * input.
     */
    public static DReceivingMethod fromValue(String v) {
        for (DReceivingMethod c: DReceivingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
