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
 * <p>Java class for tPhysicalPersonWithName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonWithName">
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
@XmlType(name = "tPhysicalPersonWithName")
public class TPhysicalPersonWithName
    extends TPhysicalPersonData
    implements Serializable
{

    /**
     * Adds no fields. It binds the same TPhysicalPersonData elements under its own XML type name,
     * and nothing here requires fio to be set.
     */
    private final static long serialVersionUID = 1L;

}
