package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Объекты недвижимости в заявлении
 * 
 * <p>Java class for TStatementObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementObjects"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TBasicStatementObjects"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementObjects")
@XmlSeeAlso({
    // Registers the only subtype, so a TStatementObjectsForm3 held in a TStatementObjects field
    // can be read and written using xsi:type.
    TStatementObjectsForm3 .class
})
public class TStatementObjects
    extends TBasicStatementObjects
    implements Serializable
{

    // Adds no fields; everything comes from TBasicStatementObjects.
    private final static long serialVersionUID = 1L;

}
