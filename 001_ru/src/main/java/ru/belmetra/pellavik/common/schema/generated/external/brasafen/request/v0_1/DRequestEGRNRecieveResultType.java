/*
 * Binds five result-type XML values to constants, each wrapping one DRecieveResultType constant.
 * JAXB treats that type as the enum's base value, and value() and fromValue convert between the
 * two enums.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

import ru.brasafen.services.v0_1.commons.directories.recieveresulttype.DRecieveResultType;

@XmlType(name = "DRequestEGRNRecieveResultType")
@XmlEnum(DRecieveResultType.class)
public enum DRequestEGRNRecieveResultType {

    /**
     * Only the XML string ties a constant to the document. A constant's name and its wrapped value
     * must stay aligned with that string by hand.
     */
    @XmlEnumValue("regRightAuthority")
    REG_RIGHT_AUTHORITY(DRecieveResultType.REG_RIGHT_AUTHORITY),
    @XmlEnumValue("mfc")
    MFC(DRecieveResultType.MFC),
    @XmlEnumValue("postMail")
    POST_MAIL(DRecieveResultType.POST_MAIL),
    @XmlEnumValue("webService")
    WEB_SERVICE(DRecieveResultType.WEB_SERVICE),
    @XmlEnumValue("eMail")
    E_MAIL(DRecieveResultType.E_MAIL);
    /**
     * Holds the wrapped DRecieveResultType. It is the key that fromValue compares against.
     */
    private final DRecieveResultType value;

    DRequestEGRNRecieveResultType(DRecieveResultType v) {
        value = v;
    }

    public DRecieveResultType value() {
        return value;
    }

    /**
     * Linear search by equals over the wrapped values. For example, DRecieveResultType.E_MAIL
     * returns E_MAIL. An unmatched v throws IllegalArgumentException with v.toString(), while a
     * null v throws NullPointerException from that same call.
     */
    public static DRequestEGRNRecieveResultType fromValue(DRecieveResultType v) {
        for (DRequestEGRNRecieveResultType c: DRequestEGRNRecieveResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
