package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="A"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="D"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "permStatusType")
@XmlEnum
public enum PermStatusType {

    A,
    W,
    D;

    /**
     * The constant name is the XML literal, so renaming one changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text but A, W or D.
     */
    public static PermStatusType fromValue(String v) {
        return valueOf(v);
    }

}
