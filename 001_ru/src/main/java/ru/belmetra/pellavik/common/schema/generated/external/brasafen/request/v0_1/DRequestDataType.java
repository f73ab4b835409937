/*
 * Binds each request-data XML string to a Java enum constant so JAXB can read and write it.
 * value() returns the exact string that is written out, and fromValue turns a string that was read
 * back into its constant.
 */
package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DRequestDataType")
@XmlEnum
public enum DRequestDataType {

    @XmlEnumValue("extractRealty")
    EXTRACT_REALTY("extractRealty"),
    @XmlEnumValue("extractRealtyList")
    EXTRACT_REALTY_LIST("extractRealtyList"),
    @XmlEnumValue("extractEquityConstructionContract")
    EXTRACT_EQUITY_CONSTRUCTION_CONTRACT("extractEquityConstructionContract"),
    @XmlEnumValue("extractObjectMainFeaturesRights")
    EXTRACT_OBJECT_MAIN_FEATURES_RIGHTS("extractObjectMainFeaturesRights"),
    @XmlEnumValue("extractStatementReceiptDate")
    EXTRACT_STATEMENT_RECEIPT_DATE("extractStatementReceiptDate");
    /**
     * Holds the XML text of the constant. fromValue matches it case-sensitively, so
     * "ExtractRealty" would not match EXTRACT_REALTY.
     */
    private final String value;

    DRequestDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first one whose string equals v.
     * For example, "extractRealtyList" yields EXTRACT_REALTY_LIST. A null or unknown string
     * matches nothing and throws IllegalArgumentException carrying v.
     */
    public static DRequestDataType fromValue(String v) {
        for (DRequestDataType c: DRequestDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
