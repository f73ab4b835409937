package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "permStatusType")
@XmlEnum
public enum PermStatusType {

    /**
     * Constants are the XML literals. Renaming either one changes the value read and written.
     */
    A,
    D;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
