/*
 * Binds four receiving-method XML values to constants, each wrapping one DReceivingMethod
 * constant. @XmlEnum(DReceivingMethod.class) tells JAXB that the base value type is that enum.
 * value() and fromValue convert in both directions between the two enums.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.directories.receivingmethod.DReceivingMethod;

@XmlType(name = "DRequestEGRNReceivingMethod")
@XmlEnum(DReceivingMethod.class)
public enum DRequestEGRNReceivingMethod {

    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY(DReceivingMethod.REG_RIGHT_AUTHORITY),
    @XmlEnumValue("mfc")
    MFC(DReceivingMethod.MFC),
    @XmlEnumValue("postalDelivery")
    POSTAL_DELIVERY(DReceivingMethod.POSTAL_DELIVERY),
    @XmlEnumValue("electronically")
    ELECTRONICALLY(DReceivingMethod.ELECTRONICALLY);
    /**
     * Holds the wrapped DReceivingMethod constant. fromValue relies on this field to map back
     * one-to-one.
     */
    private final DReceivingMethod value;

    DRequestEGRNReceivingMethod(DReceivingMethod v) {
        value = v;
    }

    public DReceivingMethod value() {
        return value;
    }

    /**
     * Returns the first constant whose wrapped value equals v. For example, DReceivingMethod.MFC
     * gives MFC. If v matches nothing, v.toString() builds the message. If v is null, that call
     * throws NullPointerException rather than IllegalArgumentException.
     */
    public static DRequestEGRNReceivingMethod fromValue(DReceivingMethod v) {
        for (DRequestEGRNReceivingMethod c: DRequestEGRNReceivingMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
