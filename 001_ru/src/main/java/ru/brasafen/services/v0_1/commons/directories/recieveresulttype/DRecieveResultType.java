package ru.brasafen.services.v0_1.commons.directories.recieveresulttype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DRecieveResultType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DRecieveResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regRightAuthority"/>
 *     &lt;enumeration value="mfc"/>
 *     &lt;enumeration value="courier"/>
 *     &lt;enumeration value="postMail"/>
 *     &lt;enumeration value="webService"/>
 *     &lt;enumeration value="eMail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DRecieveResultType", namespace = "http://brasafen.ru/services/v0.1/commons/directories/recieveResultType")
@XmlEnum
public enum DRecieveResultType {

    /**
     * Each wire value is camelCase while the constant names are upper snake case. Lookups from XML
     * text must use fromValue, because valueOf("postMail") throws.
     */
    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY("regRightAuthority"),
    @XmlEnumValue("mfc")
    MFC("mfc"),
    @XmlEnumValue("courier")
    COURIER("courier"),
    @XmlEnumValue("postMail")
    POST_MAIL("postMail"),
    @XmlEnumValue("webService")
    WEB_SERVICE("webService"),
    @XmlEnumValue("eMail")
    E_MAIL("eMail");
    private final String value;

    DRecieveResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all six constants and compares exactly and case-sensitively. Unknown input, null,
     * or a constant name such as "E_MAIL" throws IllegalArgumentException with the input as its
     * message.
     */
    public static DRecieveResultType fromValue(String v) {
        for (DRecieveResultType c: DRecieveResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
