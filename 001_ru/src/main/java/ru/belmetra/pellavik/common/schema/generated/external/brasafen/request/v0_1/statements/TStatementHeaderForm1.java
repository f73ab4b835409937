package ru.belmetra.pellavik.common.schema.generated.external.brasafen.request.v0_1.statements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип для заголовка заявления формы 1
 * 
 * <p>Java class for TStatementHeaderForm1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TStatementHeaderForm1"&gt;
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
@XmlType(name = "TStatementHeaderForm1")
public class TStatementHeaderForm1
    extends TStatementHeader
    implements Serializable
{

    /**
     * Adds nothing to TStatementHeader. It binds the TStatementHeaderForm1 type name and is
     * registered through the parent's XmlSeeAlso list, so it can stand in for the parent.
     */
    private final static long serialVersionUID = 1L;

}
