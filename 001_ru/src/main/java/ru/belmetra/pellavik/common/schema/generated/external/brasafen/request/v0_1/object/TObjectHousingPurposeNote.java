package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * квартира
 *
 *
 * <p>Java class for TObjectHousingPurposeNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TObjectHousingPurposeNote"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TSomeObjectNote"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TObjectHousingPurposeNote")
public class TObjectHousingPurposeNote
    extends TSomeObjectNote
    implements Serializable
{

    /**
     * This class adds no fields to TSomeObjectNote. Inside NoteGroup.objectNote it is written with
     * xsi:type="TObjectHousingPurposeNote".
     */
    private static final long serialVersionUID = 1L;

}
