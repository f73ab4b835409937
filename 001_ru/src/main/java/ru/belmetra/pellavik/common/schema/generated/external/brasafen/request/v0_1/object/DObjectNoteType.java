package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Типовое значение для реквизита в TObject с другими объектами
 *
 *
 * <p>Java class for DObjectNoteType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DObjectNoteType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="pif"/&gt;
 *     &lt;enumeration value="mortgage"/&gt;
 *     &lt;enumeration value="mortgageOwner"/&gt;
 *     &lt;enumeration value="note"/&gt;
 *     &lt;enumeration value="usagePurpose"/&gt;
 *     &lt;enumeration value="housingPurpose"/&gt;
 *     &lt;enumeration value="roomPurpose"/&gt;
 *     &lt;enumeration value="definitionMP"/&gt;
 *     &lt;enumeration value="inventoryNum"/&gt;
 *     &lt;enumeration value="floor"/&gt;
 *     &lt;enumeration value="pik"/&gt;
 *     &lt;enumeration value="oldCadastralNumber"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "DObjectNoteType")
@XmlEnum
public enum DObjectNoteType {

    /**
     * ПИФ
     *
     */
    @XmlEnumValue("pif")
    PIF("pif"),

    /**
     * Ипотека
     *
     */
    @XmlEnumValue("mortgage")
    MORTGAGE("mortgage"),

    /**
     * Держатель закладной
     *
     */
    @XmlEnumValue("mortgageOwner")
    MORTGAGE_OWNER("mortgageOwner"),

    /**
     * Примечание
     *
     */
    @XmlEnumValue("note")
    NOTE("note"),

    /**
     * Назначение здания
     *
     */
    @XmlEnumValue("usagePurpose")
    USAGE_PURPOSE("usagePurpose"),

    /**
     * квартира
     *
     */
    @XmlEnumValue("housingPurpose")
    HOUSING_PURPOSE("housingPurpose"),

    /**
     * комната
     *
     */
    @XmlEnumValue("roomPurpose")
    ROOM_PURPOSE("roomPurpose"),

    /**
     * describepurpose - Описание местоположения в пределах этажа
     *
     */
    @XmlEnumValue("definitionMP")
    DEFINITION_MP("definitionMP"),

    /**
     * describeinvnumber Составной инвентарный номер
     *
     */
    @XmlEnumValue("inventoryNum")
    INVENTORY_NUM("inventoryNum"),

    /**
     * floor
     *
     */
    @XmlEnumValue("floor")
    FLOOR("floor"),

    /**
     * pik
     *
     */
    @XmlEnumValue("pik")
    PIK("pik"),

    /**
     * Предыдущий кадастровый номер
     *
     */
    @XmlEnumValue("oldCadastralNumber")
    OLD_CADASTRAL_NUMBER("oldCadastralNumber");
    /**
     * This holds the exact camelCase schema literal, which differs from the constant name. For
     * example, MORTGAGE_OWNER holds "mortgageOwner".
     */
    private final String value;

    DObjectNoteType(String v) {
        value = v;
    }

    /**
     * Use this rather than name() when writing XML. It returns "mortgageOwner" where name() would
     * give "MORTGAGE_OWNER".
     */
    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive scan over all constants. An unknown string throws
     * IllegalArgumentException with that string as the message. A null argument matches nothing
     * and also throws, with a null message.
     */
    public static DObjectNoteType fromValue(String v) {
        for (DObjectNoteType c: DObjectNoteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
