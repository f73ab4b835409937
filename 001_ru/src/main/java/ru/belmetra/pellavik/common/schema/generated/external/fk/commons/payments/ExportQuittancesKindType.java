package ru.belmetra.pellavik.common.schema.generated.external.fk.commons.payments;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Ext bill types
 *
 * <p>Java class for ExportQuittancesKindType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ExportQuittancesKindType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="QUITTANCE"/>
 *     &lt;enumeration value="ALLQUITTANCE"/>
 *     &lt;enumeration value="QUITTANCEMAINCHARGE"/>
 *     &lt;enumeration value="ALLPOSSIBLE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ExportQuittancesKindType")
@XmlEnum
public enum ExportQuittancesKindType
{

    /**
     * The XML text is the constant name itself, so renaming a constant changes which value is
     * accepted and written.
     */
    QUITTANCE,
    ALLQUITTANCE,
    QUITTANCEMAINCHARGE,
    ALLPOSSIBLE;

    public String value()
    {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ExportQuittancesKindType fromValue(String v)
    {
        return valueOf(v);
    }

}
