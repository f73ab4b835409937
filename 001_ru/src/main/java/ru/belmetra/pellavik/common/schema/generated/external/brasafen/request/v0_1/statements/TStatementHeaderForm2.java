package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления формы 2
 * 
 * <p>Java class for TStatementHeaderForm2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderForm2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://brasafen.ru/services/v0.1/TStatementCommons}TStatementHeader"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TStatementHeaderForm2")
public class TStatementHeaderForm2
    extends TStatementHeader
    implements Serializable
{

    /**
     * Same content as TStatementHeader, under the TStatementHeaderForm2 type name. The parent's
     * XmlSeeAlso list is what makes JAXB aware of this class.
     */
    private final static long serialVersionUID = 1L;

}
