package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипВидПенсионногоДействия.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ТипВидПенсионногоДействия">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ПЕНС"/>
 *     &lt;enumeration value="ПРСЧ"/>
 *     &lt;enumeration value="ОТКЗ"/>
 *     &lt;enumeration value="ВОСП"/>
 *     &lt;enumeration value="ДПВЛ"/>
 *     &lt;enumeration value="КРСЧ"/>
 *     &lt;enumeration value="КР09"/>
 *     &lt;enumeration value="КРПК"/>
 *     &lt;enumeration value="НПРА"/>
 *     &lt;enumeration value="НОБР"/>
 *     &lt;enumeration value="КСПН"/>
 *     &lt;enumeration value="КОПС"/>
 *     &lt;enumeration value="КСПВ"/>
 *     &lt;enumeration value="ЕВДП"/>
 *     &lt;enumeration value="НАЗН"/>
 *     &lt;enumeration value="ПРБЗ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ТипВидПенсионногоДействия")
@XmlEnum
public enum TipVidPensionnogoDeistviya {

    /**
     * The XmlEnumValue and the constructor argument must stay identical. JAXB reads the
     * annotation, while value() and fromValue read the field.
     */
    @XmlEnumValue("\u041F\u0415\u041D\u0421")
    PENS("\u041F\u0415\u041D\u0421"),

    @XmlEnumValue("\u041F\u0420\u0421\u0427")
    PRSCH("\u041F\u0420\u0421\u0427"),

    @XmlEnumValue("\u041E\u0422\u041A\u0417")
    OTKZ("\u041E\u0422\u041A\u0417"),

    @XmlEnumValue("\u0412\u041E\u0421\u041F")
    VOSP("\u0412\u041E\u0421\u041F"),

    @XmlEnumValue("\u0414\u041F\u0412\u041B")
    DPVL("\u0414\u041F\u0412\u041B"),

    @XmlEnumValue("\u041A\u0420\u0421\u0427")
    KRSCH("\u041A\u0420\u0421\u0427"),

    /**
     * This value combines two escaped letters with the digits 09, and the constant name puts an
     * underscore between them. Lowercase hex in the escapes reads the same as uppercase.
     */
    @XmlEnumValue("\u041a\u042009")
    KR_09("\u041a\u042009"),

    @XmlEnumValue("\u041A\u0420\u041F\u041A")
    KRPK("\u041A\u0420\u041F\u041A"),

    @XmlEnumValue("\u041D\u041F\u0420\u0410")
    NPRA("\u041D\u041F\u0420\u0410"),

    @XmlEnumValue("\u041D\u041E\u0411\u0420")
    NOBR("\u041D\u041E\u0411\u0420"),

    @XmlEnumValue("\u041A\u0421\u041F\u041D")
    KSPN("\u041A\u0421\u041F\u041D"),

    @XmlEnumValue("\u041A\u041E\u041F\u0421")
    KOPS("\u041A\u041E\u041F\u0421"),

    @XmlEnumValue("\u041A\u0421\u041F\u0412")
    KSPV("\u041A\u0421\u041F\u0412"),

    @XmlEnumValue("\u0415\u0412\u0414\u041F")
    EVDP("\u0415\u0412\u0414\u041F"),

    @XmlEnumValue("\u041D\u0410\u0417\u041D")
    NAZN("\u041D\u0410\u0417\u041D"),

    @XmlEnumValue("\u041F\u0420\u0411\u0417")
    PRBZ("\u041F\u0420\u0411\u0417");
    /**
     * This is the exact XML text. name() differs from it, so use value() when writing XML or
     * comparing with received codes.
     */
    private final String value;

    TipVidPensionnogoDeistviya(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns a new array on each call, so every lookup copies all 16 constants and scans
     * them in turn. The match is exact and case-sensitive. Null and unlisted codes throw
     * IllegalArgumentException.
     */
    public static TipVidPensionnogoDeistviya fromValue(String v) {
        for (TipVidPensionnogoDeistviya c: TipVidPensionnogoDeistviya.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
