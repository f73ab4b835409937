package ru.pellavik.types.basic._2_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Физическое лицо.
 * 		
 * 
 * <p>Java class for tPhysicalPersonWithNameAndBirthDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonWithNameAndBirthDate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.pellavik.ru/types/basic/2.2}tPhysicalPersonData">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPhysicalPersonWithNameAndBirthDate")
public class TPhysicalPersonWithNameAndBirthDate
    extends TPhysicalPersonData
    implements Serializable
{

    /**
     * Adds no fields. fio and birthDate stay optional as in TPhysicalPersonData, and only the XML
     * type name differs from the base class.
     */
    private final static long serialVersionUID = 1L;

}
