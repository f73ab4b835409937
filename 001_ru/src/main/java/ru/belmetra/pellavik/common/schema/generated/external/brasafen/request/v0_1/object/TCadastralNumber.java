package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.object;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Присвоенный учетный номер. Состоит из трех частей: номера кадастрового округа, номера кадастрового района, номер участка, единицы учета или условный номер.
 *
 *
 * <p>Java class for TCadastralNumber complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TCadastralNumber"&gt;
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
@XmlType(name = "TCadastralNumber")
public class TCadastralNumber
    extends TCadastralNumberBase
    implements Serializable
{

    /**
     * This class adds no fields and carries the three optional numbers of the base. In a
     * TCadastralNumberBase-typed field it is written with xsi:type="TCadastralNumber".
     */
    private static final long serialVersionUID = 1L;

}
