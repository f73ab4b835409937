package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Присвоенный учетный номер части единого недвижимого комплекса
 *
 *
 * <p>Java class for TCadastralNumberBlock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCadastralNumberBlock"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/commons/TObject}TCadastralNumberBase"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TCadastralNumberBlock")
public class TCadastralNumberBlock
    extends TCadastralNumberBase
    implements Serializable
{

    /**
     * This class adds no fields. It is the declared type of CadastralBlock.number, so an instance
     * there is written without xsi:type.
     */
    private static final long serialVersionUID = 1L;

}
