/*
 * Binds one XML simple type, a closed list of twelve string codes, to Java constants for JAXB.
 * Each constant keeps its exact wire string, which value() hands back when marshalling. fromValue
 * turns incoming text back into a constant and rejects anything outside the list. Hyphenated codes
 * become underscore constant names, since a Java identifier cannot hold a hyphen.
 */
package ru.belmetra.pellavik.common.schema.generated.external.zags.common.pu.v2017_10_23;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипКодИногоПериода.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ТипКодИногоПериода">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="СЛУЖБА"/>
 *     &lt;enumeration value="СЛПРИЗ"/>
 *     &lt;enumeration value="СТРАХБЛ"/>
 *     &lt;enumeration value="УХОД-ДЕТИ"/>
 *     &lt;enumeration value="БЕЗР"/>
 *     &lt;enumeration value="РЕАБИЛИТ"/>
 *     &lt;enumeration value="ТРУДЛИЦО"/>
 *     &lt;enumeration value="ПРОЖСУПР"/>
 *     &lt;enumeration value="ПРЗАГР"/>
 *     &lt;enumeration value="ОПЕР"/>
 *     &lt;enumeration value="ВРОТС"/>
 *     &lt;enumeration value="УХОД-ВИЧ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ТипКодИногоПериода")
@XmlEnum
public enum TipKodInogoPerioda {

    /**
     * The string in the annotation and the constructor argument are identical for each constant
     * and must stay so. JAXB reads the annotation when binding XML text, while value() and
     * fromValue read the stored field.
     */
    @XmlEnumValue("\u0421\u041b\u0423\u0416\u0411\u0410")
    SLUZHBA("\u0421\u041b\u0423\u0416\u0411\u0410"),

    @XmlEnumValue("\u0421\u041b\u041f\u0420\u0418\u0417")
    SLPRIZ("\u0421\u041b\u041f\u0420\u0418\u0417"),

    @XmlEnumValue("\u0421\u0422\u0420\u0410\u0425\u0411\u041b")
    STRAHBL("\u0421\u0422\u0420\u0410\u0425\u0411\u041b"),

    @XmlEnumValue("\u0423\u0425\u041e\u0414-\u0414\u0415\u0422\u0418")
    UHOD_DETI("\u0423\u0425\u041e\u0414-\u0414\u0415\u0422\u0418"),

    @XmlEnumValue("\u0411\u0415\u0417\u0420")
    BEZR("\u0411\u0415\u0417\u0420"),

    @XmlEnumValue("\u0420\u0415\u0410\u0411\u0418\u041b\u0418\u0422")
    REABILIT("\u0420\u0415\u0410\u0411\u0418\u041b\u0418\u0422"),

    @XmlEnumValue("\u0422\u0420\u0423\u0414\u041b\u0418\u0426\u041E")
    TRUDLICO("\u0422\u0420\u0423\u0414\u041b\u0418\u0426\u041E"),

    @XmlEnumValue("\u041F\u0420\u041E\u0416\u0421\u0423\u041F\u0420")
    PROZHSUPR("\u041F\u0420\u041E\u0416\u0421\u0423\u041F\u0420"),

    @XmlEnumValue("\u041F\u0420\u0417\u0410\u0413\u0420")
    PRZAGR("\u041F\u0420\u0417\u0410\u0413\u0420"),

    @XmlEnumValue("\u041E\u041F\u0415\u0420")
    OPER("\u041E\u041F\u0415\u0420"),

    @XmlEnumValue("\u0412\u0420\u041E\u0422\u0421")
    VROTS("\u0412\u0420\u041E\u0422\u0421"),

    @XmlEnumValue("\u0423\u0425\u041E\u0414-\u0412\u0418\u0427")
    UHOD_VICH("\u0423\u0425\u041E\u0414-\u0412\u0418\u0427");
    /**
     * The exact code text, matched case-sensitively by fromValue.
     */
    private final String value;

    TipKodInogoPerioda(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument exactly. A null, differently cased or unknown string matches nothing and ends in
     * IllegalArgumentException, carrying the argument as its message.
     */
    public static TipKodInogoPerioda fromValue(String v) {
        for (TipKodInogoPerioda c : TipKodInogoPerioda.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
