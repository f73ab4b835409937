package ru.brasafen.services.v0_1.commons.directories.receivingmethod;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DEGRNRequestReceivingMethod.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DEGRNRequestReceivingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regRightAuthority"/>
 *     &lt;enumeration value="mfc"/>
 *     &lt;enumeration value="postalDelivery"/>
 *     &lt;enumeration value="electronically"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DEGRNRequestReceivingMethod", namespace = "http://brasafen.ru/services/v0.1/commons/directories/receivingMethod")
@XmlEnum
public enum DEGRNRequestReceivingMethod {

    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY("regRightAuthority"),
    @XmlEnumValue("mfc")
    MFC("mfc"),
    @XmlEnumValue("postalDelivery")
    POSTAL_DELIVERY("postalDelivery"),
    @XmlEnumValue("electronically")
    ELECTRONICALLY("electronically");
    private final String value;

    DEGRNRequestReceivingMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This enum accepts only four of the five DReceivingMethod values, with no extReceipt. The two
     * are separate types, so converting between them needs value() on one side and fromValue on
     * the other.
     */
    public static DEGRNRequestReceivingMethod fromValue(String v) {
        // The comparison is exact and case-sensitive. "regRightAuthority" matches, but the
        // constant name REG_RIGHT_AUTHORITY does not, and null matches nothing.
        for (DEGRNRequestReceivingMethod c: DEGRNRequestReceivingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
