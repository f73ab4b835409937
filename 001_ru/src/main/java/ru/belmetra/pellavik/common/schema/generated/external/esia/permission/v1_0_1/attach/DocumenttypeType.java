package ru.belmetra.pellavik.common.schema.generated.external.esia.permission.v1_0_1.attach;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documenttypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="documenttypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RF_PASSPORT"/>
 *     &lt;enumeration value="FID_DOC"/>
 *     &lt;enumeration value="FRGN_PASS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "documenttypeType")
@XmlEnum
public enum DocumenttypeType {

    /**
     * No XmlEnumValue is used, so constant names are the XML literals themselves. Renaming a
     * constant changes the accepted and written value.
     */
    RF_PASSPORT,
    FID_DOC,
    FRGN_PASS;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static DocumenttypeType fromValue(String v) {
        return valueOf(v);
    }

}
