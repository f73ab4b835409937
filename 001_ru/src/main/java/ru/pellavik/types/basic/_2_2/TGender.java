package ru.pellavik.types.basic._2_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Пол.
 * 			
 * <p>Java class for tGender.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tGender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tGender")
@XmlEnum
public enum TGender {


    /**
     * 								Мужской.
     * 							
     * 
     */
    M,

    /**
     * 								Женский.
     * 							
     * 
     */
    F,

    /**
     * 								Не определен.
     * 							
     * 
     */
    U;

    /**
     * The XML token is the constant name, so renaming M, F or U changes what is written and read.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any value other than "M", "F" or "U", and
     * NullPointerException for null.
     */
    public static TGender fromValue(String v) {
        return valueOf(v);
    }

}
