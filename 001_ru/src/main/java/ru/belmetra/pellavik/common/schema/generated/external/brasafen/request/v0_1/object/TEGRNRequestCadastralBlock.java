package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос сведений на основе кадастрового номера раздела - Структура "ОбъектУН-Раздел"
 *
 *
 * <p>Java class for TEGRNRequestCadastralBlock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TEGRNRequestCadastralBlock"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}CadastralBlock"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEGRNRequestCadastralBlock")
public class TEGRNRequestCadastralBlock
    extends CadastralBlock
    implements Serializable
{

    /**
     * This class inherits number, Orient and the required _id from CadastralBlock and adds
     * nothing. In a CadastralBlock-typed slot it is marked with xsi:type.
     */
    private static final long serialVersionUID = 1L;

}
