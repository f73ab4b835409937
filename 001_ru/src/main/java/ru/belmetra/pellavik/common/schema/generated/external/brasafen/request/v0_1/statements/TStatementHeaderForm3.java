package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления формы 3
 * 
 * <p>Java class for TStatementHeaderForm3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderForm3"&gt;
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
@XmlType(name = "TStatementHeaderForm3")
public class TStatementHeaderForm3
    extends TStatementHeader
    implements Serializable
{

    /**
     * Same content as TStatementHeader, under the TStatementHeaderForm3 type name. The parent's
     * XmlSeeAlso list registers it, so removing it there hides this type from JAXB.
     */
    private final static long serialVersionUID = 1L;

}
