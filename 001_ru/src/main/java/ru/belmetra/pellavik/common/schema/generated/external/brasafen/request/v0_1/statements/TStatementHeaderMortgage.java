package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления об ипотеке
 * 
 * <p>Java class for TStatementHeaderMortgage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderMortgage"&gt;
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
@XmlType(name = "TStatementHeaderMortgage")
public class TStatementHeaderMortgage
    extends TStatementHeader
    implements Serializable
{

    /**
     * Adds nothing to TStatementHeader. The parent's XmlSeeAlso list registers it, so it can be
     * marshalled wherever a TStatementHeader is declared.
     */
    private final static long serialVersionUID = 1L;

}
