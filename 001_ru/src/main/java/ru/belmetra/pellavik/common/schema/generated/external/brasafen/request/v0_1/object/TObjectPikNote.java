package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Основания внесения ЕЗП в ПИК
 * 
 * <p>Java class for TObjectPikNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TObjectPikNote">
 *   &lt;complexContent>
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TSomeObjectNote">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObjectPikNote")
public class TObjectPikNote
    extends TSomeObjectNote
    implements Serializable
{

    /**
     * No fields are added; every value lives in TSomeObjectNote. This subclass only gives the note
     * its own XML type name. Changing the serialVersionUID breaks deserialization of stored
     * instances.
     */
    private static final long serialVersionUID = 1L;

}
