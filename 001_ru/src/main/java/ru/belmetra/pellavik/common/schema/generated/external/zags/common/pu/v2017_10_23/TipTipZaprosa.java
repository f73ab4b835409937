package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТипЗапроса.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ТипТипЗапроса">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ПЕНС"/>
 *     &lt;enumeration value="ПРСЧ"/>
 *     &lt;enumeration value="ПЕНК"/>
 *     &lt;enumeration value="КРСЧ"/>
 *     &lt;enumeration value="КОНВ"/>
 *     &lt;enumeration value="РАСЧ"/>
 *     &lt;enumeration value="СОЦД"/>
 *     &lt;enumeration value="СДПР"/>
 *     &lt;enumeration value="ПРБЧ"/>
 *     &lt;enumeration value="НПЕН"/>
 *     &lt;enumeration value="НКОР"/>
 *     &lt;enumeration value="НДОП"/>
 *     &lt;enumeration value="НВТР"/>
 *     &lt;enumeration value="НПРД"/>
 *     &lt;enumeration value="НИНФ"/>
 *     &lt;enumeration value="ПРБЗ"/>
 *     &lt;enumeration value="ВОСП"/>
 *     &lt;enumeration value="ДПВЛ"/>
 *     &lt;enumeration value="ИДСВ"/>
 *     &lt;enumeration value="НПРВ"/>
 *     &lt;enumeration value="ИДОК"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ТипТипЗапроса")
@XmlEnum
public enum TipTipZaprosa {

    /**
     * The XmlEnumValue and the constructor argument must stay identical. JAXB reads the
     * annotation, while value() and fromValue read the field.
     */
    @XmlEnumValue("\u041F\u0415\u041D\u0421")
    PENS("\u041F\u0415\u041D\u0421"),

    @XmlEnumValue("\u041F\u0420\u0421\u0427")
    PRSCH("\u041F\u0420\u0421\u0427"),

    @XmlEnumValue("\u041F\u0415\u041D\u041A")
    PENK("\u041F\u0415\u041D\u041A"),

    @XmlEnumValue("\u041A\u0420\u0421\u0427")
    KRSCH("\u041A\u0420\u0421\u0427"),

    @XmlEnumValue("\u041A\u041E\u041D\u0412")
    KONV("\u041A\u041E\u041D\u0412"),

    /**
     * PENS, PRSCH, KRSCH, VOSP, DPVL and PRBZ also appear, with the same strings, in
     * TipVidPensionnogoDeistviya, but the two types are distinct. To convert, go through value()
     * and the other type's fromValue, which throws for codes the target lacks.
     */
    @XmlEnumValue("\u0420\u0410\u0421\u0427")
    RASCH("\u0420\u0410\u0421\u0427"),

    @XmlEnumValue("\u0421\u041E\u0426\u0414")
    SOCD("\u0421\u041E\u0426\u0414"),

    @XmlEnumValue("\u0421\u0414\u041F\u0420")
    SDPR("\u0421\u0414\u041F\u0420"),

    @XmlEnumValue("\u041F\u0420\u0411\u0427")
    PRBCH("\u041F\u0420\u0411\u0427"),

    @XmlEnumValue("\u041D\u041F\u0415\u041D")
    NPEN("\u041D\u041F\u0415\u041D"),

    @XmlEnumValue("\u041D\u041A\u041E\u0420")
    NKOR("\u041D\u041A\u041E\u0420"),

    @XmlEnumValue("\u041D\u0414\u041E\u041F")
    NDOP("\u041D\u0414\u041E\u041F"),

    @XmlEnumValue("\u041D\u0412\u0422\u0420")
    NVTR("\u041D\u0412\u0422\u0420"),

    @XmlEnumValue("\u041D\u041F\u0420\u0414")
    NPRD("\u041D\u041F\u0420\u0414"),

    @XmlEnumValue("\u041D\u0418\u041D\u0424")
    NINF("\u041D\u0418\u041D\u0424"),

    @XmlEnumValue("\u041F\u0420\u0411\u0417")
    PRBZ("\u041F\u0420\u0411\u0417"),

    @XmlEnumValue("\u0412\u041E\u0421\u041F")
    VOSP("\u0412\u041E\u0421\u041F"),

    @XmlEnumValue("\u0414\u041F\u0412\u041B")
    DPVL("\u0414\u041F\u0412\u041B"),

    @XmlEnumValue("\u0418\u0414\u0421\u0412")
    IDSV("\u0418\u0414\u0421\u0412"),

    @XmlEnumValue("\u041D\u041F\u0420\u0412")
    NPRV("\u041D\u041F\u0420\u0412"),

    /**
     * ordinal() and the order of values() follow declaration order, so inserting or reordering
     * constants changes both.
     */
    @XmlEnumValue("\u0418\u0414\u041E\u041A")
    IDOK("\u0418\u0414\u041E\u041A");
    /**
     * This is the exact XML text. name() differs from it, so use value() when writing XML or
     * comparing with received codes.
     */
    private final String value;

    TipTipZaprosa(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns a new array on each call, so every lookup copies all 21 constants and scans
     * them in turn. The match is exact and case-sensitive. Null and unlisted codes throw
     * IllegalArgumentException.
     */
    public static TipTipZaprosa fromValue(String v) {
        for (TipTipZaprosa c: TipTipZaprosa.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
