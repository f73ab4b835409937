package ru.brasafen.services.v0_1.commons.directories.recieveresulttype;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DERGRNRequestReceiveResultType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DERGRNRequestReceiveResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="regRightAuthority"/>
 *     &lt;enumeration value="mfc"/>
 *     &lt;enumeration value="postMail"/>
 *     &lt;enumeration value="webService"/>
 *     &lt;enumeration value="eMail"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DERGRNRequestReceiveResultType", namespace = "http://brasafen.ru/services/v0.1/commons/directories/recieveResultType")
@XmlEnum
public enum DERGRNRequestReceiveResultType {

    /**
     * This is a narrower set than DRecieveResultType, with no courier value. A courier value
     * cannot be carried by this type, and fromValue("courier") throws.
     */
    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY("regRightAuthority"),
    @XmlEnumValue("mfc")
    MFC("mfc"),
    @XmlEnumValue("postMail")
    POST_MAIL("postMail"),
    @XmlEnumValue("webService")
    WEB_SERVICE("webService"),
    @XmlEnumValue("eMail")
    E_MAIL("eMail");
    private final String value;

    DERGRNRequestReceiveResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "email" or "EMAIL" fails where "eMail" succeeds.
     * Null also ends in IllegalArgumentException, because equals on a non-null value returns
     * false.
     */
    public static DERGRNRequestReceiveResultType fromValue(String v) {
        for (DERGRNRequestReceiveResultType c: DERGRNRequestReceiveResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
