package ru.belmetra.pellavik.common.schema.generated.external.zags.common.unif.v2017_08_21;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ТипТипУД.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ТипТипУД">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ПАСПОРТ"/>
 *     &lt;enumeration value="ПАСПОРТ РОССИИ"/>
 *     &lt;enumeration value="СВИД О РОЖД"/>
 *     &lt;enumeration value="СПРАВКА ОБ ОСВ"/>
 *     &lt;enumeration value="СВИД БЕЖЕНЦА"/>
 *     &lt;enumeration value="ВИД НА ЖИТЕЛЬ"/>
 *     &lt;enumeration value="УДОСТ БЕЖЕНЦА"/>
 *     &lt;enumeration value="ВОЕННЫЙ БИЛЕТ"/>
 *     &lt;enumeration value="УДОСТ ЛИЧН ВОЕН"/>
 *     &lt;enumeration value="ДИППАСПОРТ РФ"/>
 *     &lt;enumeration value="ПАСПОРТ МОРФЛТ"/>
 *     &lt;enumeration value="ПАСПОРТ МОРЯКА"/>
 *     &lt;enumeration value="ЗГПАСПОРТ"/>
 *     &lt;enumeration value="ИНПАСПОРТ"/>
 *     &lt;enumeration value="ЗГПАСПОРТ РФ"/>
 *     &lt;enumeration value="СЛУЖ ПАСПОРТ"/>
 *     &lt;enumeration value="ВРЕМ УДОСТ"/>
 *     &lt;enumeration value="ВОЕН БИЛЕТ ОЗ"/>
 *     &lt;enumeration value="УДОСТ ОФИЦЕРА"/>
 *     &lt;enumeration value="ПРОЧЕЕ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>

 * 
 */
@XmlType(name = "ТипТипУД")
@XmlEnum
public enum TipTipUD {

    @XmlEnumValue("ПАСПОРТ")
    PASPORT("ПАСПОРТ"),
    @XmlEnumValue("ПАСПОРТ РОССИИ")
    PASPORT_ROSSII("ПАСПОРТ РОССИИ"),
    @XmlEnumValue("СВИД О РОЖД")
    SVID_O_ROZHD("СВИД О РОЖД"),
    @XmlEnumValue("СПРАВКА ОБ ОСВ")
    SPRAVKA_OB_OSV("СПРАВКА ОБ ОСВ"),
    @XmlEnumValue("СВИД БЕЖЕНЦА")
    SVID_BEZHENCA("СВИД БЕЖЕНЦА"),
    @XmlEnumValue("ВИД НА ЖИТЕЛЬ")
    VID_NA_ZHITEL("ВИД НА ЖИТЕЛЬ"),
    @XmlEnumValue("УДОСТ БЕЖЕНЦА")
    UDOST_BEZHENCA("УДОСТ БЕЖЕНЦА"),
    @XmlEnumValue("ВОЕННЫЙ БИЛЕТ")
    VOENNYI_BILET("ВОЕННЫЙ БИЛЕТ"),
    @XmlEnumValue("УДОСТ ЛИЧН ВОЕН")
    UDOST_LICHN_VOEN("УДОСТ ЛИЧН ВОЕН"),
    @XmlEnumValue("ДИППАСПОРТ РФ")
    DIPPASPORT_RF("ДИППАСПОРТ РФ"),
    @XmlEnumValue("ПАСПОРТ МОРФЛТ")
    PASPORT_MORFLT("ПАСПОРТ МОРФЛТ"),
    @XmlEnumValue("ПАСПОРТ МОРЯКА")
    PASPORT_MORYAKA("ПАСПОРТ МОРЯКА"),
    @XmlEnumValue("ЗГПАСПОРТ")
    ZGPASPORT("ЗГПАСПОРТ"),
    @XmlEnumValue("ИНПАСПОРТ")
    INPASPORT("ИНПАСПОРТ"),
    @XmlEnumValue("ЗГПАСПОРТ РФ")
    ZGPASPORT_RF("ЗГПАСПОРТ РФ"),
    @XmlEnumValue("СЛУЖ ПАСПОРТ")
    SLUZH_PASPORT("СЛУЖ ПАСПОРТ"),
    @XmlEnumValue("ВРЕМ УДОСТ")
    VREM_UDOST("ВРЕМ УДОСТ"),
    @XmlEnumValue("ВОЕН БИЛЕТ ОЗ")
    VOEN_BILET_OZ("ВОЕН БИЛЕТ ОЗ"),
    @XmlEnumValue("УДОСТ ОФИЦЕРА")
    UDOST_OFICERA("УДОСТ ОФИЦЕРА"),
    @XmlEnumValue("ПРОЧЕЕ")
    PROCHEE("ПРОЧЕЕ");
    private final String value;

    TipTipUD(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, including inner spaces, with no trimming, so "ПАСПОРТ"
     * and "ПАСПОРТ РОССИИ" stay distinct. A null or unlisted string throws
     * IllegalArgumentException with the input as its message.
     */
    public static TipTipUD fromValue(String v) {
        // Scans all 20 constants on every call.
        for (TipTipUD c: TipTipUD.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
