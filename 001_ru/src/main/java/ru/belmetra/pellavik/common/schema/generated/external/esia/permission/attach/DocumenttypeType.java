package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.attach;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documenttypeType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RF_PASSPORT"/&gt;
 *     &lt;enumeration value="FID_DOC"/&gt;
 *     &lt;enumeration value="FRGN_PASS"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "documenttypeType")
@XmlEnum
public enum DocumenttypeType {

    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    /**
     * Constant names are the XML literals, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
