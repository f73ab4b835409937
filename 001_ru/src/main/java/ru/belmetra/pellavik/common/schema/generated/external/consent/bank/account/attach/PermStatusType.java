package ru.belmetra.pellavik.common.schema.generated.external.consent.bank.account.attach;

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
     * The constant names are the XML values, so renaming one changes what is written and read.
     */
    A,
    D;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for text other than A or D,
     * and NullPointerException for null.
     */
    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
