package ru.belmetra.pellavik.common.schema.generated.external.fk.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Перечисление типов формуляров. Определяется для вспомогательных целей, framework не проверяет типов формуляров.
 * 
 * <p>Java class for tFormularTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tFormularTypes"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="formular"/&gt;
 *     &lt;enumeration value="dictionary"/&gt;
 *     &lt;enumeration value="service"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "tFormularTypes")
@XmlEnum
public enum TFormularTypes {

	/**
	 * Значение: обычный формуляр, валидируемый по XSD-схеме.
	 * 
	 */
    @XmlEnumValue("formular")
    FORMULAR("formular"),
    
    /**
     * Значение: словарь данных, присылаемый в виде неактуального справочника. Значением формуляра является код процедуры МЭВ, формирующей этот словарь.
     * 
     */
    @XmlEnumValue("dictionary")
    DICTIONARY("dictionary"),
    
    /**
     * Значение: вспомогательные данные для сервиса. Применяется для обхода необходимости регистрации формуляров, которые заведомо не будут ходить через МП для информационного взаимодействия.
     * 
     */
    @XmlEnumValue("service")
    SERVICE("service");
    
    private final String value;

    TFormularTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup, so "Formular" fails. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static TFormularTypes fromValue(String v) {
        for (TFormularTypes c: TFormularTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
