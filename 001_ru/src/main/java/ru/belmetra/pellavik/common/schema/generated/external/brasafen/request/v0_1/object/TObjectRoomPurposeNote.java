package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Назначение ЕЗП (жилое помещение)
 * 
 * <p>Java class for TObjectRoomPurposeNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TObjectRoomPurposeNote">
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
@XmlType(name = "TObjectRoomPurposeNote")
public class TObjectRoomPurposeNote
    extends TSomeObjectNote
    implements Serializable
{

    /**
     * No fields are added; all data, including roomPurpose, lives in TSomeObjectNote. This
     * subclass only gives the note its own XML type name for xsi:type.
     */
    private static final long serialVersionUID = 1L;

}
