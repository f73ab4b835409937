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
 * <p>Java class for tPhysicalPersonWithoutBirthPlace complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonWithoutBirthPlace">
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
@XmlType(name = "tPhysicalPersonWithoutBirthPlace")
public class TPhysicalPersonWithoutBirthPlace
    extends TPhysicalPersonData
    implements Serializable
{

    /**
     * Adds no fields. birthPlace is still inherited and is written if set; only the XML type name
     * differs from TPhysicalPersonData.
     */
    private final static long serialVersionUID = 1L;

}
