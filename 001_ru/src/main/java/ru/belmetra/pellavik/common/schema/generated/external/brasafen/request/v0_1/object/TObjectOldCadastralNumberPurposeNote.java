package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Предыдущий кадастровый номер
 *
 *
 * <p>Java class for TObjectOldCadastralNumberPurposeNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TObjectOldCadastralNumberPurposeNote"&gt;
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
@XmlType(name = "TObjectOldCadastralNumberPurposeNote")
public class TObjectOldCadastralNumberPurposeNote
    extends TSomeObjectNote
    implements Serializable
{

    /**
     * This class adds no fields to TSomeObjectNote. Inside NoteGroup.objectNote it is
     * distinguished from other notes only by xsi:type.
     */
    private static final long serialVersionUID = 1L;

}
