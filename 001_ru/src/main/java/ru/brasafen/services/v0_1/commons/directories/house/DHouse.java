package ru.brasafen.services.v0_1.commons.directories.house;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DHouse.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DHouse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="&#1076;"/>
 *     &lt;enumeration value="&#1082;"/>
 *     &lt;enumeration value="&#1089;&#1090;&#1088;"/>
 *     &lt;enumeration value="&#1089;&#1088;&#1078;"/>
 *     &lt;enumeration value="&#1074;&#1083;&#1076;"/>
 *     &lt;enumeration value="&#1076;&#1074;&#1083;&#1076;"/>
 *     &lt;enumeration value="&#1043;&#1057;&#1050;"/>
 *     &lt;enumeration value="&#1075;&#1072;&#1088;&#1072;&#1078;"/>
 *     &lt;enumeration value="&#1082;&#1072;&#1079;&#1072;&#1088;&#1084;&#1072;"/>
 *     &lt;enumeration value="&#1091;&#1095;-&#1082;"/>
 *     &lt;enumeration value="&#1073;&#1086;&#1082;&#1089;"/>
 *     &lt;enumeration value="&#1074;/&#1095;"/>
 *     &lt;enumeration value="&#1073;&#1083;&#1086;&#1082;"/>
 *     &lt;enumeration value="&#1083;&#1080;&#1090;&#1077;&#1088;&#1072;"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DHouse", namespace = "http://brasafen.ru/services/v0.1/commons/directories/house")
@XmlEnum
public enum DHouse {

    /**
     * The annotation value and the constructor argument must stay identical. JAXB reads the
     * annotation when unmarshalling, while fromValue compares against the constructor argument, so
     * a mismatch breaks one path only.
     */
    @XmlEnumValue("\u0434")
    D("\u0434"),
    @XmlEnumValue("\u043a")
    K("\u043a"),
    @XmlEnumValue("\u0441\u0442\u0440")
    STR("\u0441\u0442\u0440"),
    @XmlEnumValue("\u0441\u0440\u0436")
    SRZH("\u0441\u0440\u0436"),
    @XmlEnumValue("\u0432\u043b\u0434")
    VLD("\u0432\u043b\u0434"),
    @XmlEnumValue("\u0434\u0432\u043b\u0434")
    DVLD("\u0434\u0432\u043b\u0434"),
    @XmlEnumValue("\u0413\u0421\u041a")
    GSK("\u0413\u0421\u041a"),
    @XmlEnumValue("\u0433\u0430\u0440\u0430\u0436")
    GARAZH("\u0433\u0430\u0440\u0430\u0436"),
    @XmlEnumValue("\u043a\u0430\u0437\u0430\u0440\u043c\u0430")
    KAZARMA("\u043a\u0430\u0437\u0430\u0440\u043c\u0430"),
    @XmlEnumValue("\u0443\u0447-\u043a")
    UCH_K("\u0443\u0447-\u043a"),
    @XmlEnumValue("\u0431\u043e\u043a\u0441")
    BOKS("\u0431\u043e\u043a\u0441"),
    /**
     * The value holds a slash, and UCH_K's holds a hyphen, neither of which a Java name can carry.
     * Lookups from XML text must therefore go through fromValue, never valueOf.
     */
    @XmlEnumValue("\u0432/\u0447")
    V_CH("\u0432/\u0447"),
    @XmlEnumValue("\u0431\u043b\u043e\u043a")
    BLOK("\u0431\u043b\u043e\u043a"),
    @XmlEnumValue("\u043b\u0438\u0442\u0435\u0440\u0430")
    LITERA("\u043b\u0438\u0442\u0435\u0440\u0430");
    private final String value;

    DHouse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all fourteen constants. The match is exact and case-sensitive, so padded or
     * differently cased input is rejected.
     */
    public static DHouse fromValue(String v) {
        for (DHouse c: DHouse.values()) {
            // c.value is never null, so a null argument matches nothing and ends in
            // IllegalArgumentException rather than NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
