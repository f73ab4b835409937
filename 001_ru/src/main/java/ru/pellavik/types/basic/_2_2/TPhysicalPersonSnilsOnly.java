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
 * <p>Java class for tPhysicalPersonSnilsOnly complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tPhysicalPersonSnilsOnly">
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
@XmlType(name = "tPhysicalPersonSnilsOnly")
public class TPhysicalPersonSnilsOnly
    extends TPhysicalPersonData
    implements Serializable
{

    /**
     * Adds no fields. All TPhysicalPersonData properties stay settable and are written, so only
     * the XML type name differs from the base class.
     */
    private final static long serialVersionUID = 1L;

}
