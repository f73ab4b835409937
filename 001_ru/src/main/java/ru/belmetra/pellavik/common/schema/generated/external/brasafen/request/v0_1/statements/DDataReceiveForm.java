package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Способ предоставления запроса
 * 
 * <p>Java class for DDataReceiveForm.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DDataReceiveForm">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="paper"/>
 *     &lt;enumeration value="electronic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DDataReceiveForm")
@XmlEnum
public enum DDataReceiveForm {


    /**
     * Бумага
     * 
     */
    @XmlEnumValue("paper")
    PAPER("paper"),

    /**
     * Электронная
     * 
     */
    @XmlEnumValue("electronic")
    ELECTRONIC("electronic");
    private final String value;

    DDataReceiveForm(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "paper" returns PAPER, but "Paper" throws
     * IllegalArgumentException. A null argument matches nothing and also throws.
     */
    public static DDataReceiveForm fromValue(String v) {
        for (DDataReceiveForm c: DDataReceiveForm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
